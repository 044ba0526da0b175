/*
 * Turns the phone into an infrared remote: it inflates the remote_lg5 layout, loads a banner ad
 * and gives each key a listener that vibrates, checks for an IR emitter and sends a fixed timing
 * array through ConsumerIrManager at one shared carrier frequency. The Working and del buttons add
 * or remove a row holding this fragment's simple class name in the "pets" table. dataBase(),
 * deleteFragment() and saveFragment() each rebuild the helper and leave their handles in the
 * shared db and cursor fields, which the calling listener then closes. onCreateView() must run
 * first, because sameCode() and every listener read the view, context and activity fields it sets.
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
 * Keeps the root view, the host's name and the database handles in fields because the anonymous
 * listeners built in sameCode() read and reassign them long after onCreateView() has returned.
 */
public class Lg5 extends Fragment{
    /**
     * Root of the inflated layout; every listener looks up its buttons through it, so it must be
     * assigned before sameCode() runs.
     */
    View view;
    /**
     * activity is the host's simple class name, tested in sameCode(); first is the name this
     * remote is stored under, overwritten by the Working loop, deleteFragment() and
     * saveFragment().
     */
    String activity,first;
    /**
     * Application context, used only to fetch the Vibrator; it does not change when the hosting
     * activity is recreated.
     */
    Context context;
    /**
     * Inside the anonymous listeners `this` is the listener, so this field is how they reach the
     * fragment's class and toString().
     */
    Fragment fragment=this;

    /**
     * Carrier frequency in hertz, passed to every transmit() call in this class, so changing it
     * changes every key at once.
     */
    int carrierFrequency = 38400;
    /**
     * Obtained once in onCreateView(); the listeners send through this instance but run their
     * emitter check on a fresh lookup made per click.
     */
    ConsumerIrManager consumerIrManager;
    int pattern;

    private NotificationManager m_notificationMgr;

    /**
     * Rebuilt by each database method, so every call opens a fresh helper over the same database.
     */
    private PetDbHelper mDbHelper;
    /**
     * Shared handle: whichever of dataBase() or deleteFragment() ran last owns it, and the caller
     * closes it.
     */
    SQLiteDatabase db;
    /**
     * Shared result set, reassigned by dataBase(), deleteFragment() and saveFragment(); a listener
     * that reads it must close the one left by the last call.
     */
    Cursor cursor;

    private AdView mAdView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing the container still gives the root its layout parameters.
        view = inflater.inflate(R.layout.remote_lg5, container, false);

        mAdView = view.findViewById(R.id.adView);
        // A default request with no extras; loading is started here and no listener handles its
        // result.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSystemService can return null where the device has no IR feature; handlers test their
        // own lookup before this instance is used.
        consumerIrManager=(ConsumerIrManager)this .getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        // Stored but not read by any listener in this class.
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);

        // Application-level context taken so the vibrator lookups in the listeners do not hold the
        // activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // For example "SaveActivity" when the host is SaveActivity; sameCode() compares against
        // that exact string.
        activity=getActivity().getClass().getSimpleName();
        // Runs last, after context and activity are set, because its first branch reads activity
        // and its listeners read context.
        sameCode();
        return view;
    }

    /**
     * Adjusts visibility for the host and then registers every key's listener on the inflated
     * view; all handlers capture the fields set in onCreateView(), so it must not run before that
     * method has filled them.
     */
    public void sameCode() {
        // Only a SaveActivity host changes the layout here: u becomes INVISIBLE, which keeps its
        // space, and m becomes VISIBLE; any other host keeps the visibility set in the layout.
        if("SaveActivity".equals(activity)){
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else if ("HaierActivity".equals(activity)){
        }
        // Saves this remote: it scans all stored rows for this fragment's name, removes any match,
        // then inserts a fresh row, so repeated clicks on one remote keep a single entry.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            // Lint's ResourceType check is silenced because the toast background below is set from
            // a layout resource id.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                // A 70 ms buzz as touch feedback; every key in this class uses the same duration.
                vibrator.vibrate(70);

                // Opens a readable database and leaves a cursor over the _id and name columns of
                // "pets" in the shared fields.
                dataBase();
                // These locals keep the original handles because deleteFragment() reassigns cursor
                // and db inside the loop; without them the first cursor and readable database
                // would never be closed.
                Cursor readCursor = cursor;
                SQLiteDatabase readDb = db;
                boolean found = false;

                // The condition reads the field, so after deleteFragment() swaps it the loop
                // continues on the cursor that method opened.
                while (cursor.moveToNext()) {
                    String columnName = cursor.getString(cursor.getColumnIndex("name"));
                    // For this class the value is "Lg5", the same string saveFragment() gets by
                    // cutting toString() at '{', so stored rows and this comparison line up.
                    first = fragment.getClass().getSimpleName();

                    // Each matching row shows the toast and calls deleteFragment(); found stays
                    // true once any match is seen.
                    if (columnName.equals(first)) {

                        Toast toast=Toast.makeText(getActivity(),"Al Ready Saved",Toast.LENGTH_SHORT);
                        toast.getView().setBackgroundResource(R.layout.toast_background_color);
                        toast.show();

                        // Every row with this name is removed before saveFragment() inserts below,
                        // so the click leaves a single row for this remote. deleteFragment() also
                        // starts SaveActivity, so after a match the launch below the loop is
                        // skipped.
                        deleteFragment();
                        found = true;
                    }
                }

                // Cursors are closed before their databases; when no match occurred, cursor and
                // readCursor are the same object.
                cursor.close();
                readCursor.close();
                readDb.close();
                db.close();

                // Runs on every click, matched or not, and opens its own writable database, so it
                // does not depend on the handles closed just above.
                saveFragment();
                // This launch runs after the insert above unless deleteFragment() already started it.
                Intent intent = new Intent(getActivity(), SaveActivity.class);
                if (!found) startActivity(intent);
            }
        });

        // Asks the host to move to another page instead of transmitting anything.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // The cast assumes the host is LgActivity; any other host makes this line throw
                // ClassCastException.
                LgActivity ac=(LgActivity) getActivity();
                // Moves the host to item 5, with true as the second argument; what that item holds
                // is decided by LgActivity.
                ac.setCurrentItem(5,true);
            }
        });

        // Test key: sends a power code and then reveals the Working and Not_Working buttons so the
        // user can report whether the TV reacted.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // A fresh lookup per click; a null result or a device without an emitter leads to
                // the toast branch.
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                    // The same four visibility changes run in both branches, so the feedback
                    // buttons appear even when nothing could be sent.
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                } else {
                    // Timing values are alternating on and off durations in microseconds, starting
                    // with an on burst; this array matches the one on power_bt.
                    int[] pattern = new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550};
                    // transmit() is synchronous, so the click handler returns only after the whole
                    // burst has been sent.
                    consumerIrManager.transmit(carrierFrequency, pattern);

                    // After sending, the two feedback buttons show, wwwgg is hidden while keeping
                    // its space, and wwwggg appears.
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                }
            }

        });

        // Mute key: same check-then-send shape as the other keys, with no layout changes
        // afterwards.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Opens with an 8950/4450 pair like the power arrays; only the durations after
                    // the header differ from them.
                    int[] pattern = new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1600, 600, 1250, 200, 150, 600, 1650, 550, 950, 200, 500, 600, 1600, 600, 500, 600, 450, 650, 400, 250, 1000, 550, 550, 550, 500, 600, 450, 650, 500, 550, 550, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }}
        });

        // Power key; unlike power_check it leaves the layout untouched after sending.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Identical to the power_check array, so both keys send the same burst.
                    int[] pattern = new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }}
        });

        // Registered with setOnTouchListener through RepeatListener, built from 500, 150 and this
        // click handler, instead of a plain click listener; every invocation vibrates and
        // transmits again.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150,new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Header pair is 8950/4350, slightly different from the power and mute arrays.
                    int[] pattern = new int[]{8950, 4350, 650, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 1650, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }}));

        // Uses the same RepeatListener wiring and arguments as volume up, so both volume keys
        // behave alike while held.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150,new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // From here on most arrays open with a 9000/4400 header and use durations near
                    // 600, 500 and 1600.
                    int[] pattern = new int[]{9000, 4400, 600, 400, 700, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 450, 650, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }}));

        // Channel up is a plain click listener, so holding it sends one burst per click, unlike
        // the volume keys.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Differs from the channel down array only in the later durations; the header
                    // pair is the same.
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Channel down, wired the same way as channel up.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});
        // Back key; the toast text and emitter check match the other handlers from channel up
        // onwards.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Opens with 9050/4350 instead of the 9000/4400 pair used by most neighbours.
                    int[] pattern = new int[]{9050, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Menu key; no state is read or changed apart from the vibration and the transmission.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // First of the four arrow keys, each a separate listener with its own array.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Shares its first half with the other arrow arrays; the arrays diverge in the
                    // second half.
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1550, 700, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Left arrow; note its header below is 9000/4350.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4350, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // OK key, registered between the left and right arrows with the same structure.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Right arrow; behaviour on a phone without an emitter is the same toast and no send.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Down arrow, last of the navigation group.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Info key; a plain click listener like the rest of the non-volume keys.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 1650, 600, 450, 650, 1600, 600, 500, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Guide key; its array opens with a 9000/4350 header.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4350, 650, 450, 650, 450, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // The ten digit keys follow, each with its own listener and array but an identical check,
        // toast and send.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Sent at the shared 38400 Hz carrier like every other key in this class.
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Digit two; the blank line at the start of onClick has no effect on behaviour.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 350, 750, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 450, 650, 450, 600, 1650, 600, 450, 650, 450, 600, 500, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Digit three, same structure as the other digits.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Digit four; its array is the one digit array with an extra pair before the usual header.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Starts with an extra 250/3600 on/off pair ahead of the 9000/4400 pair that
                    // most other arrays begin with.
                    int[] pattern = new int[]{250, 3600, 9000, 4400, 600, 450, 650, 450, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 600, 300, 800, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Digit five, same check and send steps as the other digits.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 1600, 700, 400, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Digit six, same check and send steps as the other digits.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});
        // Digit seven, same check and send steps as the other digits.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});
        // Digit eight, same check and send steps as the other digits.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Digit nine, same check and send steps as the other digits.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});
        // Digit zero; registered after nine, but order of registration has no effect on behaviour.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 600, 1650, 600, 1600, 600, 400, 700, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Start of the playback keys: pause, rewind, play, forward and stop.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});


        // Rewind key; its array carries an extra lead-in pair like digit four's.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Begins with a 200/1200 on/off pair before the 9000/4400 header.
                    int[] pattern = new int[]{200, 1200, 9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1550, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 450, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});
        // Play key, same check and send structure.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});

        // Forward key; its array opens with a 9000/4350 header.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});
        // Stop key; its array ends with a 500/500 pair rather than closing on an on value near
        // 600.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1550, 650, 500, 600, 500, 600, 500, 600, 450, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 1600, 600, 500, 500};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});
        // First of the four colour keys, each with its own array.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }});
        // Last-channel key, placed between the blue and red listeners.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Red key, same structure as the other colour keys.
        view.findViewById(R.id.red_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 400, 700, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 450, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Yellow key; its array opens with 9050/4350 like the back key.
        view.findViewById(R.id.yellow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9050, 4350, 650, 450, 650, 450, 600, 1650, 600, 450, 650, 400, 650, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Green key, same structure as the other colour keys.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Picture-in-picture swap key; its array ends with 550 rather than 600.
        view.findViewById(R.id.pip_swap_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 550, 550, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Sleep key; like the others it sends once per click and keeps no timer of its own.
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 550, 550, 600, 1600, 550, 1700, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 500, 1700, 600, 500, 600, 500, 600, 500, 600, 1600, 550, 1650, 600, 1650, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Picture-in-picture key, distinct from the swap key above it.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    int[] pattern = new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 400, 700, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 550, 1650, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Slow key; its array is the only one split across several source lines.
        view.findViewById(R.id.slow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager chk=(ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (chk == null || !chk.hasIrEmitter()) {
                    Toast toast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    // Opens with a 9050/4400 header and a pattern of durations unlike the other
                    // arrays' second pairs; the line breaks are only formatting.
                    int[] pattern = new int[]{9050, 4400, 600, 500, 650, 1600, 650, 1600, 650, 500, 650, 500, 600, 1650, 600, 1650,
                            600, 550, 600, 500, 650, 500, 650, 500, 600, 550, 600, 500, 650, 1600, 650, 450, 700, 500, 600,
                            1650, 600, 1650, 600, 500, 650, 500, 650, 1600, 650, 1600, 650, 1600, 650, 1600, 650, 1600, 650,
                            1600, 650, 1600, 650, 500, 600, 1650, 600, 500, 650, 500, 650, 1600, 650, 400, 700, 1650, 600,
                            550, 600, 1650, 600, 500, 650, 1600, 650, 1600, 650, 500, 650, 1600, 650, 500, 600};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });


// Removes this remote's saved rows; unlike the other keys it neither vibrates nor checks for an
// emitter.
view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
       // Deletes the rows named after this class and starts SaveActivity, leaving its cursor and
       // writable database in the fields.
       deleteFragment();
       // Closes the handles deleteFragment() just opened; calling it before these lines is what
       // makes them non-null here.
       cursor.close();
       db.close();
    }
    });
    }

    /**
     * Opens a readable database and stores a cursor over the _id and name columns of "pets" in the
     * shared fields; the caller iterates it and must close both the cursor and db.
     */
    public void dataBase(){
        mDbHelper = new PetDbHelper(getActivity());
        // Stored in the shared field, so a later deleteFragment() call replaces it without closing
        // it.
        db = mDbHelper.getReadableDatabase();
        String[] pro={"_id","name"};

        // "_ID" is passed as the selection string, with no arguments, grouping or ordering.
        cursor = db.query("pets", pro,"_ID", null, null, null, null);

    }

    /**
     * Only forwards to the superclass; no database or IR work happens at start.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Opens a writable database, removes every row whose name equals this fragment's class name,
     * then starts SaveActivity; it leaves its cursor and database in the shared fields for the
     * caller to close.
     */
    public  void deleteFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        // Replaces the db field, so any earlier handle in it must already be held elsewhere to be
        // closed.
        db = mDbHelper.getWritableDatabase();

        // Fragment.toString() begins with the simple class name followed by '{', for example
        // "Lg5{...}".
        String str = fragment.toString();
        StringTokenizer tokenizer = new StringTokenizer(str, "{");
        // The first token is the text before '{', so "Lg5{...}" yields "Lg5"; a string with no '{'
        // would yield the whole string.
        first = tokenizer.nextToken();

        String[] pro={"_id","name"};
        // Opened before the delete and left in the shared field; the Working loop continues on
        // this cursor.
        cursor = db.query("pets", pro,"_ID", null, null, null, null);
        // The name is bound as an argument rather than built into the SQL; no match simply deletes
        // zero rows.
        db.delete("pets", "name = ?", new String[]{first});

        // Starts SaveActivity on every call, including each match inside the Working loop.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);

    }

    /**
     * Inserts one row whose name is this fragment's class name and closes the handles it opened;
     * it never checks for an existing row, so the Working handler removes duplicates before
     * calling it.
     */
    public void saveFragment(){

        mDbHelper = new PetDbHelper(getActivity());
        // Kept in a local rather than the db field, so this method does not disturb the handle
        // other methods left there.
        SQLiteDatabase writableDb = mDbHelper.getWritableDatabase();

        String[] pro={"_id","name"};
        // Reassigns the shared cursor field; it is closed again at the end of this method.
        cursor = writableDb.query("pets", pro,"_ID", null, null, null, null);

        // Only the name column is filled; the row's _id is left for the database to assign.
        ContentValues values = new ContentValues();

        // The saved name is the fragment's class name, the part of toString() before '{'
        String str = fragment.toString();
        StringTokenizer tokenizer = new StringTokenizer(str, "{");
        first = tokenizer.nextToken();
        // Verbose log of the name about to be stored, for example "ID is: Lg5".
        Log.v("Haier1", "ID is: " + first);

        values.put("name", first);
        // The result of insert() is not checked, so a failed insert goes unreported.
        writableDb.insert("pets", null, values);
        // Closing here leaves the cursor field pointing at a closed cursor after this method
        // returns.
        cursor.close();
        writableDb.close();
    }
}
