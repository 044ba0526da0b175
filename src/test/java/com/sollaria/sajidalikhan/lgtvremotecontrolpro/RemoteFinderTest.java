/*
 * Drives the launcher's remote finder: the test key, the Working and Not_Working answers, every IR
 * key on all 20 pages with and without an emitter, a held repeat key and the back key. Presses go
 * through real touch events, and the main looper is idled after each one, so listeners that act on
 * ACTION_UP or post work run before the asserts. Saved remotes are read straight from the pets
 * table, and started activities from the activity shadow's queue, which each
 * getNextStartedActivity pops.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.sollaria.sajidalikhan.lgtvremotecontrolpro.data.PetDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteFinderTest {

    /**
     * The toast shown when no IR emitter is available, compared exactly, leading space included.
     */
    private static final String NO_EMITTER = " their is no ir blaster in your cell";

    /**
     * Saved remote names in insertion order; "pets", "name" and "_id" are the table and columns
     * that SaveActivity reads through PetEntry, so both list rows in the same order.
     */
    static List<String> savedNames(Context context) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = new PetDbHelper(context).getReadableDatabase()
                .query("pets", new String[]{"name"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    private static void touch(View view, int action) {
        // Down time and event time are equal, and the touch lands at (1, 1) in the view's own
        // coordinates.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
        // idle runs only what is due now and does not move the clock, so a RepeatListener's
        // delayed repeat does not fire here, while a click that View posts on ACTION_UP does.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A short press: down then up, as a finger gives it. */
    private static void press(View view) {
        // With a RepeatListener the down sends and the up cancels the repeat; with a plain click
        // listener the send comes on the up, so either kind of key should send once per press.
        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_UP);
    }

    private static void collectButtons(View view, List<Button> buttons) {
        // ImageButton is not a Button, so such keys are not collected.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    private static Fragment showPage(ViewPager pager, int item) {
        // false jumps without a smooth scroll, and idling lets work posted by the page change
        // finish before the page's view is read.
        pager.setCurrentItem(item, false);
        shadowOf(Looper.getMainLooper()).idle();
        return PhoneStart.currentPage(pager);
    }

    /** The keys of a page that send IR: all its buttons but the answers and delete. */
    private static List<Button> irKeys(Fragment page) {
        List<Button> keys = new ArrayList<>();
        collectButtons(page.getView(), keys);
        // A button without an id would make getResourceEntryName throw, so these tests need every
        // button on the pages to have one.
        keys.removeIf(key -> List.of("Working", "Not_Working", "del_bt")
                .contains(page.getResources().getResourceEntryName(key.getId())));
        return keys;
    }

    private static void assertAnswersRevealed(View page) {
        assertEquals(View.VISIBLE, page.findViewById(R.id.Working).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.Not_Working).getVisibility());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.wwwgg).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.wwwggg).getVisibility());
    }

    @Test
    public void launcherOpensTheFinderOnHaier1Of20WithoutTabs() throws Exception {
        Activity activity = PhoneStart.launch();

        // The manifest's launcher activity must be LgActivity, the finder.
        assertTrue(activity instanceof LgActivity);
        ViewPager pager = PhoneStart.pager(activity);
        assertEquals(20, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // Page 0 is Haier1.
        assertTrue(PhoneStart.currentPage(pager) instanceof Haier1);
        // The finder hides its tab strip, while SavedRemotesTest expects the saved page's tabs to
        // be visible.
        assertEquals(View.GONE, activity.findViewById(R.id.tablayout_id1).getVisibility());
    }

    @Test
    public void testKeySendsPowerAndRevealsTheAnswers() throws Exception {
        // install must come before launch so that the app's first request for consumer_ir finds
        // this emitter.
        IrEmitterStandIn emitter = IrEmitterStandIn.install(true);
        // The view of page 0, Haier1, which holds the test key power_check.
        View page = PhoneStart.currentPage(PhoneStart.pager(PhoneStart.launch())).getView();

        page.findViewById(R.id.power_check).performClick();

        assertEquals(1, emitter.transmissions.size());
        assertEquals(38900, emitter.transmissions.get(0).frequency);
        assertAnswersRevealed(page);
    }

    @Test
    public void testKeyWithoutEmitterToastsAndStillRevealsTheAnswers() throws Exception {
        IrEmitterStandIn emitter = IrEmitterStandIn.install(false);
        View page = PhoneStart.currentPage(PhoneStart.pager(PhoneStart.launch())).getView();

        page.findViewById(R.id.power_check).performClick();

        // The answers appear whether or not the send went out.
        assertEquals(NO_EMITTER, ShadowToast.getTextOfLatestToast());
        assertTrue(emitter.transmissions.isEmpty());
        assertAnswersRevealed(page);
    }

    @Test
    public void notWorkingMovesToTheNextPage() throws Exception {
        ViewPager pager = PhoneStart.pager(PhoneStart.launch());

        PhoneStart.currentPage(pager).getView().findViewById(R.id.Not_Working).performClick();
        // Each Not_Working advances the pager by one page: 0 to 1, then 1 to 2.
        assertEquals(1, pager.getCurrentItem());

        PhoneStart.currentPage(pager).getView().findViewById(R.id.Not_Working).performClick();
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void workingSavesTheRemoteOnceAndOpensTheSavedPage() throws Exception {
        Activity activity = PhoneStart.launch();
        View working = PhoneStart.currentPage(PhoneStart.pager(activity)).getView().findViewById(R.id.Working);

        working.performClick();

        assertEquals(List.of("Haier1"), savedNames(activity));
        assertEquals(SaveActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The second click finds Haier1 already in the table, toasts and adds no second row.
        working.performClick();

        assertEquals("Al Ready Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Haier1"), savedNames(activity));
    }

    @Test
    public void workingAgainOnEveryPageKeepsTheRemoteAndOpensTheSavedPageOnce() throws Exception {
        Activity activity = PhoneStart.launch();
        ViewPager pager = PhoneStart.pager(activity);
        List<String> saved = new ArrayList<>();

        // Each page's Working adds its class name once, so after page n the table holds the first
        // n + 1 names in page order.
        for (int item = 0; item < pager.getAdapter().getCount(); item++) {
            Fragment page = showPage(pager, item);
            saved.add(page.getClass().getSimpleName());
            View working = page.getView().findViewById(R.id.Working);

            // Two clicks per page: the first saves the remote, the second meets an existing row.
            working.performClick();
            working.performClick();

            int opened = 0;
            // Drains the queue of started activities, so each page counts only its own and the
            // next page starts at zero.
            while (shadowOf(activity).getNextStartedActivity() != null) {
                opened++;
            }
            // The message lists the pages reached so far, which names the page that failed.
            assertEquals(saved.toString(), 2, opened);
            assertEquals(saved, savedNames(activity));
        }
    }

    @Test
    public void everyKeyOnEveryPageSendsAndVibrates() throws Exception {
        IrEmitterStandIn emitter = IrEmitterStandIn.install(true);
        Activity activity = PhoneStart.launch();
        ViewPager pager = PhoneStart.pager(activity);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        int pressed = 0;
        List<String> blank = new ArrayList<>();

        for (int item = 0; item < pager.getAdapter().getCount(); item++) {
            Fragment page = showPage(pager, item);
            for (Button key : irKeys(page)) {
                String name = activity.getResources().getResourceEntryName(key.getId());
                // Counting before the press makes the new transmission the one at index sent.
                int sent = emitter.transmissions.size();
                // Clears the recorded vibration so the 70 ms checked below belongs to this press
                // alone.
                ShadowVibrator.reset();

                press(key);

                // Page class plus the key's entry name, such as "Lg2 vol_bt_up", labels each
                // failure.
                String where = page.getClass().getSimpleName() + " " + name;
                assertEquals(where, sent + 1, emitter.transmissions.size());
                int[] pattern = emitter.transmissions.get(sent).pattern;
                if (pattern.length == 0) {
                    blank.add(where);
                }
                long total = 0;
                for (int slice : pattern) {
                    // An empty pattern skips this loop and leaves total at 0, so it passes both
                    // checks and is counted in blank instead.
                    assertTrue(where, slice > 0);
                    total += slice;
                }
                // A phone refuses slices that are not positive and bursts over two seconds.
                assertTrue(where, total <= 2_000_000);
                assertEquals(where, 70, shadowOf(vibrator).getMilliseconds());
                pressed++;
            }
        }
        // More than 600 presses over the 20 pages, so a page whose keys were not collected shows
        // up here.
        assertTrue(pressed > 20 * 30);
        // The source holds no code for these keys: 86 on Lg2, power off on Lg4, 3 and TV on Lg7
        // and 1 on Lg12. Every other key sends a non-empty pattern.
        assertEquals(blank.toString(), 90, blank.size());
    }

    @Test
    public void everyKeyOnAPhoneWithoutIrHardwareShowsTheToast() throws Exception {
        // Such a phone publishes no consumer_ir service, so getSystemService gives null.
        ShadowServiceManager.setServiceAvailability(Context.CONSUMER_IR_SERVICE, false);
        Activity activity = PhoneStart.launch();
        ViewPager pager = PhoneStart.pager(activity);

        for (int item = 0; item < pager.getAdapter().getCount(); item++) {
            Fragment page = showPage(pager, item);
            for (Button key : irKeys(page)) {
                // Clears earlier toasts so the latest one comes from this press.
                ShadowToast.reset();

                press(key);

                // Most keys spell the toast " Their ...", the rest " their ...".
                assertEquals(page.getClass().getSimpleName() + " "
                        + activity.getResources().getResourceEntryName(key.getId()),
                        NO_EMITTER, ShadowToast.getTextOfLatestToast().toLowerCase());
            }
        }
    }

    @Test
    public void heldVolumeKeyRepeatsUntilReleased() throws Exception {
        IrEmitterStandIn emitter = IrEmitterStandIn.install(true);
        ViewPager pager = PhoneStart.pager(PhoneStart.launch());
        // Page 1 is Lg2, whose vol_bt_up the test expects to repeat while held.
        pager.setCurrentItem(1, false);
        View volumeUp = PhoneStart.currentPage(pager).getView().findViewById(R.id.vol_bt_up);

        // Touch down clicks at once: one send at 0 ms.
        touch(volumeUp, MotionEvent.ACTION_DOWN);
        assertEquals(1, emitter.transmissions.size());
        // The first repeat is due 500 ms after the down, so at 499 ms nothing more has gone out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(1, emitter.transmissions.size());
        // At 500 ms the second send goes out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, emitter.transmissions.size());
        // The repeat reposts itself before each click, so sends follow at 650 and 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(3, emitter.transmissions.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals(4, emitter.transmissions.size());

        // ACTION_UP removes the pending repeat, so two more seconds of idle send nothing.
        touch(volumeUp, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(4, emitter.transmissions.size());
    }

    @Test
    public void backOnTheFinderOpensTheSavedPage() throws Exception {
        Activity activity = PhoneStart.launch();

        // Back is sent as a down and up pair, as the hardware key delivers it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertEquals(SaveActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
