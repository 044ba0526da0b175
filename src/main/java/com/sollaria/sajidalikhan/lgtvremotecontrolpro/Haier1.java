/*
 * Shows a remote-control screen whose buttons send fixed infrared patterns through the device's
 * ConsumerIrManager, and lets the user record this remote as saved in a local SQLite table named
 * pets. onCreateView inflates the layout, caches the IR service, an application context and the
 * host activity's class name, then sameCode installs one click listener per button. Each IR key
 * vibrates for 70 ms, tests for an emitter, and then either transmits its pattern or shows a
 * toast. The Working and del buttons run the database methods: dataBase opens a cursor over pets,
 * deleteFragment removes rows carrying this fragment's name and opens SaveActivity, and
 * saveFragment inserts one such row. dataBase, deleteFragment and saveFragment each overwrite the
 * shared mDbHelper and cursor fields, so a caller that still needs an earlier cursor must hold its
 * own reference, as the Working handler does.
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

import com.sollaria.sajidalikhan.lgtvremotecontrolpro.data.PetDbHelper;

import java.util.StringTokenizer;

/**
 * Fragment whose behavior is all set up from onCreateView; the shown code saves no instance state,
 * so the fields below are rebuilt each time the view is created.
 */
public class Haier1 extends Fragment {
    /**
     * Simple class name of the host activity, read in onCreateView; sameCode compares it with
     * "SaveActivity" to decide whether the u view is hidden and the m view shown.
     */
    String activity;
    private NotificationManager m_notificationMgr;
    /**
     * IR service fetched once in onCreateView; every transmit call goes through this instance,
     * while each click fetches its own instance only to test for an emitter.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Application context taken from the host; every handler uses it to look up the vibrator
     * instead of going through getActivity().
     */
    Context context;
    View view;
    /**
     * Outer-instance reference used inside the anonymous listeners: getClass().getSimpleName() for
     * the Working match, and toString() in deleteFragment and saveFragment for the stored name.
     */
    Fragment fragment = Haier1.this;
    /**
     * db and cursor are shared by dataBase, deleteFragment and saveFragment, each of which assigns
     * them anew; after one of them runs, the fields no longer point at anything an earlier call
     * opened.
     */
    SQLiteDatabase db;
    Cursor cursor;
    /**
     * Holds whichever helper was created most recently; a helper made by an earlier call stays
     * reachable only through a caller's own local copy.
     */
    private PetDbHelper mDbHelper;
    /**
     * 0x9600 is 38400, which transmit takes as the carrier in hertz; the power check, mute, power,
     * input, channel-down and menu keys pass their own literal frequencies instead.
     */
    int carrierFrequency = 0x9600;
    /**
     * Name used to identify this remote in pets; the Working handler sets it from getSimpleName,
     * while deleteFragment and saveFragment set it from toString, so its value depends on which
     * ran last.
     */
    String first;
    int pattern;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment; it does
     * nothing because all setup happens in onCreateView.
     */
    public Haier1() {
    }

    /**
     * Inflates the remote layout, caches services and names, then wires the buttons; sameCode has
     * to run after view is assigned because every lookup it makes goes through view.findViewById.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false leaves attaching to the fragment manager, which adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.remote_haier1, container, false);
        // May be null on a device without the IR service; the handlers reach transmit only after
        // their own lookup came back non-null and reported an emitter.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        m_notificationMgr = (NotificationManager) getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);
        // getBaseContext() serves only to reach the application context, which lives as long as
        // the process rather than the host activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // For example, under SaveActivity this is exactly "SaveActivity", which sameCode matches;
        // a host whose simple name differs, even a subclass, does not match.
        activity = this.getActivity().getClass().getSimpleName();
        sameCode();

        return view;
    }

    /**
     * Adjusts visibility for the host and then installs one listener per button; it runs once per
     * onCreateView, so each new view gets fresh listeners that capture the current fields.
     */
    public void sameCode() {

        // Under SaveActivity u is set INVISIBLE, so it keeps its layout space, and m is shown;
        // under any other host the layout's own visibilities stay as inflated.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else if ("HaierActivity".equals(activity)) {

        }

        // Working: checks whether this remote's name is already in pets, removes it and opens
        // SaveActivity if so, then always inserts the name. Traced: with no matching row, deleted
        // stays false, one row is added and SaveActivity opens once; with one matching row, the
        // toast shows, deleteFragment removes the row and opens SaveActivity, saveFragment adds
        // the row back, and no second launch follows.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("ResourceType")
            public void onClick(View v) {

                // vibrate(70) buzzes for 70 milliseconds; the same feedback comes before the
                // action of every button except delete.
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                // dataBase leaves its cursor and helper in the fields; they are copied to locals
                // right away because deleteFragment, called inside the loop, replaces both fields
                // with its own.
                dataBase();
                Cursor rows = cursor;
                PetDbHelper rowsHelper = mDbHelper;
                // Records whether deleteFragment ran, since deleteFragment already starts
                // SaveActivity and the handler starts it itself only when that did not happen.
                boolean deleted = false;
                // Visits every row; on an empty table moveToNext returns false at once, so the
                // body never runs and deleted stays false.
                while (rows.moveToNext()) {
                    String pat = rows.getString(rows.getColumnIndex("name"));
                    // getSimpleName has no package prefix, so a match needs the stored name to be
                    // the bare class name, which is what saveFragment derives from the text before
                    // '{' in toString.
                    first = fragment.getClass().getSimpleName();
                    // pat comes from the name column; a row with a null name would throw here,
                    // because equals is called on pat.
                    if (pat.equals(first)) {
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        View viewToast = toast.getView();
                        viewToast.setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // Runs for each matching row the cursor yields; every call deletes all
                        // rows with the name and starts SaveActivity.
                        deleteFragment();
                        deleted = true;
                    }
                }
                // Closes the cursor and helper that dataBase created, reached through the locals;
                // by now the fields may hold deleteFragment's, which it has already closed.
                rows.close();
                rowsHelper.close();


                // Runs whether or not a match was found, so after this handler a row with this
                // name is present in both cases.
                saveFragment();

                // Keeps SaveActivity from being launched a second time when deleteFragment has
                // already started it.
                if (!deleted) {
                    Intent intent = new Intent(getActivity(), SaveActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Not Working: gives the same 70 ms vibration, then calls setCurrentItem(1, true) on the
        // host; the cast throws ClassCastException if the host is not an LgActivity.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ((LgActivity) getActivity()).setCurrentItem(1, true);
            }
        });
        // Power check: besides sending the code, in both branches it shows Working and Not_Working
        // and swaps wwwgg for wwwggg, so the two result buttons appear whether or not anything was
        // sent.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // The && stops before hasIrEmitter when mCIR is null, so false covers both a
                // missing service and a service without an emitter, and both go to the toast
                // branch.
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    // Reached only without an emitter; the same four visibility changes follow a
                    // successful transmit in the else branch.
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                } else {
                    // Pattern entries alternate on and off durations in microseconds, starting
                    // with on; this array matches the one sent by power_bt entry for entry, and
                    // only the carrier differs, 38900 Hz here.
                    consumerIrManager.transmit(38900, new int[]{4500, 4400, 550, 550, 600, 500, 550, 550, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600});
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }
            }
        });

        // Mute: same vibrate, look up and test shape as every IR key; without an emitter it only
        // toasts and leaves Working, Not_Working and the wwwgg views as they were.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // Sent through the field consumerIrManager rather than mCIR; both come from
                    // getSystemService with CONSUMER_IR_SERVICE, and this call is reached only
                    // once mCIR has reported an emitter. Carrier 39400 Hz.
                    consumerIrManager.transmit(39400, new int[]{4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                            500, 600, 1650, 550, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 550, 550,
                            1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600});

                }
            }
        });

        // Power key: vibrates, checks for an emitter and transmits, and changes no view, unlike
        // the power check above, which also reveals the result buttons.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Durations equal those of the power check pattern; only the carrier differs,
                    // 39000 Hz here against 38900 Hz there.
                    consumerIrManager.transmit(39000, new int[]{4500, 4400, 550, 550, 600, 500, 550, 550, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600});
                }
            }
        });

        // Input key: a toast when there is no emitter, otherwise one transmit and nothing else.
        view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Carrier 40400 Hz, which is 2000 Hz above the 38400 Hz default held in
                    // carrierFrequency.
                    consumerIrManager.transmit(40400, new int[]{4500, 4400, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 500, 600, 1600, 600, 500, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 1600, 600, 1600, 600});
                }
            }
        });

        // Channel up: the first key in this method that passes the shared carrierFrequency field
        // instead of a literal.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Changing carrierFrequency retunes this key along with every other key that
                    // passes the field, but leaves the keys with literal carriers unchanged.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600});
                }
            }
        });

        // Channel down: same handler shape as channel up, but with its own literal carrier.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // Carrier 39400 Hz, the same literal the mute key uses.
                    consumerIrManager.transmit(39400, new int[]{4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1500, 700, 1650, 600, 450, 650, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650});
                }
            }
        });

        // Exit key; the vibration and the service lookup come before the emitter test, so a phone
        // without an emitter still vibrates before the toast.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();
                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Passes carrierFrequency, so this code goes out at 38400 Hz.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4350, 600, 500, 650, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 500, 650, 500, 600, 500, 600, 500, 650, 500, 600,
                            1600, 600, 1600, 650, 500, 600, 500, 600, 500, 650, 1600, 600, 500, 600, 1650, 600, 1600, 600, 1600, 650, 500, 600, 500, 600, 500, 600, 550, 600, 1600, 600, 500, 650, 500, 600,
                            500, 600, 1600, 650, 1600, 600, 1600, 600});
                }
            }
        });

        // Menu key, one of the keys that carries its own frequency instead of the shared field.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // 41400 Hz, the highest carrier sent from this screen.
                    consumerIrManager.transmit(41400, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500,
                            600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 600, 1600, 600,
                            500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600});
                }
            }
        });

        // Back key: on a phone without an emitter the toast is its only effect; nothing is queued
        // or sent later.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Sent at carrierFrequency from inside the click handler, so transmit runs on
                    // the main thread, as it does for every key here.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 550, 550, 550, 550, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1650, 600,
                            500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1650, 550, 1650, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600});
                }
            }
        });

        // Arrow up: an independent listener that shares nothing with the other keys apart from the
        // context and consumerIrManager fields.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // The array literal is built anew on each press and passed to transmit
                    // unchanged.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4400, 600, 500, 650, 450, 650, 500, 600, 1600, 600, 1600, 600, 500, 650, 450, 650, 500, 600, 500, 650, 450, 650, 500, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 500, 600,
                            500, 650, 450, 650, 1550, 650, 500, 600, 500, 650, 1550, 650, 1550, 650, 500, 600, 1600, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650, 500, 600, 500, 650, 1550, 650});
                }
            }
        });

        // Arrow down; like the other direction keys it uses carrierFrequency.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Its opening pair is 4500 on then 4350 off, a shorter off time than the 4400
                    // that most keys here use.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4350, 650, 500, 600, 500, 650, 450, 650, 1550, 650, 1600, 600, 500, 650, 450, 650, 450, 650, 500, 600, 500, 650, 450, 650, 1550, 650, 1600, 600, 500, 650, 450, 650, 500, 600,
                            500, 650, 1550, 650, 1550, 650, 450, 650, 500, 600, 1600, 600, 1600, 650, 450, 650, 1550, 550, 600, 600, 500, 650, 1550, 650, 1550, 650, 450, 650, 500, 600, 1600, 600});
                }
            }
        });

        // OK key: built the same way as the arrows; only its pattern differs.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Sent at the 38400 Hz default.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1650, 550, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 550, 550, 550, 550, 550, 500, 650, 500, 600, 500, 600, 500, 600, 1600, 600,
                            500, 600, 1600, 600, 1600, 600, 500, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 1650, 550, 550, 550, 550, 550, 1650, 600});
                }
            }
        });

        // Arrow right; no state is kept between presses, so repeated taps send the same pattern
        // each time.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 450, 650,
                            1600, 600, 1600, 600, 1650, 550, 550, 550, 550, 550, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 1600, 600});
                }
            }
        });

        // Arrow left, built the same way as arrow right.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            1650, 550, 550, 550, 1650, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1650, 550});
                }
            }
        });

        // Info key; its pattern is the only one on this screen that starts with an extra short
        // pair.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // 200 µs on and 3050 µs off come before the 4500/4400 pair, so the rest of the
                    // code starts 3250 µs, or 3.25 ms, later than it does for the other keys.
                    consumerIrManager.transmit(carrierFrequency, new int[]{200, 3050, 4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1500, 700, 500, 600, 450, 650, 450, 650, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600,
                            500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600});
                }
            }
        });
        // Guide key, sent with the default carrier.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1550, 650, 450, 650, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            1650, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 1600, 600, 450, 650, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 650});
                }
            }
        });

        // Digit one; the ten digit keys from here down to zero_bt differ only in their patterns,
        // and all of them use carrierFrequency.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // As with every key, a new int array is allocated on each press.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600});
                }
            }
        });
        // Digit two, with the same shape as digit one.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600});
                }
            }
        });
        // Digit three; a toast replaces the transmit when no emitter is present.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600});
                }
            }
        });
        // Digit four; its first on duration of 4650 µs is the longest opening pulse on this
        // screen.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4650, 4350, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600});
                }
            }
        });
        // Digit five.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 450, 650, 500, 600,
                            500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 550, 550, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600});
                }
            }
        });
        // Digit six.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 650, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1600, 600});
                }
            }
        });
        // Digit seven.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600,
                            500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 550, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600});
                }
            }
        });
        // Digit eight; its header off time is 4350 rather than 4400.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4350, 600, 500, 600, 500, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 500, 600, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600});
                }
            }
        });
        // Digit nine.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4350, 600, 500, 650, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 450, 650, 500, 600,
                            500, 600, 450, 650, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600});
                }
            }
        });

        // Digit zero, the last of the digit keys, still on carrierFrequency.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Its header off time of 4250 µs is the shortest among these patterns.
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4250, 700, 500, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 400, 700, 500, 600,
                            1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600});
                }
            }
        });
        // prev_bt key; the vibration and the IR lookup again come before the emitter test.
        view.findViewById(R.id.prev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();
                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4350, 600, 500, 600, 550, 550, 550, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600,
                            500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 400, 700, 500, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 1600, 600});
                }
            }
        });
        // pause_bt key.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 450, 650, 500, 600,
                            450, 650, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 1600, 600});
                }
            }
        });
        // next_bt key.
        view.findViewById(R.id.next_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 550, 550,
                            1650, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 1600, 600});
                }
            }
        });
        // rev_bt key.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4500, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600});
                }
            }
        });
        // play_bt key.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 550, 550, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1650, 600});
                }
            }
        });
        // fwd_bt key.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 550, 550, 550, 550, 1650, 600});
                }
            }
        });
        // record_bt key, the last IR key wired here.
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                boolean irEmitter = mCIR != null && mCIR.hasIrEmitter();

                if (!irEmitter) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{4450, 4400, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600});
                }
            }
        });
        // Delete gives no vibration and makes no emitter check; it removes this remote's row by
        // name and opens SaveActivity, even when no row matched.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFragment();
            }
        });

    }

    /**
     * Opens a new helper and leaves a cursor over the _id and name columns of pets in the cursor
     * field; the caller must close both the cursor and the helper.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        // A readable database is enough because only a query follows.
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name",
        };
        // The selection "_ID" is a bare column used as the WHERE expression, so SQLite keeps rows
        // whose _id is neither null nor 0; SQLite matches column names without regard to case.
        cursor = db.query("pets", projection, "_ID", null, null, null, null);
    }

    /**
     * Only calls the base class; no setup in this fragment depends on the start event.
     */
    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Removes every pets row whose name equals this fragment's derived name, closes what it
     * opened, then starts SaveActivity; when no row matches, delete affects 0 rows and the
     * activity still starts.
     */
    public void deleteFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        // Writable because a delete follows.
        db = mDbHelper.getWritableDatabase();
        String a = fragment.toString();
        StringTokenizer tokens = new StringTokenizer(a, "{");
        // nextToken returns the text before the first '{'; if toString contained no '{', the whole
        // string would become the name.
        first = tokens.nextToken();
        String[] projection = {
                "_id",
                "name",
        };
        cursor = db.query("pets", projection, "_ID", null, null, null, null);
        // first is bound to the ? placeholder, and every row with an equal name is removed,
        // duplicates included.
        db.delete("pets", "name = ?", new String[]{first});
        // Closes this method's own cursor and helper, which are also the current field values at
        // this point.
        cursor.close();
        mDbHelper.close();


        // Started on every call, including each call from the Working loop, so each call opens one
        // SaveActivity.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }

    /**
     * Inserts one pets row with only name set and _id left out of the values; it does no duplicate
     * check itself, so a caller that wants a single row must look first, as the Working handler
     * does.
     */
    public void saveFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        SQLiteDatabase database = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name",
        };
        cursor = database.query("pets", projection, "_ID", null, null, null, null);
        ContentValues contentValues = new ContentValues();
        // The saved name is the class name part of the fragment's toString(), before the '{'
        String a = fragment.toString();
        StringTokenizer tokens = new StringTokenizer(a, "{");
        first = tokens.nextToken();
        // Verbose log tagged Haier1 that shows the derived name before it is stored.
        Log.v("Haier1", "ID is: " + first);
        contentValues.put("name", first);
        // nullColumnHack is null, which is allowed here because contentValues always holds the
        // name entry.
        database.insert("pets", null, contentValues);
        cursor.close();
        mDbHelper.close();
    }

    /**
     * Closes only the helper currently in mDbHelper; if no database method has run yet, the field
     * is null and this throws NullPointerException.
     */
    public void close() {
        mDbHelper.close();
    }

}
