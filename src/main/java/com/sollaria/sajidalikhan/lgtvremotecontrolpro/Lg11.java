/*
 * Shows a single infrared remote-control page inside a pager and lets the user test it, keep it in
 * a saved list, or remove it from that list. onCreateView inflates the layout, starts a banner ad
 * load, fetches the system services and records the host activity's simple class name, then calls
 * sameCode to attach the button handlers. The remote-key handlers buzz, check for an IR emitter
 * and send a fixed timing array at a 38400 Hz carrier. The Working and delete buttons go through
 * dataBase, deleteFragment and saveFragment, which share the mDbHelper and cursor fields and
 * replace them on every call, so callers close whatever helper and cursor the last call left
 * behind. Saved rows live in the "pets" table and are keyed by this fragment's simple class name.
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
 * One page of the remote pager. The class's simple name is the key written to and matched against
 * the saved table, so renaming the class means rows saved under the old name are no longer matched
 * or deleted by this page.
 */
public class Lg11 extends android.support.v4.app.Fragment{
    /**
     * Keeps a reference to this fragment so the anonymous listeners below can reach its getClass()
     * and toString(); inside those listeners a bare this would be the listener object, not the
     * fragment.
     */
    Fragment fragment = Lg11.this;
    /**
     * Banner view found in the inflated layout; it is given one request in onCreateView and not
     * touched again.
     */
    private AdView mAdView;
    View view;
    /**
     * Manager used for every transmit call. The key handlers check emitter presence on a separate
     * reference they fetch per click, with the same service name, before sending through this
     * field.
     */
    ConsumerIrManager consumerIrManager;
    private NotificationManager m_notificationMgr;
    /**
     * Application context, used only for the vibrator lookup on each press, so those lookups keep
     * working from the listeners without going through getActivity().
     */
    Context context;
    /**
     * Simple class name of the host activity. sameCode compares it with "SaveActivity" to choose
     * which of two views is shown.
     */
    String activity;
    /**
     * Helper rebuilt by each of dataBase, deleteFragment and saveFragment; the instance left here
     * after a call is the one callers must close.
     */
    private PetDbHelper mDbHelper;
    /**
     * Database opened by dataBase or deleteFragment; saveFragment keeps its writable database in a
     * local variable instead.
     */
    SQLiteDatabase db;
    /**
     * Carrier frequency in hertz passed to every transmit call on this page.
     */
    int carrierFrequency = 38400;
    int pattern;
    /**
     * Name key for saved rows. The Working handler sets it from getSimpleName() and the delete and
     * save paths from the text before "{" in toString(); for this class both give "Lg11", which is
     * why a saved row is later recognised.
     */
    String first;
    /**
     * Cursor shared between the database helpers and the listeners. dataBase leaves it open for
     * the Working loop, and the delete handler closes the one deleteFragment opened.
     */
    Cursor cursor;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation has to happen first: sameCode and every listener look controls up through this
        // view field.
        view = inflater.inflate(R.layout.remote_lg11, container, false);
        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra options; loadAd runs in the background and the rest of
        // setup does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Stored once here; every key handler sends through this reference after its own emitter
        // check succeeds.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);
        // The application context outlives the host activity, so the listeners can keep calling
        // getSystemService on it.
        context = getActivity().getBaseContext().getApplicationContext();
        // For example, when the page is hosted by SaveActivity this yields "SaveActivity", which
        // turns on the saved-screen branch in sameCode.
        activity = getActivity().getClass().getSimpleName();
        // Must run last: it reads view, context and activity, all of which are assigned above.
        sameCode();
        return view;
    }

    /**
     * Applies the host-dependent visibility once and attaches a listener to each control in the
     * layout. The listeners read fields such as context, cursor and consumerIrManager only when
     * clicked, so they see whatever values those fields hold at that moment.
     */
    public void sameCode() {
        // Inside the saved-remotes screen the two views u and m swap visibility; any other host,
        // including the second name compared below, leaves both as the layout declares them.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else if ("HaierActivity".equals(activity)) {
        }
        // Saves this remote unless it is already saved. dataBase leaves an open cursor over the
        // saved rows, the loop compares each row's name with this class's simple name, and on a
        // match the handler shows a toast, closes the cursor and helper, and calls deleteFragment,
        // which deletes the rows with that name and opens SaveActivity. When nothing matches, the
        // cursor and helper are closed, saveFragment inserts the name and SaveActivity is opened.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            // Lint's ResourceType check is silenced for this handler because the toast below
            // passes an R.layout id to setBackgroundResource.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // A 70 millisecond buzz as press feedback, given before any database work.
                vibrator.vibrate(70);
                // Fills the cursor field; it has to run before the loop, which reads that field.
                dataBase();
                // Tells the tail of the handler whether deleteFragment has already launched
                // SaveActivity, so the screen is not opened a second time.
                boolean found = false;
                while (cursor.moveToNext()) {
                    // Looks up the column index by name on each row; "name" is one of the two
                    // columns dataBase requests.
                    String name = cursor.getString(cursor.getColumnIndex("name"));
                    // Recomputed on every row but constant for a given instance: "Lg11" for this
                    // class, matching the token that saveFragment stores.
                    first=fragment.getClass().getSimpleName();
                    if (name.equals(first)) {

                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        // Replaces the default toast frame with the given background before
                        // showing it.
                        toast.getView().setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // The cursor and helper are closed before deleteFragment, which creates
                        // its own helper and overwrites both fields.
                        cursor.close();
                        mDbHelper.close();
                        deleteFragment();
                        found = true;
                    }

                }
                // Closes the cursor and helper that dataBase opened before saveFragment builds a
                // fresh helper for the insert.
                cursor.close();
                mDbHelper.close();
                // Inserts a row whose name is this fragment's simple name; duplicates are kept out
                // only by the scan above.
                saveFragment();

                // Opens the saved-remotes screen once the row has been stored, unless
                // deleteFragment already opened it.
                if (!found) {
                    Intent secondActivity = new Intent(getActivity(), SaveActivity.class);
                    startActivity(secondActivity);
                }
            }
        });
        // Skips to the next remote: the handler buzzes and asks the host activity to show item 11.
        // The cast requires the host to be the pager activity class named there.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ((LgActivity) getActivity()).setCurrentItem(11, true);
            }
        });

        // Test button: sends the same timing array as the power key, then reveals the Working and
        // Not_Working choices and swaps view wwwgg for wwwggg. The same visibility change runs in
        // both branches, so a phone without an emitter still reaches the Working and Not_Working
        // choices.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // Fetched from the host activity on every click; it is null when the service is
                // not available and otherwise reports whether the hardware has an emitter.
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // The null test comes first so hasIrEmitter is never called on a null reference;
                // either failure shows the toast instead of sending.
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();

                    // Identical to the visibility changes in the success branch below, so the
                    // outcome on screen does not depend on whether a signal was sent.
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                } else {
                    // transmit takes the carrier in hertz and an array of alternating on and off
                    // durations in microseconds, starting with an on period; this array is the
                    // same one the power key sends.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450,
                            650, 450, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500,
                            600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650,
                            1600, 600, 1600, 600, 1600, 600, 1600, 650
                    });
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }
            }
        });

        // Input key. From here on each key follows the same steps as this one: buzz, look up the
        // IR service, toast when it is missing, otherwise send that key's fixed array; only the
        // test button also changes views.
        view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The buzz comes before the emitter check, so the user feels the press even when
                // nothing is transmitted.
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // getActivity() is dereferenced here, so the handler assumes the fragment is still
                // attached to its activity when the click arrives.
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends through the stored field at the shared carrier frequency; the array
                    // literal is built fresh on every click.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600,
                            600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600,
                            500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 1600, 600,
                            1600, 600, 1600, 650, 1600, 600
                    });
                }
            }

        });

        // Mute key; unlike the test button, a successful send changes no views on the page.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the mute array; the toast in the other branch is the only feedback
                    // when no emitter is present.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4350, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600,
                            500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600,
                            600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600,
                            500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600,
                            650, 1600, 600, 1600, 600, 1600, 600
                    });

                }
            }
        });

        // Power key; its timing array is identical to the one the test button sends, so a passing
        // test exercises this same signal.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // The same array as the test button, sent at the same carrier frequency.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450,
                            650, 450, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500,
                            600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650,
                            1600, 600, 1600, 600, 1600, 600, 1600, 650
                    });
                }
            }
        });

        // Volume up is registered as a touch listener: the click handler is handed to
        // RepeatListener with the arguments 500 and 150, so when onClick runs is decided by that
        // class rather than by a normal click.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150,new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // The buzz and the send both sit inside onClick, so each time the wrapper calls
                // onClick the phone vibrates and transmits again.
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450,
                            650, 450, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500,
                            600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 600, 1600, 650
                    });
                }
            }
        }));
        // Volume down uses the same wrapper and arguments as volume up and differs only in its
        // timing array.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150,new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // The array sent for volume down on each onClick call made by the wrapper.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450,
                            600, 500, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500,
                            600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 1600, 650
                    });
                }
            }
        }));

        // Channel keys use plain click listeners, so each click sends the array once, unlike the
        // volume keys handed to the wrapper.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the channel-up array; the toast text in this and later handlers
                    // differs from the earlier ones only in capitalisation.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500,
                            600, 450, 650, 450, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 650, 1600, 600
                    });
                }
            }
        });
        // Channel down, wired the same way as channel up with its own array.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // The channel-down array, sent once per click.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500,
                            600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 650, 1600, 600
                    });
                }
            }
        });
        // Menu key, bound to R.id.menu_bt with a single-shot click listener.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the menu array through the field fetched in onCreateView.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 450, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1650, 600, 1600, 600, 1600, 550, 1650, 650, 1600, 600, 500, 600, 500, 600, 450,
                            650, 450, 600, 1650, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600,
                            1600, 600, 1600, 550, 550, 600, 1650, 500
                    });
                }
            }
        });

        // Back key; it sends a signal only and does not affect the app's own back navigation.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // The back-key array at the shared 38400 Hz carrier.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 500, 600, 600, 1600, 600, 500, 600, 500, 500, 600,
                            600, 450, 600, 500, 600, 1650, 600, 1600, 600, 500, 500, 1700, 600, 1600, 550,
                            1700, 600, 1600, 550, 1650, 550, 1650, 550, 1700, 600, 500, 600, 1600, 600, 1600,
                            550, 550, 550, 1650, 550, 550, 550, 550, 600, 500, 600, 1600, 550, 550, 600, 500,
                            550, 1650, 550, 550, 550, 1700, 500
                    });
                }
            }
        });
        // Arrow keys and OK each have a separate listener; only their timing arrays differ.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the up-arrow array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600,
                            1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500,
                            600, 500, 600, 1600, 600, 500, 550, 1650, 600, 1650, 600, 1550, 650, 1600, 550,
                            1650, 550, 1700, 600, 500, 600, 1600, 550
                    });
                }
            }
        });
        // Left arrow, same steps as the other arrow keys.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the left-arrow array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 450, 650, 450, 600, 1650, 600, 450, 550, 550, 600, 500,
                            600, 500, 600, 500, 600, 1600, 600, 1650, 500, 550, 650, 1600, 500, 1700, 550,
                            1650, 600, 1650, 500, 1700, 550, 1650, 550, 1650, 600, 1650, 600, 500, 600, 500,
                            600, 450, 600, 500, 600, 500, 600, 500, 600, 500, 550, 550, 600, 1600, 600,
                            1600, 550, 1700, 500, 1700, 550, 1650, 550
                    });
                }
            }
        });
        // OK key in the middle of the arrow pad.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the OK array once per click.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 750, 350, 600, 500, 600, 500, 600,
                            500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600,
                            600, 1600, 600, 1600, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500,
                            600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1650, 600, 500, 600, 1550, 650
                    });
                }
            }
        });

        // Right arrow, same steps as the other arrow keys.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the right-arrow array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 450, 650, 1550, 650, 500, 600, 500, 600, 450,
                            650, 450, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1650, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 450,
                            600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650,
                            600, 1600, 600, 1600, 600, 1600, 650
                    });
                }
            }
        });
        // Down arrow, completing the arrow pad.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the down-arrow array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450,
                            650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1650, 600, 1600, 500, 1700, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500,
                            550, 550, 600, 1600, 600, 500, 600, 500, 500, 1700, 600, 1600, 650, 1600, 600,
                            1600, 550, 1650, 600, 500, 600, 1600, 650
                    });
                }
            }
        });
        // Digit keys one through zero each send a single fixed array per press; nothing on this
        // page buffers digits, so a multi-digit channel takes one press per digit.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the array for digit one.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 500, 600, 500, 500, 1700, 600, 1600, 600, 500, 550, 1650, 600, 1650, 600,
                            1600, 600, 1550, 650, 1600, 650, 1600, 600, 500, 500, 600, 600, 450, 600, 1650,
                            600, 500, 600, 450, 650, 450, 600, 500, 550, 1700, 600, 1600, 500, 1700, 550, 550,
                            600, 1600, 550, 1700, 600, 1600, 600
                    });
                }
            }
        });
        // Digit two.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the digit-two array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9050, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 450, 650, 450, 750, 1500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1550, 600, 1700, 550, 1650, 550, 500, 650, 1600, 600, 500, 600, 500, 600, 1600,
                            600, 500, 800, 200, 650, 500, 650, 1600, 550, 550, 900, 1350, 500, 1700, 500,
                            600, 600, 1600, 550, 1650, 550, 1700, 600
                    });
                }
            }
        });
        // Digit three.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the digit-three array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450,
                            650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 500, 600, 600, 450, 600, 1650,
                            600, 500, 600, 450, 650, 450, 550, 550, 600, 500, 600, 1600, 600, 1650, 500, 600,
                            600, 1600, 600, 1600, 600, 1600, 600
                    });
                }
            }
        });
        // Digit four.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the digit-four array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 500, 550,
                            550, 550, 600, 500, 600, 1600, 650, 1600, 500, 600, 500, 1700, 600, 1600, 550,
                            1700, 500, 1700, 600, 1600, 550, 550, 550, 550, 550, 1650, 550, 550, 600, 1600,
                            600, 500, 550, 550, 550, 550, 550, 1650, 600, 1650, 500, 550, 600, 1650, 600, 500,
                            500, 1700, 600, 1600, 550, 1650, 550
                    });
                }
            }
        });
        // Digit five.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the digit-five array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600,
                            1600, 600, 1600, 600, 1600, 600, 1650, 500, 600, 600, 1600, 600, 500, 600, 1600, 600, 500,
                            600, 500, 600, 500, 600, 500, 600, 1600, 550, 550, 600, 1600, 600, 500, 550, 1650,
                            600, 1650, 600, 1600, 500
                    });
                }
            }
        });
        // Digit six.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the digit-six array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 500, 600, 450, 550, 1700, 600, 1600, 550, 550, 600, 1600, 600, 1600, 550,
                            1700, 600, 1600, 600, 1600, 550, 550, 600, 1600, 650, 1600, 600, 500, 600, 1600,
                            600, 500, 500, 600, 500, 600, 600, 1600, 550, 550, 500, 600, 600, 1600, 550,
                            550, 500, 1700, 600, 1600, 550, 1700, 500
                    });
                }
            }
        });
        // Digit seven.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the digit-seven array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 450, 600, 1650, 600, 500, 600, 450, 650, 450,
                            600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 600, 1650, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 1600,
                            600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 600, 1650, 600, 450,
                            650, 1600, 600, 1600, 600, 1600, 600
                    });
                }
            }
        });
        // Digit eight.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the digit-eight array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            8950, 4400, 650, 450, 600, 500, 550, 1650, 550, 550, 600, 500, 600, 500,
                            600, 500, 600, 500, 600, 1600, 600, 1650, 500, 550, 600, 1650, 600, 1600, 600,
                            1600, 600, 1650, 600, 1600, 600, 500, 500, 600, 600, 450, 650, 1600, 600, 1600,
                            600, 500, 600, 500, 600, 500, 500, 1700, 550, 1650, 550, 1700, 500, 550, 650, 450,
                            550, 1700, 600, 1600, 550, 1650, 550
                    });
                }
            }
        });
        // Digit nine.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the digit-nine array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 550, 550,
                            600, 500, 600, 500, 600, 1600, 550, 1650, 550, 550, 600, 1650, 600, 1550, 650,
                            1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 500, 1700, 550, 1650,
                            600, 500, 550, 550, 550, 550, 550, 550, 600, 1600, 600, 1600, 600, 500, 550,
                            550, 550, 1650, 550, 1700, 600, 1600, 600
                    });
                }
            }
        });
        // Digit zero, the last of the digit keys.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the digit-zero array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450,
                            600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 550, 1700, 600, 1600, 550, 550, 600, 500, 500, 600, 600, 500, 600, 1600,
                            600, 500, 500, 600, 600, 500, 600, 1600, 600, 1600, 550, 1650, 550, 1700, 600,
                            500, 500, 1700, 600, 1600, 550, 1650, 550
                    });
                }
            }
        });
        // Aspect key, bound to R.id.aspect_bt.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the aspect array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450,
                            650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500,
                            600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600,
                            1600, 650, 450, 600, 500, 600, 1600, 650
                    });
                }
            }
        });
        // Audio key, bound to R.id.audio_bt.
        view.findViewById(R.id.audio_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the audio array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 1650, 600,
                            450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 1650, 600, 450, 650,
                            1600, 600, 1600, 600, 1600, 600, 1650, 600
                    });
                }
            }
        });
        // Exit key; it only transmits and does not close this screen.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the exit array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 400, 700, 1600, 600, 500, 600, 450, 650, 450,
                            650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600,
                            600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500,
                            600, 1600, 600, 500, 600, 1600, 650
                    });
                }
            }
        });
        // Last-channel key, bound to R.id.last_channel_bt.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the last-channel array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600,
                            1600, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 450, 650, 1600, 600, 1600,
                            600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500,
                            600, 1600, 600, 1600, 650, 1600, 600
                    });
                }
            }
        });
        // A second power button; its array differs in a few durations from the one power_bt and
        // the test button send.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the array for power1_bt.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450,
                            650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 500, 600, 450, 650, 500, 600, 1600, 600, 500,
                            600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 1650,
                            600, 1600, 600, 1600, 600, 1600, 650
                    });
                }
            }
        });
        // Favourite key, bound to R.id.fav_bt.
        view.findViewById(R.id.fav_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the favourite array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500,
                            600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600,
                            1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600,
                            600, 500, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450,
                            600, 1600, 650, 1600, 600, 1600, 600
                    });
                }
            }
        });
        // Picture-in-picture key, bound to R.id.pip_bt.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the pip array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 650,
                            450, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600,
                            600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1550,
                            650, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650,
                            450, 650, 450, 600, 1650, 600
                    });
                }
            }
        });
        // The four colour keys follow, each with its own listener and array.
        view.findViewById(R.id.red_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the red-key array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450,
                            650, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 1600,
                            650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600,
                            450, 650, 450, 650, 450, 600, 1650, 600
                    });
                }
            }
        });
        // Blue colour key.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the blue-key array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450,
                            650, 450, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 450, 650, 500,
                            600, 1600, 600, 1600, 650, 450, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600,
                            1600, 650, 450, 600, 500, 600, 1600, 650
                    });
                }
            }
        });
        // Green colour key.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the green-key array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1550, 650, 500, 600, 500, 600, 450,
                            650, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 1600,
                            650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600,
                            450, 650, 450, 650, 450, 650, 1600, 600
                    });
                }
            }
        });

        // Picture-in-picture swap key, bound to R.id.pip_swap_mode_bt.
        view.findViewById(R.id.pip_swap_mode_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the pip swap array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 450,
                            650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 450,
                            600, 1600, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600,
                            1600, 650, 450, 600, 500, 600, 1600, 650
                    });
                }
            }
        });

        // Sleep key, bound to R.id.sleep_bt.
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the sleep array once per click.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450,
                            650, 450, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 500,
                            600, 500, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650,
                            1600, 600, 1600, 600, 1600, 600, 1600, 650
                    });
                }
            }
        });
        // Key bound to R.id.txt_hundred_bt.
        view.findViewById(R.id.txt_hundred_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the array for txt_hundred_bt.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 450,
                            650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600,
                            600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1550, 650, 1600, 600, 1600,
                            650, 450, 650, 450, 600, 500, 600, 1600, 650
                    });
                }
            }
        });
        // Key bound to R.id.txt_on_bt.
        view.findViewById(R.id.txt_on_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the array for txt_on_bt.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500,
                            600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600,
                            1600, 600, 500, 600, 1600, 650, 1600, 600
                    });
                }
            }
        });
        // Yellow colour key, the fourth of the colour set.
        view.findViewById(R.id.yellow_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the yellow-key array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600,
                            1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 1600, 600,
                            1600, 600, 500, 600, 500, 600, 1600, 600
                    });
                }
            }
        });
        // Key bound to R.id.txt_off_bt.
        view.findViewById(R.id.txt_off_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast alert1 = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    alert1.show();
                } else {
                    // Sends the array for txt_off_bt.
                    consumerIrManager.transmit(carrierFrequency, new int[]{
                            9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 450,
                            650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600,
                            600, 1600, 600, 1600, 650, 1600, 600
                    });
                }
            }
        });

        // Removes this remote from the saved list. deleteFragment opens its own helper and cursor,
        // deletes the rows with this name and starts SaveActivity; the closes have to come after
        // that call because the cursor and mDbHelper fields hold nothing from this handler until
        // deleteFragment assigns them.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                deleteFragment();
                cursor.close();
                mDbHelper.close();
            }
        });
    }


    /**
     * Opens the saved table for reading and leaves an open cursor over its _id and name columns in
     * the cursor field. It closes nothing, so the caller must iterate and then close both the
     * cursor and mDbHelper.
     */
    public void dataBase() {
        // To access our database, we instantiate our subclass of SQLiteOpenHelper
        // and pass the context, which is the current activity.
        mDbHelper = new PetDbHelper(getActivity());

        // Gets the database in read mode
        db = mDbHelper.getReadableDatabase();

        // Only the id and name are fetched; the Working loop reads just the name.
        String[] projection = {
                "_id",
                "name",

        };

        // The WHERE clause is the bare column, which SQLite treats as a truth test: a row with _id
        // 3 is kept, while one whose _id is 0 or NULL is left out. SQLite identifiers ignore case,
        // so "_ID" names the _id column.
        String selection = "_ID";
        // The selection has no ? placeholders, so no arguments are bound.
        String[] selectionArg = null;

        // No grouping, filtering of groups or ordering is applied, so row order is whatever SQLite
        // returns; the Working loop only looks for any match, so order does not matter.
        cursor = db.query(
                "pets",
                projection,
                selection,
                selectionArg,
                null,
                null,
                null);
    }



    @Override
    public void onStart() {
        super.onStart();
    }



    // Removes this remote from the saved table and opens SaveActivity
    public void deleteFragment() {


        // To access our database, we instantiate our subclass of SQLiteOpenHelper
        // and pass the context, which is the current activity.
        mDbHelper = new PetDbHelper(getActivity());

        // Gets the database in write mode
        db = mDbHelper.getWritableDatabase();




        // The support-library Fragment.toString() starts with the simple class name followed by
        // "{", so for this class a string like "Lg11{...}" is reduced below to "Lg11", the same
        // key the Working handler compares against.
        String fragmentName=fragment.toString();
        // Splits on "{" only; the first token is everything before the first brace, or the whole
        // string when there is no brace.
        StringTokenizer token=new StringTokenizer(fragmentName,"{");
        first = token.nextToken();



        String[] projection = {
                "_id",
                "name",

        };

        String
                selection = "_ID";
        String[] selectionArg = null;

        cursor = db.query(
                "pets",                // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,             // The columns for the WHERE clause
                selectionArg,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                  // don't filter by row groups
                null                   // The sort order
        );

        // Specify arguments in placeholder order.
        String[] selectionArgs = {first};


        // Removes every row whose name equals the key, so duplicates all go at once; binding it as
        // an argument avoids quoting problems, and zero matching rows is not an error. The helper
        // is left open for the caller to close.
        db.delete("pets", "name" + " = ?", selectionArgs);
        // SaveActivity is started whatever the delete removed, which is why the Working handler
        // skips its own launch once this has run.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);

    }


    // Stores this remote's name in the saved table
    public void saveFragment() {




        // To access our database, we instantiate our subclass of SQLiteOpenHelper
        // and pass the context, which is the current activity.
        mDbHelper = new PetDbHelper(getActivity());

        // Gets the database in write mode
        SQLiteDatabase dba = mDbHelper.getWritableDatabase();


        String[] projection = {
                "_id",
                "name",

        };

        String
                selection = "_ID";
        String[] selectionArg = null;

        cursor = dba.query(
                "pets",                // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,             // The columns for the WHERE clause
                selectionArg,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                  // don't filter by row groups
                null                   // The sort order
        );


        cursor.close();

        // Create a ContentValues object where column names are the keys.
        ContentValues values = new ContentValues();

        // Same derivation as in deleteFragment: "Lg11{...}" gives the key "Lg11", so a row stored
        // here is found again by the Working scan and removed by the delete path.
        String fragmentName=fragment.toString();
        StringTokenizer token=new StringTokenizer(fragmentName,"{");
        first = token.nextToken();

        // Verbose log of the key about to be stored.
        Log.v("Haier1", "ID is: " + first);

        // Only the name column is supplied, so the other columns take whatever the table
        // definition assigns; nothing here checks for an existing row with this name, which is
        // left to the Working handler's scan before this method is called.
        values.put("name", first);
        // Insert the new row
        dba.insert("pets", null, values);
        // Closing the helper also closes the writable database opened above, so the local dba must
        // not be used after this point.
        mDbHelper.close();


    }
}
