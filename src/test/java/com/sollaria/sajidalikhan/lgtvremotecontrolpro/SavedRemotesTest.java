/*
 * Checks the saved page built from the pets table: it opens with one tabbed page for each remote
 * saved in the finder, and its delete key removes that row and reopens the page. Remotes are saved
 * through the finder's own Working and Not_Working keys, so the rows come from the app's path
 * rather than from direct inserts.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SavedRemotesTest {

    /** Saves the finder's first two remotes with Working and opens the page that the last started. */
    private static Activity saveTwoAndOpenSaved() throws Exception {
        Activity finder = PhoneStart.launch();
        ViewPager pager = PhoneStart.pager(finder);
        // Working on page 0 saves Haier1; Not_Working then moves to page 1, whose Working saves
        // Lg2.
        PhoneStart.currentPage(pager).getView().findViewById(R.id.Working).performClick();
        PhoneStart.currentPage(pager).getView().findViewById(R.id.Not_Working).performClick();
        PhoneStart.currentPage(pager).getView().findViewById(R.id.Working).performClick();
        // Robolectric queues started intents without starting them; the loop pops until peek finds
        // none and keeps the last, which is built by hand below.
        Intent opened = shadowOf(finder).getNextStartedActivity();
        while (shadowOf(finder).peekNextStartedActivity() != null) {
            opened = shadowOf(finder).getNextStartedActivity();
        }
        // Building with the intent that the last Working sent makes SaveActivity read both rows.
        return Robolectric.buildActivity(SaveActivity.class, opened).setup().get();
    }

    @Test
    public void savedPageShowsEachSavedRemoteReadyToUseOrDelete() throws Exception {
        Activity saved = saveTwoAndOpenSaved();

        ViewPager pager = PhoneStart.pager(saved);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Haier1", pager.getAdapter().getPageTitle(0));
        assertEquals("Lg2", pager.getAdapter().getPageTitle(1));
        TabLayout tabs = (TabLayout) saved.findViewById(R.id.tablayout_id1);
        // Unlike the finder, this page shows its tabs, one for each saved row, each titled with
        // the class name.
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getTabCount());
        for (int item = 0; item < 2; item++) {
            pager.setCurrentItem(item, false);
            View page = PhoneStart.currentPage(pager).getView();
            assertEquals(View.INVISIBLE, page.findViewById(R.id.u).getVisibility());
            assertEquals(View.VISIBLE, page.findViewById(R.id.m).getVisibility());
        }
        // After the loop the pager is left on item 1, the Lg2 page.
        assertTrue(PhoneStart.currentPage(pager) instanceof Lg2);
    }

    @Test
    public void deleteRemovesTheRemoteAndReopensTheSavedPage() throws Exception {
        Activity saved = saveTwoAndOpenSaved();
        ViewPager pager = PhoneStart.pager(saved);

        // The current item is 0, Haier1, so its row is the one deleted.
        PhoneStart.currentPage(pager).getView().findViewById(R.id.del_bt).performClick();

        // Only Haier1's row goes; Lg2 stays.
        assertEquals(List.of("Lg2"), RemoteFinderTest.savedNames(saved));
        assertEquals(SaveActivity.class.getName(),
                shadowOf(saved).getNextStartedActivity().getComponent().getClassName());
    }
}
