/*
 * Builds one infrared remote-control screen as a support Fragment. onCreateView inflates the
 * layout, starts a banner ad load, looks up system services and then calls sameCode(), which
 * attaches the button listeners. Most buttons vibrate for 70 ms, fetch ConsumerIrManager again,
 * and then either show a no-emitter toast or transmit a fixed on/off pattern at the 38400 Hz
 * carrier. The Working, Not_Working, power_check and del_bt buttons instead handle the flow around
 * testing a code and keeping it in a SQLite table named pets, in rows whose name column holds text
 * derived from this fragment's class name. The fields cursor, mDbHelper and first are shared
 * between dataBase(), deleteFragment() and saveFragment(), so those calls must run in the order
 * the Working handler uses.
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
 * The view and the service handles are fields so that the anonymous listeners created in
 * sameCode() can still reach them after onCreateView returns. Several onClick parameters are also
 * named view, which is why some handlers write Lg14.this.view to reach the layout root.
 */
public class Lg14 extends Fragment {

    /**
     * Application context taken in onCreateView. The shown code uses it only to look up the
     * vibrator service on each press.
     */
    Context context ;
    /**
     * Root of the inflated layout. Every findViewById in sameCode() and in the power_check handler
     * goes through it, so sameCode() must run after it is assigned.
     */
    View view;
    private NotificationManager m_notificationMgr;
    /**
     * The fragment itself, kept so that listeners can read its class name and its toString()
     * without qualifying this.
     */
    Fragment fragment = this;
    int pattern;
    /**
     * Set in onCreateView and then overwritten by a fresh getSystemService call in each
     * transmitting handler. The null and hasIrEmitter checks therefore always test the value just
     * fetched.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Carrier frequency in hertz, passed as the first argument of every transmit call. Changing it
     * changes the carrier for all buttons at once.
     */
    int carrierFrequency = 38400;
    /**
     * Simple class name of the host activity. sameCode() compares it with "SaveActivity" to decide
     * the visibility of the views u and m.
     */
    String activity;
    /**
     * Banner view found in the layout and given one AdRequest each time the view is created.
     */
    private AdView mAdView;

    /**
     * Helper for the pets database. dataBase(), deleteFragment() and saveFragment() each replace
     * it with a new instance.
     */
    private PetDbHelper mDbHelper;
    /**
     * Database handle shared by dataBase() and deleteFragment(). saveFragment() uses a local
     * variable of the same name instead.
     */
    SQLiteDatabase db;
    /**
     * Result of the query in dataBase(), kept here so the Working handler can walk it and then
     * close it.
     */
    Cursor cursor;
    /**
     * Name text last compared, deleted or inserted. The Working loop, deleteFragment() and
     * saveFragment() each rewrite it before use.
     */
    String first;

    /**
     * Inflates the layout without attaching it to the container, because the framework attaches
     * the returned view itself. All service lookups go through getActivity(), so this relies on
     * the fragment being attached when it runs.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.remote_lg14, container, false);
        // Inflate the layout for this fragment
        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra options is built once per view creation. loadAd fetches
        // asynchronously, so the method carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The button handlers do not rely on this first lookup, since each of them fetches the
        // service again before use.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);
        // Calling getBaseContext() on the activity and then getApplicationContext() gives the
        // application-wide context, which outlives this fragment's view.
        context = this.getActivity().getBaseContext().getApplicationContext();
        // Captured once here. If the same fragment class is hosted by SaveActivity, this value
        // changes the starting visibility in sameCode().
        activity = getActivity().getClass().getSimpleName();

        // Listeners are attached only after view, context and activity are set, because every
        // listener reads them.
        sameCode();
        return view;
    }

    /**
     * Attaches a listener to each button id the code names in remote_lg14. Each findViewById
     * assumes its id exists in that layout; otherwise the following setOnClickListener or
     * setVisibility call throws NullPointerException.
     */
    public void sameCode() {

        // Inside SaveActivity, u is hidden and m is shown. In any other host both keep the
        // visibility the layout gives them.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        }

        // Stores this remote under its class name in the pets table. When the name is already
        // present, it first shows a toast and removes the name; the loop below decides which case
        // applies by scanning every row.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            // Suppresses the lint complaint about passing a layout resource id to
            // setBackgroundResource further down.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Looks up the vibrator through the application context. vibrate(70) buzzes for 70
                // milliseconds and is the press feedback used throughout; it needs the VIBRATE
                // permission.
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // dataBase() must run first, because it opens the readable database and fills the
                // cursor field that the while loop reads. The toast variable is only assigned when
                // a row matches.
                dataBase() ;Toast toast ;
                // Kept in a local because deleteFragment() replaces mDbHelper with a new helper.
                // After the loop this reference still points at the helper that owns the cursor,
                // so closing it closes the right database.
                PetDbHelper readHelper = mDbHelper;
                // Records whether any row matched. After the loop this decides whether
                // SaveActivity still has to be started here.
                boolean saved = false;
                // moveToNext() returns false after the last row, and also at once on an empty
                // table. In that case no toast appears and saved stays false.
                while (cursor.moveToNext()) {
                    // getColumnIndex finds the name column from the projection set in dataBase().
                    // A null stored name would make the equals call below throw.
                    String name = cursor.getString(cursor.getColumnIndex("name"));
                    // Recomputed on every row even though it never changes. It is the simple class
                    // name, Lg14, and it overwrites whatever first held before.
                    first = fragment.getClass().getSimpleName();

                    // Exact, case-sensitive comparison, so a row named lg14 would not count as a
                    // match.
                    if (name.equals(first)) {

                        toast = Toast.makeText(getActivity(), "Al Ready Saved" ,Toast.LENGTH_SHORT);
                        View view1 = toast.getView();
                        // Replaces the background of the toast's view before the toast is shown.
                        view1 .setBackgroundResource(R.layout.toast_background_color);
                        toast.show();

                        // Set before deleteFragment() runs, so the check after the loop knows that
                        // SaveActivity was already started.
                        saved = true;
                        // Deletes every row with this name and starts SaveActivity from inside the
                        // loop. The loop then keeps reading the cursor's remaining rows.
                        deleteFragment();
                    }
                }
                // Closed before saveFragment() opens its own writable handle.
                cursor.close();
                readHelper.close();
                // Runs in both cases, so a name found and deleted above is inserted again. With no
                // stored Lg14 row, saved stays false, one insert happens and SaveActivity starts
                // once. With one stored row, the toast shows, the row is deleted, deleteFragment()
                // starts SaveActivity, then the insert happens and there is no second start.
                saveFragment() ;
                // Opens SaveActivity after saving, unless deleteFragment() already started it
                // during the loop.
                if (!saved) {
                    // An explicit intent, so SaveActivity has to be declared in the app manifest
                    // for this start to succeed.
                    Intent intent = new Intent(getActivity(), SaveActivity.class);
                    startActivity(intent);
                }

            }
        });
        // Vibrates, then hands the next step to the host activity by calling setCurrentItem(14,
        // true) on it.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // The cast assumes the host is LgActivity; in any other host, SaveActivity
                // included, pressing this button throws ClassCastException. This local also
                // shadows the String field named activity.
                LgActivity activity = (LgActivity) getActivity();
                // Passes 14 and true unchanged. What that index selects is up to LgActivity.
                activity.setCurrentItem(14, true);
            }
        });


        // Sends the same pattern as power_bt, then shows Working and Not_Working, hides wwwgg and
        // shows wwwggg. Both branches make the same visibility change, so the two answer buttons
        // appear even when nothing was transmitted.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // A fresh lookup on every press; the result replaces the field set in
                // onCreateView.
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                // The null test comes first and || short-circuits, so hasIrEmitter() is only
                // called on a non-null manager. A device without an IR emitter takes this branch.
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    // Lg14.this.view is needed because the onClick parameter named view hides the
                    // field.
                    Lg14.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg14.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg14.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg14.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                } else {
                    // transmit takes the carrier in hertz and an array of alternating on and off
                    // durations in microseconds, starting with on. This array matches the one
                    // power_bt sends element for element.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4150, 3950, 550, 1900, 600, 1900, 550, 1950, 550, 1950, 550, 950, 550, 950, 550, 1950, 550, 1000, 500, 1950, 550, 950, 550, 1950, 550, 950, 550, 950, 550, 950, 600, 900, 600, 900, 600, 1950, 550, 1900, 550, 950, 600, 1900, 550, 950, 600, 1900, 550, 950, 600, 1900, 550});
                    Lg14.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg14.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg14.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg14.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }
            }
        });
        // Same shape as the other IR buttons: vibrate, fetch the manager again, then toast or
        // transmit. Only the literal array differs.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                // With no emitter only the toast appears; nothing tries another way to send the
                // code.
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // The array literal is built anew on each press, so every press sends an
                    // identical burst.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3950, 550, 1900, 600, 1900, 550, 1950, 550, 1950, 550, 950, 550, 950, 550, 1950, 550, 1900, 600, 1900, 600, 1900, 600, 1950, 550, 1900, 550, 950, 550, 950, 600, 900, 600, 900, 600, 1900, 600, 1900, 600, 900, 600, 950, 550, 950, 550, 950, 550, 950, 650, 850, 550});
                }
            }
        });


        // Plain power button. Unlike power_check it changes no visibility, so the Working and
        // Not_Working buttons stay as they are.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                // Same fresh lookup as power_check. The two handlers share only this field and the
                // carrier value.
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Identical to the pattern in the power_check handler, so a change to one must
                    // be made to the other to keep them sending the same code.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4150, 3950, 550, 1900, 600, 1900, 550, 1950, 550, 1950, 550, 950, 550, 950, 550, 1950, 550, 1000, 500, 1950, 550, 950, 550, 1950, 550, 950, 550, 950, 550, 950, 600, 900, 600, 900, 600, 1950, 550, 1900, 550, 950, 600, 1900, 550, 950, 600, 1900, 550, 950, 600, 1900, 550});
                }
            }
        });
        // Registered as a touch listener, not a click listener. RepeatListener is built with 500,
        // 150 and the listener below, and the vibration and transmit run whenever RepeatListener
        // calls onClick.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each call vibrates again, so if RepeatListener calls onClick several times
                // during one touch, the phone buzzes each time.
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Sent at the same carrierFrequency as every other button, so only the array
                    // distinguishes this code.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4150, 3750, 600, 1900, 650, 1850, 550, 2000, 500, 1950, 550, 950, 550, 950, 550, 1950, 550, 950, 550, 1950, 550, 1950, 550, 1950, 550, 1950, 550, 950, 550, 900, 600, 950, 550, 950, 550, 1950, 550, 1900, 600, 950, 550, 1900, 600, 950, 550, 950, 550, 950, 550, 950, 550});

                }
            }
        }));

        // Wired like vol_bt_up, with the same 500 and 150 arguments to RepeatListener; only the
        // pattern differs.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Editing these values changes only what this button sends; the carrier stays
                    // shared.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4100, 3900, 550, 1950, 550, 2000, 500, 1900, 600, 1950, 550, 900, 600, 1050, 450, 1900, 650, 850, 700, 1800, 600, 1950, 550, 1950, 500, 950, 600, 900, 600, 1000, 550, 850, 600, 900, 600, 2000, 500, 1900, 600, 900, 600, 1900, 600, 950, 550, 900, 600, 950, 550, 1950, 550});

                }
            }
        }));
        // Plain click listener, so one tap sends one pattern, unlike the volume buttons, which go
        // through RepeatListener.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    // From this handler on, the toast text starts with a capital letter; the
                    // message is otherwise the same as above.
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4000, 3900, 600, 1950, 550, 1900, 550, 1950, 550, 1950, 550, 950, 550, 950, 550, 1950, 550, 950, 550, 1950, 550, 1900, 600, 1000, 500, 1900, 600, 950, 550, 950, 550, 950, 550, 950, 550, 1950, 550, 1950, 550, 950, 550, 1950, 550, 1000, 500, 950, 550, 1950, 550, 950, 550});
                }
            }
        });
        // Counterpart of ch_bt_up with its own literal. Both are click listeners and send once per
        // tap.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The buzz comes before the emitter check, so a device without an IR emitter still
                // vibrates and then shows the toast.
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4100, 3850, 600, 1900, 550, 1950, 550, 1950, 550, 1950, 550, 950, 550, 950, 650, 1850, 550, 1000, 500, 2000, 500, 1900, 600, 950, 550, 950, 550, 950, 550, 950, 600, 900, 600, 900, 600, 1950, 550, 1950, 500, 1000, 550, 1900, 550, 1000, 550, 900, 600, 1900, 600, 1900, 550});
                }
            }
        });
        // Despite the name, nothing here moves between screens in the app. The handler only
        // vibrates and transmits.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 550, 2000, 500, 2000, 500, 1950, 550, 1900, 600, 900, 600, 900, 600, 950, 550, 950, 550, 950, 550, 1950, 550, 1950, 550, 950, 550, 1000, 500, 950, 550, 950, 600, 900, 600, 1900, 600, 1900, 550, 2000, 500, 1950, 550, 1900, 600, 950, 550, 1000, 500, 1950, 550});
                }
            }
        });
        // Like every transmitting handler, this one depends on the fragment being attached,
        // because getActivity() supplies both the service lookup and the toast context.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // transmit needs the TRANSMIT_IR permission in the app manifest. Without it
                    // the platform throws SecurityException here and in every other transmitting
                    // handler.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4150, 3900, 550, 1950, 550, 1900, 600, 1900, 600, 1900, 600, 900, 600, 950, 550, 900, 600, 950, 550, 1950, 550, 950, 550, 1000, 500, 950, 550, 950, 550, 950, 600, 900, 600, 950, 550, 1950, 550, 1900, 550, 1950, 550, 1950, 550, 950, 550, 1950, 550, 1900, 600, 1950, 550});
                }
            }
        });
        // Arrow buttons are independent handlers that share no state with each other, so their
        // order of registration does not matter.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4000, 3900, 550, 1950, 550, 1950, 550, 2000, 500, 1900, 600, 950, 550, 1950, 550, 900, 600, 450, 100, 1350, 600, 1900, 600, 950, 550, 900, 600, 1900, 600, 900, 600, 950, 600, 750, 700, 950, 550, 1900, 600, 950, 550, 1900, 600, 1000, 500, 950, 550, 1950, 550, 1900, 600, 950, 550});
                }
            }
        });
        // Same vibrate, lookup and transmit sequence as the other arrows, with its own array.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 550, 1950, 550, 1950, 550, 1950, 550, 1900, 600, 900, 600, 1900, 600, 950, 550, 1950, 550, 900, 600, 1950, 550, 1900, 600, 900, 600, 950, 550, 950, 550, 900, 600, 950, 550, 1900, 600, 950, 550, 1850, 650, 900, 600, 1950, 550, 950, 550, 950, 550, 1950, 550});

                }
            }
        });
        // Short toast on failure, using getActivity() as its context, the same as the other
        // handlers.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{3750, 3950, 550, 2000, 500, 1950, 550, 1950, 550, 1900, 750, 1750, 550, 1950, 550, 1900, 600, 1900, 600, 900, 600, 1900, 600, 900, 600, 950, 550, 950, 550, 950, 550, 950, 550, 950, 600, 900, 600, 900, 600, 900, 600, 950, 550, 1950, 550, 950, 550, 1900, 600, 1900, 600});
                }
            }
        });
        // Only the array literal separates this handler from the other arrow buttons.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3950, 550, 2000, 500, 1900, 550, 1100, 250, 600, 550, 1950, 550, 950, 550, 2000, 500, 1000, 500, 1950, 550, 950, 550, 1950, 550, 1950, 550, 1900, 600, 900, 600, 900, 600, 950, 550, 950, 550, 1950, 550, 950, 550, 2000, 500, 950, 550, 1900, 600, 950, 550, 1000, 500, 950, 550});
                }
            }
        });
        // The last of the four arrow handlers. Each keeps its own literal, so editing one code
        // leaves the others untouched.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3950, 550, 1900, 600, 1950, 550, 1900, 600, 1950, 500, 950, 600, 1900, 550, 1000, 550, 1900, 550, 1950, 550, 950, 550, 950, 600, 900, 600, 900, 600, 950, 550, 900, 600, 950, 550, 1900, 600, 950, 550, 1900, 600, 950, 550, 950, 550, 1950, 550, 1900, 600, 1900, 600});
                }
            }
        });
        // Replaces consumerIrManager on each press, as the other handlers do, so no handler
        // depends on a lookup made earlier.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 4250, 250, 1900, 600, 1900, 600, 1900, 600, 1950, 500, 950, 600, 900, 600, 1900, 550, 2050, 450, 1950, 550, 1950, 550, 950, 550, 950, 550, 950, 500, 1000, 600, 900, 600, 950, 550, 1900, 550, 2000, 500, 950, 550, 950, 600, 900, 600, 950, 550, 1900, 550, 1950, 600});
                }
            }
        });
        // Vibration uses the application context held in context, while the IR lookup and toast
        // use getActivity(). Both must be available when the button is pressed.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3850, 650, 1900, 550, 1950, 550, 1950, 550, 1900, 600, 1000, 500, 1000, 500, 950, 500, 2000, 550, 1950, 550, 950, 550, 1950, 550, 950, 550, 1000, 500, 1000, 500, 950, 650, 850, 600, 1900, 550, 1950, 550, 2000, 600, 850, 550, 950, 550, 1950, 550, 950, 550, 1950, 550});
                }
            }
        });


        // The digit buttons zero to nine follow one pattern each: vibrate, fetch again, check the
        // emitter, transmit. Each has its own literal array.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3950, 500, 1950, 550, 1900, 600, 2150, 350, 1900, 600, 900, 600, 950, 550, 1900, 600, 1950, 550, 950, 550, 1000, 500, 950, 550, 1950, 550, 900, 600, 1000, 500, 950, 550, 950, 550, 1950, 550, 1900, 600, 950, 550, 950, 550, 1950, 550, 1950, 550, 1950, 550, 950, 550});
                }
            }
        });
        // A separate listener object is created for each button, so changing one digit's handler
        // does not affect the others.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3950, 500, 1950, 550, 1950, 550, 1950, 550, 1900, 600, 1000, 500, 950, 550, 1900, 600, 1900, 600, 950, 550, 950, 550, 1900, 600, 900, 600, 950, 550, 950, 550, 1050, 450, 950, 550, 2050, 450, 1950, 550, 1050, 450, 1050, 450, 1950, 550, 750, 250, 950, 550, 950, 550, 1950, 600});

                }
            }
        });
        // This handler has no blank line between lookup and check, but it follows the same steps
        // as the other digits.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 550, 1950, 650, 1750, 650, 1950, 550, 1900, 600, 900, 600, 1000, 500, 1900, 600, 1900, 650, 850, 600, 900, 600, 1950, 550, 1950, 550, 900, 600, 900, 600, 150, 250, 550, 550, 950, 550, 2000, 450, 1950, 600, 900, 600, 950, 500, 2050, 500, 1900, 600, 950, 550, 950, 550});
                }
            }
        });
        // Same steps as the other digits; its array begins with values not seen at the start of
        // most others, and it is sent unchanged like the rest.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{200, 4600, 4050, 3950, 600, 1800, 600, 1950, 550, 1900, 600, 1950, 550, 900, 600, 1000, 500, 1900, 600, 1900, 600, 900, 600, 1900, 600, 900, 600, 900, 600, 900, 650, 900, 550, 950, 550, 1000, 500, 1950, 550, 2000, 500, 950, 550, 950, 550, 1950, 550, 950, 650, 1850, 550, 2000, 500});

                }
            }
        });
        // The transmit call blocks nothing else in the fragment. No state besides
        // consumerIrManager is written.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4000, 3900, 600, 1900, 550, 1950, 650, 1850, 550, 1950, 550, 950, 550, 950, 550, 1950, 550, 1950, 550, 950, 550, 1950, 550, 950, 550, 1950, 550, 950, 550, 950, 550, 950, 550, 950, 550, 1950, 550, 1950, 550, 950, 550, 1000, 500, 1950, 550, 950, 550, 1950, 550, 950, 550});
                }
            }
        });
        // A tap vibrates for 70 ms whether or not the transmit succeeds.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3950, 550, 1900, 650, 1850, 600, 1900, 600, 1950, 550, 900, 600, 900, 600, 1900, 600, 1900, 550, 1000, 550, 1950, 500, 2000, 500, 950, 550, 950, 550, 950, 600, 900, 600, 900, 600, 1900, 600, 1950, 550, 900, 600, 900, 600, 1900, 600, 900, 600, 900, 600, 1900, 600});
                }
            }
        });
        // Reads only carrierFrequency and its own literal, so the codes for different digits
        // cannot leak into each other.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 650, 1850, 550, 1950, 550, 1900, 600, 1900, 600, 900, 600, 1000, 500, 1900, 600, 1900, 600, 900, 600, 1900, 600, 1900, 550, 1950, 550, 950, 550, 950, 550, 1000, 550, 900, 600, 1950, 550, 1900, 550, 1000, 550, 900, 600, 1950, 500, 950, 600, 1000, 500, 900, 600});
                }
            }
        });
        // The emitter check repeats on every press, so the toast appears each time on a device
        // without an IR emitter.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3950, 500, 1950, 550, 1950, 550, 1950, 550, 2150, 350, 900, 600, 900, 600, 1900, 600, 1950, 550, 1900, 550, 1000, 550, 950, 550, 900, 600, 950, 550, 950, 550, 950, 550, 950, 550, 1950, 550, 1950, 550, 950, 550, 950, 550, 1000, 500, 1950, 550, 1950, 550, 1950, 550});
                }
            }
        });
        // Same steps as the other digits; the array is passed unchanged to transmit.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{150, 1300, 3950, 3950, 500, 2050, 450, 1950, 550, 1950, 550, 1900, 600, 1000, 550, 950, 500, 1950, 600, 1700, 750, 1950, 550, 900, 600, 950, 550, 1900, 600, 900, 600, 950, 550, 950, 550, 1000, 500, 1950, 550, 1950, 550, 950, 550, 950, 550, 950, 550, 1950, 550, 1950, 600, 900, 550});

                }
            }
        });
        // Last digit handler. The steps match one through nine; only the literal differs.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{3700, 3950, 550, 1950, 550, 1900, 600, 1950, 550, 1950, 500, 950, 600, 900, 600, 1950, 500, 2000, 500, 1000, 500, 1000, 550, 900, 600, 900, 600, 950, 550, 950, 550, 950, 550, 950, 550, 1950, 550, 1950, 550, 950, 550, 950, 550, 1950, 500, 2000, 550, 1950, 550, 1950, 550});

                }
            }
        });
        // Media buttons start here and follow the same vibrate, lookup, check and transmit steps.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4200, 3850, 600, 1900, 600, 1900, 600, 1900, 550, 1950, 550, 1000, 500, 950, 650, 850, 600, 1900, 550, 1950, 550, 1000, 500, 950, 600, 1950, 500, 950, 600, 900, 600, 900, 600, 850, 650, 1900, 600, 1950, 550, 1900, 550, 950, 600, 900, 600, 1900, 600, 1900, 550, 1000, 550});

                }
            }
        });
        // A fresh ConsumerIrManager is fetched after the vibration, as in every transmitting
        // handler.
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 600, 950, 550, 1900, 600, 950, 550, 1900, 650, 900, 550, 950, 550, 950, 550, 1950, 550, 950, 550, 1950, 600, 1850, 600, 1900, 600, 1900, 600, 950, 550, 1950, 550, 900, 600, 1950, 500, 2050, 450, 1950, 550, 950, 550, 2150, 350, 950, 550, 950, 550, 1000, 550});

                }
            }
        });
        // Own literal array at the shared carrier; no visibility or database changes.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3950, 550, 2000, 500, 1950, 550, 1900, 600, 1950, 500, 1000, 550, 900, 600, 900, 600, 1900, 600, 1900, 550, 1950, 550, 1000, 500, 2000, 500, 950, 550, 950, 600, 900, 600, 900, 600, 1950, 550, 1900, 550, 1950, 550, 950, 550, 950, 600, 950, 550, 1900, 600, 900, 600});

                }
            }
        });
        // The onClick parameter is named view, so inside this listener the bare name refers to the
        // clicked button, not the layout root.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 550, 1950, 550, 1950, 550, 1950, 550, 1950, 550, 900, 600, 1000, 500, 950, 550, 1950, 550, 950, 550, 1950, 550, 950, 550, 1950, 550, 950, 550, 950, 550, 950, 550, 950, 550, 1950, 550, 2000, 500, 1950, 550, 950, 550, 2000, 500, 950, 550, 1950, 550, 950, 550});

                }
            }
        });
        // Its array is sent unchanged, just like every other pattern in this class.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{100, 600, 4050, 3950, 550, 1950, 550, 1950, 550, 1900, 600, 1900, 550, 950, 550, 950, 550, 1000, 550, 1900, 600, 1900, 550, 1950, 550, 1000, 500, 950, 600, 950, 600, 850, 600, 900, 600, 950, 550, 1900, 600, 1950, 550, 1950, 600, 850, 600, 900, 600, 900, 600, 1900, 600, 1850, 650});
                }
            }
        });
        // Fragment state is untouched apart from the consumerIrManager field.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 550, 1950, 550, 1950, 550, 1900, 600, 1900, 600, 900, 600, 950, 550, 950, 550, 2000, 500, 1900, 600, 1900, 600, 1900, 550, 1950, 550, 950, 600, 900, 600, 900, 600, 900, 600, 1900, 600, 1900, 600, 1900, 550, 950, 550, 950, 600, 900, 600, 900, 650, 900, 550});

                }
            }
        });
        // Colour buttons send fixed patterns the same way; nothing in the app reacts to which
        // colour was pressed.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4100, 3900, 550, 1950, 550, 1900, 600, 1900, 600, 1900, 550, 1950, 550, 1950, 550, 1950, 550, 1950, 550, 1900, 600, 1950, 550, 1900, 550, 950, 600, 900, 600, 900, 600, 1000, 500, 950, 550, 950, 550, 950, 550, 950, 550, 950, 600, 900, 600, 900, 600, 950, 500, 2000, 550});

                }
            }
        });
        // Despite the name, the app is not closed; the handler only vibrates and transmits its
        // pattern.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{3950, 3950, 550, 2000, 500, 1950, 550, 1900, 600, 1900, 550, 950, 600, 950, 550, 900, 600, 950, 550, 850, 650, 1950, 550, 1950, 500, 950, 550, 1000, 500, 1000, 500, 1000, 550, 950, 550, 1950, 550, 1950, 550, 1950, 550, 1900, 600, 1900, 550, 1000, 550, 900, 600, 1900, 550});

                }
            }
        });
        // A single pattern per press, with no repeat wrapper.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 600, 1900, 550, 1950, 550, 1950, 550, 1900, 600, 950, 550, 900, 600, 1950, 550, 950, 550, 950, 550, 1950, 550, 1950, 550, 1900, 600, 900, 600, 950, 550, 950, 550, 950, 550, 1950, 550, 1950, 550, 950, 550, 1950, 550, 1900, 600, 950, 550, 950, 550, 950, 550});

                }
            }
        });
        // Independent of pip_bt below; each sends its own literal.
        view.findViewById(R.id.pip_swap_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4000, 3900, 600, 1950, 550, 1900, 600, 1900, 550, 1950, 600, 1900, 550, 1950, 550, 950, 550, 950, 550, 950, 550, 950, 550, 2000, 500, 1950, 550, 950, 550, 950, 550, 950, 550, 950, 600, 900, 600, 950, 550, 1900, 600, 1900, 600, 1900, 550, 1950, 550, 950, 550, 950, 600});

                }
            }
        });
        // Plain transmit handler with no dependency on the digit buttons.
        view.findViewById(R.id.channel_enter_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3950, 550, 1950, 550, 1850, 650, 1900, 600, 1950, 500, 1950, 550, 1950, 550, 1950, 550, 1900, 600, 900, 600, 1900, 600, 950, 550, 950, 550, 950, 550, 950, 550, 950, 550, 950, 550, 950, 600, 900, 600, 950, 550, 950, 500, 1950, 600, 950, 550, 1900, 600, 1900, 600});

                }
            }
        });
        // Same handler steps as blue_bt with a different literal array.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 600, 1900, 550, 1950, 550, 1950, 550, 1950, 550, 1900, 600, 1950, 550, 1950, 500, 1850, 650, 2000, 500, 1950, 550, 950, 600, 900, 650, 900, 500, 950, 600, 900, 600, 900, 600, 950, 550, 1000, 500, 950, 550, 950, 550, 1000, 500, 1000, 500, 1950, 550, 1950, 550});

                }
            }
        });
        // No state shared with other handlers besides the manager field and the carrier.
        view.findViewById(R.id.option_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 600, 1900, 550, 2000, 500, 1950, 550, 1950, 550, 950, 550, 950, 550, 2000, 500, 1900, 600, 1900, 600, 1950, 550, 950, 550, 1000, 500, 950, 550, 1000, 500, 950, 550, 950, 550, 2000, 500, 1950, 550, 950, 550, 950, 550, 1000, 500, 950, 600, 1950, 500, 1950, 550});

                }
            }
        });
        // Sends a different array from power_bt and power_check, so the two power buttons do not
        // send the same code.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 600, 1900, 600, 1900, 550, 1950, 550, 2000, 500, 950, 550, 950, 550, 2000, 500, 1000, 500, 1950, 550, 950, 550, 1950, 550, 950, 550, 900, 600, 950, 550, 950, 600, 900, 600, 1900, 600, 1900, 550, 950, 550, 2000, 500, 1000, 500, 1950, 550, 1000, 500, 1950, 550});

                }
            }
        });
        // Plain transmit handler; the pattern is sent once per click.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4000, 3950, 550, 1950, 550, 2000, 450, 1950, 600, 1950, 550, 950, 550, 1950, 550, 900, 600, 1950, 550, 900, 600, 1900, 600, 1900, 600, 1900, 550, 950, 550, 950, 600, 950, 550, 900, 550, 1950, 600, 900, 600, 1900, 600, 850, 650, 1950, 550, 900, 600, 900, 600, 950, 550});

                }
            }
        });
        // Despite its name, the app does not return to any home screen; the handler only vibrates
        // and transmits.
        view.findViewById(R.id.home_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 600, 1900, 550, 1900, 600, 2000, 500, 1950, 550, 900, 600, 900, 600, 950, 550, 1900, 600, 1950, 550, 900, 600, 1900, 600, 950, 550, 950, 550, 800, 700, 950, 550, 950, 550, 2000, 500, 1950, 550, 1900, 600, 950, 550, 950, 550, 1900, 600, 950, 550, 1900, 650});

                }
            }
        });
        // Counterpart of pip_swap_bt with its own literal.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4000, 3950, 550, 1900, 600, 1950, 550, 1900, 600, 1900, 550, 950, 550, 950, 600, 900, 600, 1950, 600, 1850, 550, 950, 550, 1950, 550, 2000, 500, 950, 550, 950, 550, 950, 600, 900, 600, 1900, 600, 1900, 550, 1950, 550, 950, 550, 1000, 550, 1950, 500, 950, 550, 950, 600});

                }
            }
        });
        // Last transmitting handler in sameCode(); its steps match the others.
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4050, 3900, 550, 1950, 550, 1950, 550, 1950, 550, 1950, 600, 900, 550, 950, 550, 950, 550, 1000, 500, 1000, 500, 1950, 550, 1950, 550, 1950, 550, 950, 550, 950, 550, 950, 550, 950, 550, 1950, 550, 1950, 550, 1950, 550, 1950, 500, 1950, 600, 900, 600, 950, 550, 950, 550});

                }
            }
        });
        // Deletes this remote's stored entry and opens SaveActivity, without the vibration the
        // other buttons give.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteFragment();
            }
        });
    }

    /**
     * Opens a readable database through a new helper and leaves the query's cursor in the cursor
     * field. The caller must close both, which the Working handler does after its loop.
     */
    public void dataBase() {

        // Creates a new helper on each call; the reference to the previous mDbHelper is simply
        // replaced.
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id", "name" };
        // Only _id and name are fetched, and no ordering is requested, so the loop sees rows in
        // whatever order SQLite returns them.
        cursor = db.query("pets", projection, "_ID",
                null, null, null, null);

    }

    /**
     * Adds nothing to the superclass behaviour, so removing it would not change how the fragment
     * starts.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Removes this remote's entry and opens SaveActivity. It is called from the Working loop on a
     * match and directly by del_bt.
     */
    public void deleteFragment() {

        mDbHelper = new PetDbHelper(getActivity());
        // Writable handle, needed for delete. It is stored in the shared db field, replacing the
        // readable handle that dataBase() put there.
        db = mDbHelper.getWritableDatabase();

        String k = fragment.toString();
        // A support-library fragment's toString() starts with the simple class name followed by
        // '{' and an identity hash code. The first token before '{' is therefore the bare name,
        // for example Lg14, which matches what the Working loop compares.
        first = new StringTokenizer(k, "{").nextToken();

        String[] projection = {
                "_id", "name"};
        db.query("pets", projection, "_ID",
                null, null, null, null).close();
        // The name is bound through the ? placeholder, not concatenated into the SQL. Every row
        // with that exact name is removed, and zero matches is not an error, so SaveActivity still
        // opens.
        db.delete("pets", "name = ?", new String[]{first});
        // Closing the helper closes the writable database opened above before switching activity.
        mDbHelper.close();
        // Started in every case, so del_bt always goes to SaveActivity even when nothing was
        // deleted.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }

    /**
     * Inserts one row whose name is this fragment's class name. It does not check for an existing
     * row, so it relies on the Working handler having deleted any match first.
     */
    public void saveFragment() {

        mDbHelper = new PetDbHelper(getActivity());
        // This local db shadows the field, so the method leaves the shared db field untouched.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name"};
        db.query("pets", projection, "_ID",
                null, null, null, null).close();

        ContentValues values = new ContentValues();
        String k = fragment.toString();
        // Uses the same derivation as deleteFragment(), so the inserted name and the deleted name
        // always agree.
        first = new StringTokenizer(k, "{").nextToken();
        // Logs the derived name at verbose level, which shows what text was written to the table.
        Log.v("Haier1", "ID is: " + first);

        // Only name is supplied; _id is not set here.
        values.put("name", first);
        // insert reports failure by returning -1 rather than throwing, and the click flow
        // continues either way.
        db.insert("pets", null, values);
        // Closing the helper also closes the writable database opened at the top of the method.
        mDbHelper.close();
    }

}
