/*
 * Drives one page of an infrared TV remote. sameCode wires most of the keys so that a tap vibrates
 * for 70 ms, checks for an IR emitter, and then either sends a fixed array of on/off timings
 * through ConsumerIrManager on the carrierFrequency carrier or shows a toast. The power_check key
 * sends the same timings as power_bt and then reveals the Working and Not_Working keys, so the
 * user can report the result. Working records this page in the pets table through PetDbHelper:
 * dataBase opens a cursor, matching rows go through deleteFragment, saveFragment inserts a new
 * row, and SaveActivity is opened. Not_Working hands LgActivity index 10. The database methods
 * share and overwrite mDbHelper, db and first, so the Working handler keeps its own reference to
 * the helper it must close.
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
 * A support-library Fragment whose state lives in fields filled by onCreateView and the database
 * methods. Every key handler reaches the host through getActivity(), so the handlers expect the
 * fragment to be attached when a key is pressed.
 */
public class Lg10 extends Fragment {

    /**
     * Root of the inflated remote_lg10 layout, and sameCode finds every key through it, so it must
     * be set before sameCode runs. Inside each click handler the parameter also named view is the
     * pressed key and hides this field, which is why power_check reaches the root as
     * Lg10.this.view.
     */
    View view;
    /**
     * Application context captured in onCreateView; the key handlers use it only to look up the
     * vibrator service.
     */
    Context context;

    /**
     * Looked up once in onCreateView, and every transmit goes through this field. The presence
     * check in each handler uses a fresh lookup of the same CONSUMER_IR_SERVICE.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Simple class name of the host activity; sameCode compares it with "SaveActivity" to decide
     * the visibility of u and m.
     */
    String activity;

    private NotificationManager m_notificationMgr;

    /**
     * Banner view from the layout; onCreateView starts loading an ad into it before wiring any
     * keys.
     */
    private AdView mAdView;

    /**
     * Helper for the pets table. dataBase, deleteFragment and saveFragment each assign a new
     * PetDbHelper here, replacing the previous reference without closing it.
     */
    private PetDbHelper mDbHelper;
    /**
     * Database from the latest dataBase or deleteFragment call; saveFragment uses a local variable
     * instead and leaves this field alone.
     */
    SQLiteDatabase db;
    /**
     * Cursor left open by dataBase; the Working handler reads it to the end and then closes it.
     */
    Cursor cursor;
    /**
     * The same object as this, but still reachable inside the anonymous listeners, where this
     * would mean the listener. Its class name and toString() supply the key kept in the name
     * column.
     */
    Fragment fragment = this;
    /**
     * Last name key computed. The Working loop stores getSimpleName() here, while deleteFragment
     * and saveFragment store the part of toString() before the first brace.
     */
    String first;
    int pattern ;
    /**
     * Carrier frequency in hertz, sent with every pattern. At 38400 Hz, a 950 microsecond on
     * period lasts 950 × 38400 / 1,000,000 ≈ 36.5 carrier cycles.
     */
    int carrierFrequency = 38400;

    /**
     * Inflates with attachToRoot false because the fragment manager attaches the returned view
     * itself. It then starts the banner ad, fetches the IR and notification services and records
     * the context and host name. sameCode comes last because its listeners read view and context,
     * and its first test reads activity.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.remote_lg10, container, false);
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        m_notificationMgr = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);


        // getApplicationContext() returns the application-wide context, which outlives this
        // fragment and its activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // A host class named SaveActivity gives the string "SaveActivity", the exact value
        // sameCode tests for.
        activity = getActivity().getClass().getSimpleName();
        sameCode();
        return view;
    }

    /**
     * First adjusts two views when the host is SaveActivity, then registers one listener per key.
     * The listeners read fields rather than captured locals, so they see any later changes to
     * mDbHelper, cursor and first.
     */
    public void sameCode() {
        // Calling equals on the literal keeps the test false, rather than throwing, if activity
        // were null.
        if ("SaveActivity".equals(activity)) {
            // INVISIBLE hides u but keeps its space in the layout, so the surrounding views keep
            // their positions.
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);

        } else if ("HaierActivity".equals(activity)) {

        }

        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {

            // The ResourceType suppression covers the toast further down, which passes an R.layout
            // id to setBackgroundResource.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View view) {

                // Vibration comes first, before any database work, so the tap is felt even if what
                // follows is slow.
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                // dataBase must run before the loop, because it fills the cursor field the loop
                // reads.
                dataBase();
                // Kept because deleteFragment, called inside the loop, replaces mDbHelper with its
                // own helper and closes that one. Closing helper after the loop still reaches the
                // helper that dataBase opened.
                PetDbHelper helper = mDbHelper;
                // Becomes true once any row matches, which means deleteFragment has already opened
                // SaveActivity at least once.
                boolean opened = false;
                // deleteFragment and saveFragment query through their own cursors, so this loop
                // reads only the cursor dataBase opened.
                while (cursor.moveToNext()) {
                    // getColumnIndex resolves "name" against the projection {_id, name}, giving
                    // index 1.
                    String item = cursor.getString(cursor.getColumnIndex("name"));
                    // Recomputed for every row as the simple class name, for example "Lg10" for
                    // this class. deleteFragment and saveFragment later overwrite first with their
                    // toString()-based key.
                    first = fragment.getClass().getSimpleName();
                    // The comparison is exact and case-sensitive. A row whose name is null makes
                    // this call throw NullPointerException.
                    if (item.equals(first)) {

                        // Shown once per matching row, before that row's name is deleted.
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        View toastView = toast.getView();
                        int color = R.layout.toast_background_color;
                        toastView.setBackgroundResource(color);
                        toast.show();


                        // With several matching rows this runs once per match, and each call
                        // starts SaveActivity again.
                        deleteFragment();
                        opened = true;
                    }

                }
                // Both closes wait until the loop has read every row through the helper's
                // database.
                cursor.close();
                helper.close();
                // Runs whether or not a match was found, so every press of Working ends with an
                // insert attempt for this page, even right after deleteFragment removed the old
                // row.
                saveFragment();
                // If a match was found, deleteFragment has already started SaveActivity. In that
                // case SaveActivity is not started again here.
                if (!opened) {
                    Intent intent = new Intent(getActivity(), SaveActivity.class);
                    startActivity(intent);
                }

            }
        });

        // Requires the host to be an LgActivity; under any other host, such as SaveActivity, the
        // cast at the next step throws ClassCastException.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                LgActivity lgActivity = (LgActivity) getActivity();
                // Passes index 10 with true to the host's setCurrentItem; no signal is sent and
                // nothing is written to the database.
                lgActivity.setCurrentItem(10, true);

            }
        });
//*************************************************************************************************
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            // Test key: sends the same 23 timings as power_bt, then shows Working and Not_Working
            // and swaps wwwgg for wwwggg. Both branches make the same visibility changes, so the
            // user is asked for a verdict even when no emitter exists and nothing was sent.
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // ir is null when the service is unavailable, and hasIrEmitter() is false on
                // hardware without an emitter. The || skips hasIrEmitter() in the null case, so
                // that call is never made on null.
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    // Lg10.this.view is needed here because the parameter view is the clicked key,
                    // not the layout root.
                    Lg10.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg10.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg10.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg10.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                } else {
                    // Alternating on and off durations in microseconds, starting with on. The 23
                    // entries give 12 on periods and 11 off periods, and they add up to 22950
                    // microseconds, about 23 ms per press.
                    int[] pattern = new int[]{950, 800, 1850, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 800, 950, 800, 950, 1700, 950, 800, 1850, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                    Lg10.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg10.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg10.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg10.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }
            }
        });
//*************************************************************************************************
        view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {
            // Same vibrate, check and transmit steps as power_check, but with no visibility
            // changes afterward.
            @Override
            public void onClick(View view) {

                // The 70 ms vibration runs before the emitter check, so the user feels the tap
                // even when only the toast follows.
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Its 25 entries include the shortest values in this class, 250 on then 500
                    // off. The total is still 22950 microseconds, the same as the 23-entry power
                    // pattern.
                    int[] pattern = new int[]{950, 800, 1800, 850, 950, 800, 950, 800, 950, 800, 950, 850, 950, 900, 250, 500, 950, 850, 950, 800, 1800, 850, 950, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
//*************************************************************************************************
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            // Mute key; its array runs through to a 1800 on, 1700 off pair before the final 950.
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // 23 entries totalling 23800 microseconds, 850 more than the power pattern.
                    int[] pattern = new int[]{900, 850, 950, 800, 1800, 850, 950, 800, 950, 800, 950, 800, 950, 800, 950, 850, 950, 1650, 950, 850, 1800, 1700, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
//*************************************************************************************************
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1850, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 800, 950, 800, 950, 1700, 950, 800, 1850, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

//*************************************************************************************************
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // 23 entries; the middle run 900, 1700, 1850 is where this array departs from
                    // the mute pattern.
                    int[] pattern = new int[]{900, 850, 950, 800, 1800, 850, 950, 800, 950, 800, 950, 800, 950, 850, 900, 1700, 1850, 800, 950, 800, 950, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        }));

        // Wrapped the same way as volume up, with the same 500 and 150 arguments.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // The clearest difference from volume up is the next-to-last entry, 1700 here
                    // instead of 800.
                    int[] pattern = new int[]{950, 850, 900, 850, 1800, 850, 900, 850, 950, 800, 950, 800, 950, 800, 950, 1700, 1850, 800, 950, 800, 950, 1700, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        }));
//*************************************************************************************************

        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            // Channel up: 23 entries adding up to 22950 microseconds.
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 850, 1800, 800, 950, 850, 900, 850, 950, 800, 950, 800, 950, 1700, 1800, 850, 950, 800, 950, 800, 950, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Starts 1100 on, 650 off instead of the usual 950 or 900 first pair, and
                    // totals 23850 microseconds, 900 more than channel up.
                    int[] pattern = new int[]{1100, 650, 950, 750, 1900, 800, 950, 850, 900, 750, 1050, 800, 950, 1700, 1800, 850, 900, 850, 950, 800, 950, 1700, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });


//*************************************************************************************************
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            // Menu key, with the same single-shot click wiring as the channel keys.
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // 23 entries totalling 22950 microseconds; the 1650 at position 14 is the
                    // first long period.
                    int[] pattern = new int[]{950, 800, 1850, 800, 950, 800, 950, 800, 950, 800, 950, 850, 950, 1650, 950, 850, 1800, 800, 950, 850, 900, 850, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
//*************************************************************************************************
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Only 21 entries, because the long periods 1700, 1800, 1700, 1850 replace
                    // shorter pairs. The total is still 22950 microseconds.
                    int[] pattern = new int[]{950, 800, 1850, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 750, 1000, 1700, 1800, 1700, 1850, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });


        // Arrow left, wired like arrow up.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // 21 entries totalling 23850 microseconds, ending with four long periods
                    // before the last 950.
                    int[] pattern = new int[]{950, 800, 950, 850, 1800, 800, 950, 850, 950, 800, 950, 800, 950, 800, 950, 1700, 1850, 1650, 1850, 1700, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // OK key: 21 entries.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Adds up to 23800 microseconds; it begins with a 900 on rather than 950.
                    int[] pattern = new int[]{900, 850, 1800, 850, 900, 850, 950, 800, 950, 750, 1000, 800, 950, 1700, 950, 800, 1850, 1700, 1800, 1700, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Arrow right, wired like the other arrows.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Ends with 600 off and then 2050 on, the longest single period in this class.
                    // The total is 22950 microseconds over 21 entries.
                    int[] pattern = new int[]{950, 800, 950, 850, 1800, 800, 950, 850, 950, 800, 950, 800, 950, 800, 950, 1700, 1800, 1700, 950, 600, 2050};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Arrow down: 23 entries.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // 23 entries totalling 23800 microseconds, with 1700 off at positions 16 and
                    // 20.
                    int[] pattern = new int[]{950, 800, 950, 800, 1850, 800, 950, 800, 950, 800, 950, 800, 950, 850, 900, 1700, 1850, 800, 950, 1700, 950, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
//*************************************************************************************************

        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {
            // Info key: 21 entries.
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Ends on an 1800 on period and totals 22950 microseconds.
                    int[] pattern = new int[]{950, 850, 1800, 800, 950, 850, 950, 750, 1000, 800, 950, 800, 950, 800, 950, 1700, 1850, 800, 950, 1700, 1800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

//*************************************************************************************************

        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            // Digit keys one to nine and zero follow the same vibrate, check and transmit steps;
            // only the arrays differ.
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // 25 entries, 13 on and 12 off, adding up to 23850 microseconds.
                    int[] pattern = new int[]{950, 850, 950, 800, 1800, 850, 900, 850, 950, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 800, 950, 800, 950, 1700, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // 23 entries, ending 1700 off then 1850 on.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1800, 850, 950, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 800, 950, 800, 950, 800, 950, 1700, 1850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // 25 entries, including a 700 off and a 1050 on near the start.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Starts 950, 750, 1000 rather than the 950, 800 pair seen in most arrays.
                    int[] pattern = new int[]{950, 750, 1000, 800, 1850, 700, 1050, 800, 950, 800, 950, 850, 900, 850, 950, 800, 950, 800, 950, 800, 950, 1700, 950, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // 23 entries, opening with 900 on, 850 off, 1800 on.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{900, 850, 1800, 800, 950, 850, 950, 800, 950, 800, 950, 800, 950, 800, 950, 850, 950, 800, 950, 1700, 1800, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // 23 entries, opening with a 1000 on period.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{1000, 800, 950, 800, 1850, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 800, 950, 800, 950, 1700, 1800, 1700, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // 23 entries, ending 1700, 950, 800, 1850.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1800, 850, 950, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 800, 950, 800, 950, 1700, 950, 800, 1850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // 25 entries, with 750 off followed by 1000 on twice in the middle.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 850, 950, 800, 1800, 850, 950, 800, 950, 750, 1000, 800, 950, 750, 1000, 850, 900, 850, 950, 1700, 900, 850, 950, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // 23 entries, with a 1000 on at position 15.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1800, 850, 950, 800, 950, 800, 950, 800, 950, 800, 950, 800, 1000, 800, 950, 1700, 1800, 800, 950, 850, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // 23 entries, ending 1700 off, 950 on.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 850, 950, 800, 1800, 850, 950, 800, 950, 800, 950, 800, 950, 800, 950, 850, 900, 1700, 1850, 800, 950, 1700, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // 25 entries, with 750 off followed by 1000 on at positions 14 and 20.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 850, 1800, 800, 950, 850, 950, 800, 950, 800, 950, 800, 950, 750, 1000, 850, 900, 850, 950, 750, 1000, 800, 950, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

//*************************************************************************************************
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            // Aspect key: 21 entries, with four long periods in a row from position 14.
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 950, 800, 1850, 800, 950, 800, 950, 850, 950, 800, 950, 1700, 1800, 1700, 1850, 1650, 950, 850, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }

            }
        });
        // Audio key: 23 entries, with the pair 850, 900 just before the final 950.
        view.findViewById(R.id.audio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1850, 800, 950, 800, 950, 850, 900, 850, 950, 800, 950, 1700, 1800, 850, 900, 850, 950, 1700, 850, 900, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Dash key: 21 entries, ending 1850, 1650, 1850.
        view.findViewById(R.id.Dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 950, 850, 1800, 800, 950, 850, 900, 850, 950, 800, 950, 800, 950, 800, 950, 1700, 1850, 1650, 1850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

//*************************************************************************************************
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {
            // Green key: 21 entries, ending 800 off, 1850 on.
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1850, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 1700, 900, 850, 1800, 1700, 950, 800, 1850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Blue key: 21 entries, including a 1950 on period.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 850, 900, 850, 1800, 850, 900, 850, 950, 800, 950, 800, 950, 1700, 950, 700, 1950, 1650, 1850, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

//*************************************************************************************************

        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            // Last channel key: 21 entries, ending 1700 off, 1850 on.
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 950, 800, 1850, 800, 950, 800, 950, 850, 950, 800, 950, 1700, 1800, 800, 950, 800, 950, 1700, 1850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Picture mode key: 21 entries, ending 850 off, 1800 on.
        view.findViewById(R.id.picture_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 850, 1800, 800, 950, 800, 950, 850, 950, 800, 950, 800, 950, 1700, 950, 800, 1850, 1700, 900, 850, 1800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Pip key: 21 entries, ending 800 off, 1800 on.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1800, 850, 950, 800, 950, 800, 950, 800, 950, 800, 950, 1700, 1850, 1700, 900, 850, 950, 800, 1800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // A second power key that sends a different array from power_bt: its third entry is 950
        // where power_bt has 1850.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 950, 800, 1850, 800, 950, 800, 950, 800, 950, 800, 950, 850, 950, 800, 950, 1700, 950, 800, 1800, 850, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Red key: 23 entries, ending 950, 850, 900.
        view.findViewById(R.id.red_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1850, 800, 950, 800, 950, 800, 950, 850, 950, 800, 950, 1700, 950, 800, 1800, 1700, 950, 800, 950, 850, 900};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

//*************************************************************************************************
        view.findViewById(R.id.sound_mode_bt).setOnClickListener(new View.OnClickListener() {
            // Sound mode key: 23 entries.
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 850, 950, 800, 1800, 850, 900, 850, 950, 800, 950, 800, 950, 1700, 950, 800, 1850, 1700, 900, 850, 950, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
//*************************************************************************************************
        view.findViewById(R.id.tv_bt).setOnClickListener(new View.OnClickListener() {
            // Tv key: 25 entries, mostly 950 and 800 after the 1700 at position 14.
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1800, 850, 950, 800, 950, 800, 950, 800, 950, 800, 950, 1700, 950, 800, 950, 850, 950, 800, 950, 800, 950, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
//*************************************************************************************************
        view.findViewById(R.id.txt_hundred_bt).setOnClickListener(new View.OnClickListener() {
            // Txt hundred key: 23 entries, ending 950, 850, 900.
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1850, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 1700, 1800, 1700, 950, 800, 950, 800, 950, 850, 900};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Yellow key: 21 entries.
        view.findViewById(R.id.yellow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 950, 800, 1850, 800, 950, 750, 1000, 850, 950, 800, 950, 1700, 950, 800, 1800, 850, 900, 1700, 1850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
//*************************************************************************************************
        view.findViewById(R.id.txt_mix_bt).setOnClickListener(new View.OnClickListener() {
            // Shares its first 20 entries with txt_hundred_bt. Where that array continues 950,
            // 850, 900, this one ends with a single 1850 on period.
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1850, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 1700, 1800, 1700, 950, 800, 950, 800, 1850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Txt off key: 21 entries.
        view.findViewById(R.id.txt_off_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 950, 800, 1850, 800, 950, 800, 950, 800, 950, 800, 950, 1700, 1850, 1700, 900, 850, 1800, 1700, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });


        // Matches txt_hundred_bt for its first 13 entries, then has 1650 where that array has
        // 1700.
        view.findViewById(R.id.txt_expend_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 1850, 800, 950, 800, 950, 800, 950, 850, 900, 850, 950, 1650, 1850, 1700, 1800, 1700, 950, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Txt hold key: 21 entries.
        view.findViewById(R.id.txt_hold_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{950, 800, 950, 800, 1850, 800, 950, 800, 950, 750, 1000, 800, 950, 1700, 1850, 1700, 1800, 800, 950, 1700, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Txt on key: 23 entries, opening with a 900 on period.
        view.findViewById(R.id.txt_on_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager ir = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (ir == null || !ir.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = new int[]{900, 850, 950, 800, 1800, 850, 950, 800, 950, 800, 950, 800, 950, 1700, 950, 800, 950, 850, 900, 850, 1800, 800, 950};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });


        // Deletes with no vibration and no read of the table first, so SaveActivity opens even
        // when no row had this page's name.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteFragment();
            }
        });


    }

    /**
     * Opens a new helper and readable database and leaves a cursor over pets in the cursor field.
     * The caller owns the cursor and helper and must close both, as the Working handler does. A
     * later call replaces all three fields.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name"};
        // Passed as the whole WHERE clause. SQLite resolves the bare _ID to the _id column
        // regardless of case, so only rows whose _id is non-zero and not null are returned.
        String selection = "_ID";
        cursor = db.query(
                "pets",                // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,             // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                   // don't filter by row groups
                null);                   // The sort order
    }

    /**
     * Adds nothing beyond the superclass call; the keys are already wired by onCreateView, which
     * runs earlier in the fragment lifecycle.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * This derives the name from toString(), deletes all rows with that name and then opens
     * SaveActivity. The query run before the delete is closed without being read.
     */
    public void deleteFragment() {
        // A new helper replaces mDbHelper here, so a caller that still needs the previous helper
        // must have kept its own reference, as the Working handler does.
        mDbHelper = new PetDbHelper(getActivity());
        // Writable because db.delete below changes the table; this also overwrites the db field
        // that dataBase set.
        db = mDbHelper.getWritableDatabase();

        String name = fragment.toString();

        // StringTokenizer skips leading delimiters and stops at the next one, so a string like
        // Abc{12ab} yields Abc, and a string with no brace comes back whole.
        StringTokenizer tokens1 = new StringTokenizer(name, "{");
        // Overwrites the shared first field that the Working loop set from getSimpleName().
        first = tokens1.nextToken();
        String[] projection = {
                "_id",
                "name"};
        String selection = "_ID";
        Cursor query = db.query(
                "pets",                // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,             // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                   // don't filter by row groups
                null);                   // The sort order
        String column = "name = ?";
        // The name is bound to the ? placeholder rather than written into the clause text.
        String[] value = {first};

        // Removes every row whose name equals first, and none if nothing matches; the returned
        // count is not used.
        db.delete("pets", column, value);
        query.close();
        // Closes the helper this method created, not one a caller may still hold.
        mDbHelper.close();

        // Runs on every call, after the helper is closed, whether or not any row was deleted.
        startActivity(new Intent(getActivity(), SaveActivity.class));
    }

    /**
     * Inserts one row named after this page without checking for an existing row, so two calls in
     * a row store two rows with the same name.
     */
    public void saveFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        // Kept in a local, so the shared db field keeps whatever dataBase or deleteFragment left
        // there.
        SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name"};
        String selection = "_ID";
        Cursor query = writableDatabase.query(
                "pets",                // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,             // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                   // don't filter by row groups
                null);                   // The sort order


        ContentValues values = new ContentValues();
        String name = fragment.toString();
        // Same derivation as deleteFragment, so the row inserted here carries exactly the key
        // deleteFragment deletes by.
        StringTokenizer tokens1 = new StringTokenizer(name, "{");
        first = tokens1.nextToken();
        // Verbose log under the tag Haier1 showing the derived key.
        Log.v("Haier1", "ID is: " + first);

        // Only name is put; _id is left out of values.
        values.put("name", first);
        // insert returns the new row id, or -1 on failure; the result is ignored here.
        writableDatabase.insert("pets", null, values);
        // The query opened above is closed unread, and the helper this method created is closed
        // only after the insert.
        query.close();
        mDbHelper.close();
    }
}
