/*
 * A remote-control screen that sends fixed infrared timing patterns through ConsumerIrManager and
 * records its own class name in the local SQLite table "pets". onCreateView inflates the layout,
 * starts the banner ad and fetches system services, then sameCode attaches a listener to every
 * button. Every button except del_bt vibrates for 70 ms; each IR button then checks for an emitter
 * and either transmits its own hard-coded on/off array at carrierFrequency or shows a toast. The
 * Working button reads the table with dataBase, calls deleteFragment for any row holding this
 * class name, then always inserts the name again with saveFragment; del_bt only deletes. The three
 * database methods share the cursor, mDbHelper, db and first fields, and each call replaces the
 * values the previous one left.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.sollaria.sajidalikhan.lgtvremotecontrolpro.data.PetDbHelper;

import java.util.StringTokenizer;

/**
 * Hosted by an activity whose simple class name drives sameCode; the Not_Working handler also
 * requires that host to be an LgActivity.
 */
public class Lg4 extends Fragment {

    /**
     * Set once in onCreateView and used by every transmit call, while each handler checks a
     * freshly fetched manager before transmitting through this one.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * carrierFrequency is the carrier in hertz passed with every transmit call, so changing it
     * affects every button at once.
     */
    int pattern, carrierFrequency = 38400;
    private NotificationManager m_notificationMgr;
    /**
     * Application context taken in onCreateView; the handlers use it only to look up the vibrator
     * service, so vibration does not go through the activity.
     */
    Context context;
    /**
     * Points at this instance so that the anonymous listeners can reach its class name and
     * toString() without an outer-class qualifier.
     */
    Fragment fragment = this;
    /**
     * first holds the last name computed for a database row and is overwritten by the Working
     * loop, deleteFragment and saveFragment in turn; activity holds the host's simple class name
     * for sameCode.
     */
    String first, activity;
    /**
     * The inflated layout; sameCode and the power_check handler find every button and indicator
     * through it, so it must be assigned before sameCode runs.
     */
    View view;
    /**
     * Replaced by dataBase and deleteFragment each time they open the database; saveFragment uses
     * a local variable instead.
     */
    SQLiteDatabase db;
    private AdView mAdView;
    /**
     * Replaced by each of dataBase, deleteFragment and saveFragment; the Working handler keeps a
     * local copy so it can close the helper that dataBase opened.
     */
    private PetDbHelper mDbHelper;
    /**
     * Shared result slot: dataBase leaves an open cursor here for its caller to read and close,
     * while deleteFragment and saveFragment overwrite it and close their own cursor.
     */
    Cursor cursor;

    /**
     * Builds the view in a fixed order: inflate the layout, request a banner ad, fetch the IR and
     * notification services, capture the application context and the host's class name, then wire
     * the buttons. sameCode must come last because it reads view, context and activity.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.remote_lg4, container, false);
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Cast of the CONSUMER_IR_SERVICE result; the handlers call transmit on this field but
        // test hasIrEmitter on a manager fetched at click time.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        // The application context outlives the activity, so the vibrator lookups in the handlers
        // do not depend on this particular activity instance.
        context = getActivity().getBaseContext().getApplicationContext();
        // Only the simple name is kept, for example "SaveActivity", which sameCode compares as an
        // exact, case-sensitive string.
        activity = getActivity().getClass().getSimpleName();
        // Called after every field it reads has been set; calling it earlier would dereference a
        // null view or context.
        sameCode();
        return view;
    }

    /**
     * Adjusts two indicators for the SaveActivity host and then registers one listener per button,
     * each an anonymous class. It must run after onCreateView has assigned view, because every
     * findViewById goes through that field.
     */
    public void sameCode() {
        // Hosted in SaveActivity, the u view is hidden but keeps its layout space (INVISIBLE, not
        // GONE) and m is shown; any other host leaves both as the layout defines them.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else if ("HaierActivity".equals(activity)) {
        }

        // Marks the remote as working and stores it: it opens a cursor over the table, deletes any
        // row already holding this class name, re-inserts the name and makes sure SaveActivity is
        // started exactly once per press.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // 70 ms haptic tick given before any work; every handler except del_bt starts the
                // same way.
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                dataBase();
                // deleteFragment() reassigns the cursor field, so this loop keeps its own
                // reference to the cursor and helper opened by dataBase().
                Cursor c = cursor;
                PetDbHelper helper = mDbHelper;
                boolean deleted = false;
                // Walks every row returned by dataBase; with an empty table the body never runs,
                // deleted stays false and the flow goes straight to insert and navigation.
                while (c.moveToNext()) {
                    // Reads the name column by looking up its index each time; the projection in
                    // dataBase guarantees that the column is present.
                    String d = c.getString(c.getColumnIndex("name"));
                    // The comparison key is the simple class name, while deleteFragment and
                    // saveFragment build their key from the prefix of toString(). first is
                    // reassigned here on each row before deleteFragment overwrites it again.
                    first = fragment.getClass().getSimpleName();
                    // String equality with the stored name; d.equals throws if a row's name is
                    // null, so rows are expected to always carry a name.
                    if (d.equals(first)) {
                        // The toast background is taken from a layout resource id, which the
                        // ResourceType suppression on onClick allows.
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        toast.getView().setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // Removes every row whose name equals the toString prefix and starts
                        // SaveActivity itself. If several rows match, this runs once per match,
                        // each time opening and closing its own helper.
                        deleteFragment();
                        deleted = true;
                    }
                }
                // Closes the cursor and helper from dataBase through the local copies, because
                // deleteFragment may have replaced the fields with its own, already closed,
                // objects.
                c.close();
                helper.close();

                // Runs on every press, including after a match. SaveActivity is opened here only
                // when deleteFragment() has not already opened it.
                saveFragment();
                // Example: a table holding one matching row means one deleteFragment call starts
                // SaveActivity, deleted is true and this block is skipped; an empty table leaves
                // deleted false, so SaveActivity is started here instead.
                if (!deleted) {
                    Intent intent = new Intent(getActivity(), SaveActivity.class);
                    startActivity(intent);
                }
            }
        });
        // Moves the host pager to item 4 with smooth scrolling; the cast throws ClassCastException
        // if this fragment sits in any other activity.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ((LgActivity) getActivity()).setCurrentItem(4, true);
            }
        });
        // Test button that sends the same pattern as power_bt, then shows the Working and
        // Not_Working choices whether or not an emitter exists. The two branches differ only in
        // the transmit versus the toast.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                // A new manager is fetched on every press; a null result, as on devices without
                // the service, falls into the toast branch.
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    // Timings alternate between carrier-on and carrier-off periods in
                    // microseconds, starting with an on period, as ConsumerIrManager.transmit
                    // expects.
                    int[] pattern_on = new int[]{8850, 4500, 700, 350, 550, 550, 550, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1700, 550, 550, 550, 1700, 500, 1750, 500, 1700, 550, 1700, 550, 1700, 550, 500, 600, 550, 500, 600, 500, 1750, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1700, 550, 1700, 500, 1700, 550, 550, 550, 1700, 550, 1700, 550, 1700, 500, 1750, 500, 700, 200};
                    // Sent through the field set in onCreateView, with the same 38400 Hz carrier
                    // as every other button.
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                    // Both answer buttons become visible so the user can report whether the device
                    // reacted.
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    // wwwgg is made INVISIBLE, so it keeps its layout space while wwwggg takes its
                    // place on screen.
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                } else {
                    // On devices without an emitter the same indicator changes as in the first
                    // branch are applied, so the flow can still continue.
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                }
            }
        });
        // Mute button: a single press sends one fixed frame and nothing repeats while the button
        // is held.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // hasIrEmitter is called only when the manager exists, because the && stops at the
                // null check.
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    // A new array is allocated on every press; no pattern is cached between
                    // presses.
                    int[] pattern_on = new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 550, 600, 500, 550, 1700, 550, 1650, 600, 500, 600, 1650, 550, 1700, 550, 1700, 550, 1700, 550, 1650, 600, 1650, 550, 550, 550, 550, 550, 1700, 550, 550, 550, 500, 600, 500, 600, 500, 600, 500, 550, 1700, 550, 1700, 550, 550, 550, 1650, 600, 1650, 600, 1650, 550, 1700, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Main power button; its array matches the one power_check sends, so both buttons send the
        // same frame.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8850, 4500, 700, 350, 550, 550, 550, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1700, 550, 550, 550, 1700, 500, 1750, 500, 1700, 550, 1700, 550, 1700, 550, 500, 600, 550, 500, 600, 500, 1750, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1700, 550, 1700, 500, 1700, 550, 550, 550, 1700, 550, 1700, 550, 1700, 500, 1750, 500, 700, 200};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Volume up is attached as a touch listener wrapped in RepeatListener with 500 and 150,
        // not as a click listener, so how a press and a hold are handled depends on that class.
        // The wrapped onClick vibrates and transmits on each call.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Each call of the wrapped onClick vibrates again, so every transmitted frame is
                // paired with its own 70 ms tick.
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    // Fixed timing array for this button, given to transmit unchanged.
                    int[] pattern_on = new int[]{8850, 4450, 550, 550, 550, 550, 550, 1700, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 450, 250, 1000, 550, 1700, 550, 550, 550, 1650, 600, 1650, 550, 1700, 550, 1700, 550, 1700, 550, 500, 600, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 700, 200, 750, 600, 500, 600, 1650, 550, 1700, 550, 1700, 550, 1650, 600, 1650, 600, 1650, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        }));

        // Volume down uses the same RepeatListener wrapping and the same 500 and 150 arguments as
        // volume up, so both keys behave alike when held.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    // This array opens with 8900 rather than the 8850 used by volume up; each
                    // button carries its own captured values.
                    int[] pattern_on = new int[]{8900, 4450, 550, 550, 600, 500, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1700, 550, 1650, 600, 500, 600, 1650, 550, 1700, 550, 1650, 600, 1700, 550, 1650, 600, 1650, 550, 1700, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 1700, 550, 1700, 550, 1650, 600, 1650, 550, 1700, 550, 1700, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        }));
        // Channel up is a plain click listener, so one tap sends one frame and holding the button
        // does nothing more.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8850, 4450, 550, 550, 550, 550, 550, 1700, 600, 500, 650, 400, 600, 500, 600, 500, 550, 550, 550, 1700, 550, 1700, 550, 550, 550, 1650, 600, 1650, 550, 1700, 550, 1700, 550, 1700, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 450, 650, 550, 550, 550, 550, 1700, 550, 1650, 600, 1650, 550, 1700, 550, 1700, 550, 1700, 550, 1650, 600, 1650, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    // The toast text in this and the following handlers is capitalised differently
                    // from the earlier ones; the branch logic is the same.
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Channel down: same flow as channel up, with its own timing array.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8850, 4450, 550, 550, 550, 550, 550, 1700, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 1700, 550, 1700, 550, 500, 600, 1650, 600, 1650, 550, 1700, 550, 1700, 550, 1700, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 450, 650, 550, 550, 500, 600, 1650, 550, 1700, 550, 1700, 550, 1700, 550, 1650, 600, 1650, 600, 1650, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }


            }
        });
        // Menu button: the vibrate, emitter check and transmit-or-toast flow used by every IR key,
        // with a menu-specific array.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    // Values are whole microsecond durations, alternating on and off; the array is
                    // handed to transmit as captured, with no scaling or conversion.
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1050, 200, 400, 600, 1600, 650, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 400, 650, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Navigation up key; the four arrow keys and OK each carry a separate array with no shared
        // prefix table.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 3700, 200, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 1600, 650, 1450, 750, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 450, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Navigation left key, same flow as the other arrows.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 400, 700, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 750, 250, 600, 600, 1650, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1100, 250};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // OK or select key sitting between the arrow keys; a single frame per tap.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1650, 600, 450, 650, 1600, 600, 350, 200, 1100, 600, 1650, 600, 1650, 600, 1600, 650, 450, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 400, 700, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Navigation right key.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 400, 700, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 400, 700, 1650, 600, 1600, 650, 1600, 600, 900, 250, 500, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Navigation down key; its array is built fresh and sent on every tap.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 650, 1600, 600, 1650, 600, 1500, 750, 1600, 650, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 650, 450, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Number pad key bound to one_bt; each of the ten digit buttons from one_bt to zero_bt has
        // its own listener and literal array instead of a lookup by digit.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4350, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Digit key two_bt; changing one digit's timing means editing only the literal in that
        // handler.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 200, 900, 450, 650, 450, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 550, 150, 950, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Digit key three_bt, same flow as the other digits.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Digit key four_bt; this array does not open with the long pair of values that most other
        // arrays here begin with, but it is transmitted the same way.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{300, 1200, 200, 200, 200, 1500, 450, 1400, 850, 1000, 200, 2250, 750, 300, 300, 200, 150, 650, 200, 400, 200, 850, 750, 1100, 300, 550, 450, 450, 550, 600, 300, 250, 450, 1750, 450, 2200, 400, 950, 550, 2250, 250, 500, 350, 900, 250, 1500, 800, 250, 300, 500, 250, 2700, 200, 4350, 250};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Digit key five_bt.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 650, 450, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Digit key six_bt.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4350, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Digit key seven_bt.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 600, 1650, 600, 1650, 600, 500, 600, 1050, 350, 250, 600, 500, 600, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Digit key eight_bt.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4400, 600, 450, 650, 300, 800, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 450, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Digit key nine_bt.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 500, 600, 1500, 750, 500, 600, 450, 650, 450, 650, 450, 600, 400, 700, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1600, 650, 450, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Digit key zero_bt; the last of the ten separate digit handlers.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1450, 200};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Input-selection key bound to input_component_1_bt; the input keys that follow use the
        // same vibrate, check and transmit flow, each with its own array.
        view.findViewById(R.id.input_component_1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4350, 650, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 4600, 150};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to input_front_bt; its array starts with a 200 µs on period and a 4350 µs gap
        // before the 8950/4400 pair that most other arrays start with, and it is sent unchanged.
        view.findViewById(R.id.input_front_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{200, 4350, 8950, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 650, 450, 600, 1650, 600, 500, 600, 500, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to input_component_2_bt.
        view.findViewById(R.id.input_component_2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4350, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 500, 600, 1650, 600, 450, 650, 450, 650};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to input_rgb_bt.
        view.findViewById(R.id.input_rgb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4350, 650, 450, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1600, 650, 1650, 600, 1650, 650, 400, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to dvi_bt.
        view.findViewById(R.id.dvi_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 450, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 400, 200, 1050, 600, 500, 600, 450, 650, 1600, 600, 1650, 600, 500, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to input_tv_video_bt.
        view.findViewById(R.id.input_tv_video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 650, 1600, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1650, 600, 500, 650, 1600, 600, 1600, 650, 1600, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to cc_bt.
        view.findViewById(R.id.cc_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1200, 150, 250, 650, 450, 650, 450, 600, 500, 600, 1650, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to input_freeze_bt.
        view.findViewById(R.id.input_freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 1600, 650, 1600, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Picture-in-picture key bound to pip_bt; the pip_* keys below follow the same flow.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4400, 550, 500, 600, 500, 650, 1600, 550, 550, 550, 550, 550, 550, 550, 550, 600, 500, 550, 1650, 600, 1650, 600, 500, 550, 1700, 600, 1650, 550, 1700, 550, 1650, 600, 1650, 550, 550, 550, 550, 600, 500, 550, 450, 650, 550, 550, 1650, 600, 1650, 550, 550, 550, 1700, 550, 1700, 550, 1650, 600, 1650, 600, 1650, 550, 550, 550, 550, 550, 1700, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to pip_input_scroll_bt.
        view.findViewById(R.id.pip_input_scroll_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8850, 4400, 650, 500, 550, 550, 550, 1700, 600, 500, 550, 550, 600, 450, 600, 500, 650, 450, 600, 1500, 700, 1700, 550, 550, 600, 1650, 550, 1650, 600, 1650, 550, 1700, 550, 1700, 600, 1650, 550, 500, 600, 500, 600, 500, 550, 550, 550, 1700, 600, 1650, 600, 500, 550, 500, 600, 1650, 600, 1650, 550, 1700, 550, 1700, 550, 550, 550, 500, 600, 1650, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to cursor_enter_bt.
        view.findViewById(R.id.cursor_enter_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8850, 4400, 600, 550, 550, 550, 550, 1700, 600, 450, 650, 450, 600, 500, 550, 550, 600, 500, 550, 1700, 600, 1650, 600, 450, 600, 1650, 600, 1650, 550, 1700, 600, 1650, 550, 1700, 550, 500, 600, 500, 650, 1600, 550, 550, 550, 550, 600, 500, 550, 1700, 550, 500, 600, 1650, 550, 1700, 550, 550, 550, 1700, 600, 1650, 550, 1650, 650, 450, 550, 1700, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to last_channel_bt.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4400, 550, 500, 600, 500, 550, 1700, 550, 550, 600, 500, 550, 550, 550, 550, 550, 500, 600, 1600, 650, 1650, 550, 550, 550, 1700, 550, 1700, 600, 1600, 600, 1650, 550, 1700, 550, 550, 550, 1700, 550, 500, 600, 1650, 600, 1650, 550, 550, 550, 550, 550, 550, 550, 1700, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 1700, 550, 1700, 550, 1700, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to pip_channel_down_bt; like input_front_bt, its array begins with a short 150
        // µs on period and a 3250 µs gap before the long opening pair.
        view.findViewById(R.id.pip_channel_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{150, 3250, 8850, 4450, 550, 550, 550, 550, 550, 1700, 550, 550, 550, 550, 500, 600, 500, 550, 550, 550, 650, 1600, 550, 1700, 550, 550, 550, 1700, 500, 1700, 550, 1700, 550, 1700, 550, 1700, 550, 550, 500, 1750, 500, 600, 500, 550, 550, 1700, 550, 1700, 550, 1700, 500, 600, 500, 1750, 500, 550, 550, 1700, 550, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to pip_swap_bt.
        view.findViewById(R.id.pip_swap_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8850, 4450, 550, 550, 550, 550, 550, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 550, 1700, 550, 550, 500, 1750, 500, 1700, 550, 1700, 550, 1700, 550, 1700, 550, 1700, 500, 1700, 550, 550, 550, 450, 650, 550, 550, 1700, 550, 1700, 500, 550, 550, 600, 500, 550, 550, 1700, 550, 1700, 550, 1700, 500, 600, 500, 600, 500, 1700, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Key bound to format_scroll_bt.
        view.findViewById(R.id.format_scroll_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8900, 4400, 650, 450, 600, 500, 600, 1650, 600, 500, 550, 550, 600, 500, 600, 500, 500, 550, 650, 1600, 550, 1700, 550, 550, 550, 1700, 600, 1650, 500, 1700, 550, 1700, 600, 1650, 550, 1700, 500, 600, 500, 600, 600, 1600, 550, 1700, 600, 1650, 550, 1700, 500, 600, 500, 600, 600, 1600, 550, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1750, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to mts_sap_bt; its array also begins with a 150 µs on period, followed by a
        // 3600 µs gap.
        view.findViewById(R.id.mts_sap_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{150, 3600, 8950, 4400, 600, 450, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 550, 550, 600, 450, 200, 950, 650, 1650, 600, 1650, 600, 1600, 600, 1650, 600, 500, 550, 1700, 500, 600, 600, 1600, 550, 550, 600, 500, 550, 550, 600, 500, 600, 1650, 500, 600, 500, 1750, 600, 450, 650, 1600, 550, 1700, 550, 1700, 500, 1750, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to pip_channel_up_bt; its array ends with a 4200 µs off period and a 250 µs on
        // period after the main run of pairs.
        view.findViewById(R.id.pip_channel_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 500, 600, 600, 1600, 650, 1600, 600, 500, 550, 1700, 600, 1650, 600, 1650, 500, 1700, 600, 1650, 550, 1700, 550, 550, 600, 450, 650, 500, 600, 1600, 650, 1600, 550, 1600, 700, 500, 550, 550, 550, 1700, 500, 1700, 650, 1600, 600, 500, 600, 500, 550, 550, 600, 1650, 600, 4200, 250};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to power_off_bt; it goes through the same vibrate and emitter check as the
        // other keys.
        view.findViewById(R.id.power_off_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);

                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }

            }
        });
        // Key bound to power_on_bt; a separate array from the one power_bt and power_check send.
        view.findViewById(R.id.power_on_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4350, 650, 450, 600, 500, 600, 350, 200, 1100, 600, 500, 600, 500, 600, 500, 600, 500, 600, 400, 700, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1650, 500, 1700, 550, 550, 600, 1650, 600, 1650, 600, 1650, 600, 1550, 600, 3400, 200};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to surf_bt.
        view.findViewById(R.id.surf_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 400, 700, 500, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Key bound to video_bt, the last IR key registered here.
        view.findViewById(R.id.video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR != null && mCIR.hasIrEmitter()) {
                    int[] pattern_on = new int[]{8950, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 650, 450, 600, 1650, 600, 1600, 650, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern_on);
                } else {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // Delete button: no vibration and no IR; it only removes this remote's rows and opens
        // SaveActivity through deleteFragment.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFragment();

            }
        });
    }

    /**
     * Opens a new helper and a readable database and leaves an open cursor over the _id and name
     * columns of "pets" in the cursor field. It does not close anything, so the caller must close
     * both the cursor and mDbHelper; the Working handler does this through its local copies.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",

                "name"
        };
        String selection = "_ID";
        // The cursor is returned before any row is read, so the caller's first moveToNext moves it
        // to the first row.
        cursor = db.query(
                "pets", projection, selection, null, null, null, null);
    }

    /**
     * Only defers to the base class; no setup depends on onStart.
     */
    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Deletes every row of "pets" whose name equals the part of this fragment's toString() before
     * the first '{', then opens SaveActivity. It opens and closes its own helper and overwrites
     * mDbHelper, db, cursor and first, so a caller still iterating a cursor from dataBase must
     * hold its own references.
     */
    public void deleteFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        String de = fragment.toString();
        // Example: if toString() returns "Lg4{1a2b}", the first token is "Lg4"; a string with no
        // '{' is returned whole, and an empty string would make nextToken throw
        // NoSuchElementException.
        StringTokenizer st = new StringTokenizer(de, "{");
        first = st.nextToken();
        String[] projection = {
                "_id",
                "name"
        };
        String selection = "_ID";
        // This query runs before the delete, and its result replaces the cursor field; the
        // Working loop iterates its own reference instead.
        cursor = db.query(
                "pets", projection, selection, null, null, null, null);
        String selection1 = "name = ?";
        // The "" + first concatenation yields the string "null" if first were null; here first is
        // always set just above.
        String selectionArgs1[] = {"" + first};
        // A parameterised delete; it removes all matching rows, so duplicates from repeated saves
        // go in one call, and it removes none if the name is absent.
        db.delete("pets", selection1, selectionArgs1);
        // The cursor is closed without being read, and the helper is closed before navigation so
        // the connection is not left open in this instance.
        cursor.close();
        mDbHelper.close();
        // Runs after each call, both from del_bt and from every match in the Working loop, so one
        // press can start SaveActivity more than once.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }

    /**
     * Inserts a single row whose name is the toString() prefix, with _id left to the database. It
     * does not check for an existing row; the Working handler clears matching rows through
     * deleteFragment before calling it. The helper is opened and closed inside the call, and the
     * cursor it queries is closed without being read.
     */
    public void saveFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();
        String[] projection;
        projection = new String[]{
                "_id",

                "name"};
        String selection = "_ID";
        cursor = writableDatabase.query(
                "pets", projection, selection, null, null, null, null);
        ContentValues values = new ContentValues();
        String pet = fragment.toString();
        // keep only the part of toString() before '{', i.e. the fragment's class name
        StringTokenizer st = new StringTokenizer(pet, "{");
        first = st.nextToken();
        // Verbose log of the key being stored, under the tag "Haier1".
        Log.v("Haier1", "ID is: " + first);
        values.put("name", first);
        // The insert result (row id, or -1 on failure) is ignored, so a failed insert gives no
        // feedback and the Working handler still moves on to SaveActivity.
        writableDatabase.insert("pets", null, values);
        // Closing here leaves cursor and mDbHelper pointing at closed objects until the next
        // database call replaces them.
        cursor.close();
        mDbHelper.close();
    }
}
