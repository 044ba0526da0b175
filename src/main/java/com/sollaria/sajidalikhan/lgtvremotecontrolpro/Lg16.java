/*
 * Shows an infrared remote-control screen inside a fragment and sends fixed IR timing arrays
 * through the device's consumer IR emitter when its keys are pressed. onCreateView inflates the
 * layout, starts a banner ad load, caches the IR service, an application context and the host
 * activity's simple name, then calls sameCode to wire every control. Each key handler vibrates,
 * checks that an emitter exists and transmits its own timing array at the shared carrier
 * frequency. The Working and del buttons instead record or remove this remote in the "pets" table
 * through PetDbHelper, using dataBase, saveFragment and deleteFragment, which each open their own
 * helper and share the mDbHelper, db, cursor and first fields.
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

public class Lg16 extends Fragment {
    /**
     * Inside the anonymous listeners below, this refers to the listener, so they reach the
     * fragment through this field. Its class name and its toString() text supply the key stored in
     * the database.
     */
    Fragment fragment = this;
    /**
     * Holds the simple class name of the host activity, read in onCreateView. sameCode compares it
     * with "SaveActivity" to decide which of the u and m views is visible.
     */
    String activity;
    private NotificationManager m_notificationMgr;
    private AdView mAdView;
    /**
     * Set once in onCreateView from CONSUMER_IR_SERVICE, and every key handler transmits through
     * it. Each handler's emitter check does its own separate lookup.
     */
    ConsumerIrManager consumerIrManager;
    int pattern;
    /**
     * dataBase, deleteFragment and saveFragment each assign a fresh helper to this field. A caller
     * that must still close an earlier helper after calling one of them has to keep its own
     * reference.
     */
    private PetDbHelper mDbHelper;
    /**
     * Reassigned by dataBase and deleteFragment, so it always points at the database opened by
     * whichever of the two ran last.
     */
    SQLiteDatabase db;
    /**
     * dataBase leaves this cursor open for its caller to iterate and close. deleteFragment and
     * saveFragment overwrite it with a query they close immediately, so after either call it holds
     * a closed cursor.
     */
    Cursor cursor;
    /**
     * Application context taken in onCreateView. Every click handler gets its Vibrator from this
     * context.
     */
    Context context;
    /**
     * Key written in two ways. The Working loop sets it to the fragment's simple class name, while
     * deleteFragment and saveFragment set it to the text before the first "{" of
     * fragment.toString().
     */
    String first;
    /**
     * Carrier frequency in hertz, passed as the first argument of every ConsumerIrManager.transmit
     * call in this class.
     */
    int carrierFrequency = 38400;

    /**
     * view must be assigned before sameCode runs, because sameCode looks up every control through
     * that field. getActivity() is called several times without a null check, so this relies on
     * the fragment being attached while its view is created.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.remote_lg16, container, false);
        mAdView = view.findViewById(R.id.adView);
        // The request is built with no extra options. loadAd starts the fetch and returns, so the
        // ad appears later without holding up the view's creation.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The result is stored even when it is null. Each handler checks for that case separately
        // before transmitting.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        m_notificationMgr = (NotificationManager) getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);
        // Only this application context is kept for later handler use. The handlers still call
        // getActivity() for toasts and intents.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so a host class named SaveActivity yields exactly
        // "SaveActivity", matching the literal tested in sameCode.
        activity = getActivity().getClass().getSimpleName();
        sameCode();
        return view;
    }

    /**
     * Root of the inflated layout, which onCreateView assigns and sameCode reads. Java allows the
     * field to be declared after the method that fills it.
     */
    View view;



    /**
     * Adjusts visibility for the current host and attaches a listener to every control. Every id
     * looked up here must exist in remote_lg16; otherwise findViewById returns null and the setter
     * call throws NullPointerException.
     */
    public void sameCode() {
        // When the host is SaveActivity, u is made INVISIBLE, which keeps its space in the layout,
        // and m is made VISIBLE. Under any other host both keep their layout defaults.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else if ("HaierActivity".equals(activity)) {
        }
        // Working button, which records this remote as saved. The handler reads every saved row;
        // for each row whose name equals the fragment's simple class name, it shows "Al Ready
        // Saved" and calls deleteFragment. It then always calls saveFragment, and opens
        // SaveActivity itself only when no row matched.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View view) {
                // vibrate(70) buzzes for 70 milliseconds as press feedback. The same two lines
                // open almost every handler in this class.
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                // After this call the cursor and mDbHelper fields hold an open query over the
                // "pets" table, and this handler must close both.
                dataBase();
                // The cursor and helper are copied to locals because deleteFragment, called inside
                // the loop, replaces both fields. Closing the fields after the loop would close
                // deleteFragment's objects instead of the cursor being iterated and the helper
                // that opened it.
                Cursor rows = cursor;
                PetDbHelper rowsHelper = mDbHelper;
                boolean deleted = false;
                // If the table is empty, the loop body never runs and deleted stays false. In that
                // case the handler saves the key and then opens SaveActivity below.
                while (rows.moveToNext()) {
                    // The name column can be found because dataBase put "name" in its projection.
                    // The index is looked up again for every row.
                    String currentName = rows.getString(rows.getColumnIndex("name"));
                    // The comparison key is the simple class name. deleteFragment and saveFragment
                    // instead rebuild the key from toString(), overwriting this field each time.
                    first = fragment.getClass().getSimpleName();
                    if (currentName.equals(first)) {
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        View Myview = toast.getView();
                        // Replaces the toast's default background with the resource named here.
                        // The ResourceType suppression on onClick allows an R.layout id to be
                        // passed where a drawable is expected.
                        Myview.setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // Each matching row triggers a call that deletes every row with the
                        // toString-derived key, closes its own helper and starts a SaveActivity.
                        // The loop then continues over the remaining rows in the local cursor.
                        deleteFragment();
                        deleted = true;
                    }
                }
                rows.close();
                rowsHelper.close();
                // Runs whether or not a match was found. With a match, the rows just deleted are
                // written back as one new row under the toString-derived key.
                saveFragment();
                // deleteFragment has already opened SaveActivity after a match.
                if (!deleted) {
                    Intent intent = new Intent(getActivity(), SaveActivity.class);
                    startActivity(intent);
                }
            }
        });
        // Not_Working button, which passes 16 and true to the host's setCurrentItem. The host must
        // be an LgActivity, or the cast throws ClassCastException.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ((LgActivity) getActivity()).setCurrentItem(16, true);
            }
        });
        // Test button for the first step. When an emitter exists, it sends exactly the same
        // timings as power_bt. In both branches it then shows Working and Not_Working and swaps
        // wwwgg for wwwggg, so the user can answer even when nothing could be sent.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                // The emitter check uses this fresh lookup, while the send below goes through the
                // consumerIrManager field. Both come from the same CONSUMER_IR_SERVICE name.
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                // The || short-circuits, so hasIrEmitter is called only on a non-null manager. A
                // missing service and a device without an emitter both take the toast branch.
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    Lg16.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg16.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg16.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg16.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                } else {
                    // Per ConsumerIrManager.transmit, the array lists alternating on and off
                    // durations in microseconds, starting with an on period. The whole array is
                    // sent at carrierFrequency.
                    int[] pattern = {3450, 3450, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                    Lg16.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg16.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg16.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg16.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }

            }
        });

        // Mute key with the standard handler shape: vibrate, check for an emitter, then either
        // toast or send one fixed array. It changes no visibility and no stored data.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 2650, 800, 900, 850, 850, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Power key. Its array is identical to the one power_check sends, so a successful test and
        // a tap here emit the same signal.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Volume up is attached with setOnTouchListener instead of setOnClickListener. The click
        // logic is wrapped in a RepeatListener built with 500 and 150, so when the
        // vibrate-and-transmit body runs is decided by RepeatListener from the touch events.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 850, 850, 850, 850, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 850, 850, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 850, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        }));
        // Volume down uses the same RepeatListener wiring and arguments as volume up and differs
        // only in its timing array. These two keys are the only controls wired through
        // RepeatListener.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 850, 850, 850, 850, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 850, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        }));

        // Channel up is a plain click listener, so each tap sends its array once. The toasts from
        // here on spell the message with a capital T, but the condition and branches are
        // unchanged.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Channel down uses the same plain-click, one-send-per-tap wiring as channel up, with its
        // own array.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 850, 850, 850, 850, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 850, 850, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Back key: vibrate, check for an emitter, then send its array. The array starts with the
        // 3450, 3450 pair seen in most keys here.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 900, 850, 850, 850, 850, 850, 2600, 850, 850, 850, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 2650, 800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Menu key with the standard guard; only its array differs from the keys around it.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Up arrow. The four arrow keys and ok_bt are separate listeners, each with its own fixed
        // array, and none of them keeps any state between presses.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 850, 850, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Left arrow, with the same guard-then-transmit shape as the other arrow keys.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 2650, 800, 2650, 800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // OK key. Its array opens with 3400, 3500 rather than the 3450, 3450 pair most keys here
        // use; both are sent unchanged to transmit.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3400, 3500, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Right arrow. The array is declared with the C-style int pattern[] syntax, which Java
        // treats the same as int[] pattern.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3500, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 850, 850, 2600, 950, 800, 850, 850, 850, 2600, 850, 850, 850, 850, 850, 900, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 2600, 850, 2650, 800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }

        });

        // Down arrow, which also opens with 3400, 3500. Otherwise it follows the same guard as its
        // neighbours.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3400, 3500, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 900, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Info key, wired as a plain click listener that vibrates, checks for an emitter and sends
        // its array.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2600, 850, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Guide key; the handler body matches its neighbours apart from the array.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 900, 850, 850, 850, 850, 850, 2600, 850, 850, 850, 2650, 800, 2650, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Digit 1. Each digit key through zero_bt follows the same guard and sends its own fixed
        // array, and none of them touches visibility or the database.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator n = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                n.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3450, 3450, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 2650, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 850, 850, 900, 850, 850, 850, 850, 850, 850, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Digit 2. From here on the onClick parameter is named view, which hides the outer view
        // field inside these handlers; they do not use it.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int[] pattern = {3400, 3500, 850, 850, 850, 850, 850, 850, 850, 2600, 850, 900, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 850, 850, 900, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Digit 3. Its timing values vary more than most keys' arrays but are passed to transmit
        // as they stand.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int pattern[] = {3500, 3400, 850, 750, 950, 850, 850, 850, 950, 2500, 850, 900, 900, 2550, 850, 850, 900, 1550, 200, 800, 900, 800, 850, 850, 850, 900, 900, 2550, 850, 2600, 850, 2600, 850, 2600, 850, 850, 900, 2550, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Digit 4, with the standard vibrate, check and send sequence.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 850, 850, 850, 850, 900, 850, 2600, 850, 850, 850, 2600, 850, 2550, 900, 2600, 850, 850, 850, 850, 850, 900, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Digit 5. Its array opens with 3450, 3400.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3400, 900, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 850, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Digit 6, with the standard guard and its own array.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2650, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 900, 2550, 850, 900, 800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Digit 7, with the standard guard and its own array.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 900, 850, 850, 850, 850, 850, 2600, 850, 850, 850, 2650, 800, 900, 850, 2600, 850, 2600, 850, 850, 850, 750, 950, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 1350, 500, 750, 850, 850, 900, 800, 850, 2600, 850, 2600, 850, 900, 800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Digit 8. Its array ends with a short 200 entry.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3400, 3500, 800, 900, 850, 850, 950, 750, 850, 2600, 850, 800, 900, 2600, 850, 2650, 900, 2500, 900, 2600, 850, 850, 900, 800, 950, 2500, 850, 2500, 950, 2600, 850, 2600, 850, 900, 800, 2400, 1050, 900, 850, 850, 850, 850, 850, 800, 900, 2650, 800, 2600, 850, 900, 850, 2650, 200};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Digit 9, with the standard guard and its own array.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 850, 850, 850, 950, 800, 800, 2650, 800, 900, 850, 2600, 850, 850, 900, 800, 850, 900, 800, 2650, 850, 850, 900, 2550, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 900};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Digit 0, the last of the number keys.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 800, 900, 2600, 850, 2600, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Pause key. It and the record, rev, play, fwd and stop keys are independent listeners, so
        // any press order is fine and each press sends one array.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3400, 3500, 900, 800, 850, 850, 900, 800, 950, 2500, 850, 900, 900, 2550, 850, 2600, 850, 2600, 900, 750, 900, 2600, 900, 800, 850, 750, 950, 2650, 800, 2650, 900, 2550, 900, 800, 850, 2500, 950, 850, 850, 850, 850, 900, 800, 2650, 800, 850, 900, 2600, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Record key, with the same shape as the other playback keys.
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Rev key. Its array opens with 3500, 3400.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3500, 3400, 850, 850, 900, 800, 900, 800, 950, 2500, 950, 800, 900, 2550, 900, 800, 900, 800, 850, 2600, 900, 2550, 850, 900, 900, 800, 900, 2550, 900, 2550, 850, 2550, 900, 850, 900, 2550, 850, 850, 950, 2500, 850, 2600, 850, 900, 800, 900, 900, 2550, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Play key, with the standard guard and its own array.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 850, 850, 900, 900, 800, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 900, 2550, 850, 2600, 850, 2600, 900, 800, 850, 2600, 850, 900, 850, 2600, 850, 750, 1000, 2550, 850, 850, 850, 2600, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Fwd key, with the standard guard and its own array.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3500, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 850, 850, 2650, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Stop key, the last of the playback group.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 850, 950, 800, 800, 900, 850, 2600, 850, 850, 900, 2550, 850, 850, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 950, 2500, 850, 2600, 850, 900, 850, 850, 850, 850, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // channel_enter key, with the standard guard and a single send per tap.
        view.findViewById(R.id.channel_enter_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 850, 900, 2550, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // last_channel key. Its array opens with 3400, 3500.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3400, 3500, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 850, 850, 750, 950, 2600, 850, 2500, 950, 900, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 2650, 850, 2600, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Sleep key, wired like the others.
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Unlike every other key here, this array does not open with a pair near 3450.
                    // It starts with 700, 3650, and it is still sent at the same carrierFrequency.
                    int pattern[] = {700, 3650, 1200, 250, 150, 200, 1200, 1750, 1100, 300, 950, 200, 850, 3050, 600, 450, 850, 1450, 800, 300, 300, 700, 850, 2450, 700, 1250, 350, 150, 200, 150, 200, 1000, 550, 150, 1000, 150, 400, 2600, 250, 1600, 2000, 1000, 400, 4700, 1350, 1000, 350, 900, 250, 750, 900, 300, 350, 2100, 200, 850, 600, 300, 450, 1750, 150, 1800, 250, 200, 200, 700, 150};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // dash key, with the standard guard and its own array.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3400, 3500, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 850, 2600, 850, 850, 850, 2550, 900, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 900, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // pip key, with the standard guard and its own array.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3400, 3500, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 850, 850, 900, 850, 850, 850, 850, 850, 850, 850, 900, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Exit key, with the standard guard and its own array.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 900, 2550, 850, 2550, 900, 2600, 850, 2600, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 1550, 350, 700, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 2550, 900};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Second power key. Its array is close to power_bt's but not identical; a few entries
        // differ, such as 900, 2550 where power_bt has 850, 2600.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(
                        Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pattern[] = {3450, 3450, 850, 850, 850, 850, 850, 900, 850, 2600, 850, 850, 900, 2550, 850, 850, 850, 850, 850, 900, 850, 850, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 800, 900, 2600, 850, 900, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });
        // Delete button. It skips the vibration and emitter check and goes straight to
        // deleteFragment, which removes the stored rows for this remote and opens SaveActivity.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteFragment();

            }
        });
    }

    /**
     * Opens a new helper and a readable database, then leaves an open cursor over _id and name of
     * "pets" in the cursor field; the caller must close both cursor and helper. The selection
     * "_ID" is used as the whole WHERE clause. SQLite matches column names case-insensitively, so
     * this keeps rows whose _id is non-zero and non-NULL.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {"_id", "name"};
        String selection = "_ID";
        cursor = db.query("pets", projection, selection, null, null, null, null);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Removes every row of "pets" whose name equals the key from toString(), closes the helper and
     * starts SaveActivity. It overwrites the mDbHelper, db, cursor and first fields, which is why
     * the Working loop works on local copies.
     */
    public void deleteFragment() {
        // gets the data repository in write mode
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        String fragToString = fragment.toString();
        StringTokenizer token = new StringTokenizer(fragToString, "{");
        // nextToken returns the text before the first "{", or the whole string if there is none.
        // For example, "Abc{1f}" gives "Abc".
        first = token.nextToken();
        String[] projection = {"_id", "name"};
        String selection = "_ID";
        cursor = db.query("pets", projection, selection, null, null, null, null);
        cursor.close();

// Define 'where' part of query.
        String selection2 = "name = ?";
// Specify arguments in placeholder order.
        String[] selectionArgs = {first};
// Issue SQL statement.
        db.delete("pets", selection2, selectionArgs);
        // Closing the helper also closes the writable database it opened, so db must not be used
        // after this line until another method reopens it.
        mDbHelper.close();

        // Every call starts a new SaveActivity, including each call made for a matching row inside
        // the Working loop.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }

    /**
     * Inserts one row with name set to the toString-derived key and does not check for an existing
     * row. The Working handler deletes matching rows before calling this.
     */
    public void saveFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        SQLiteDatabase database1 = mDbHelper.getWritableDatabase();
        String[] projection = {"_id", "name"};
        String selection = "_ID";
        cursor = database1.query("pets", projection, selection, null, null, null, null);
        cursor.close();
        ContentValues values = new ContentValues();
        String fragToString = fragment.toString();
        StringTokenizer token = new StringTokenizer(fragToString, "{");
        first = token.nextToken();
        // Logs the key at verbose level under the tag "Haier1" before it is stored.
        Log.v("Haier1", "ID is: " + first);
        values.put("name", first);
        database1.insert(
                "pets",
                null,
                values);
        // Closes this call's helper, and with it database1, once the single insert has run.
        mDbHelper.close();

    }
}
