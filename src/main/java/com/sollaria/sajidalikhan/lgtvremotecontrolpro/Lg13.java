/*
 * Shows a remote-control layout inside a support Fragment, loads a banner ad, and wires each
 * button to send a fixed infrared timing array through ConsumerIrManager at the 38400 Hz carrier.
 * onCreateView stores the root view, the IR manager, an application context and the host
 * activity's simple name in fields, then calls sameCode, which reads those fields to attach every
 * listener. Each IR handler vibrates, checks for an emitter with a fresh lookup of the IR service,
 * and either shows a toast or transmits its own array. The Working and del buttons instead go
 * through dataBase, deleteFragment and saveFragment, which share the mDbHelper, db, cursor and
 * first fields to keep one row named after this fragment in the "pets" table and then open
 * SaveActivity. Not_Working hands control back to the host activity.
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
 * The anonymous listeners read this fragment's fields directly, so onCreateView must fill those
 * fields before sameCode attaches any listener. The layout changes slightly when the host is
 * SaveActivity, and the Not_Working button requires the host to be an LgActivity.
 */
public class Lg13 extends Fragment {

    /**
     * Root of the inflated layout. sameCode finds every button through it, and the power_check
     * handler also changes the visibility of Working, Not_Working, wwwgg and wwwggg through it.
     * Inside the Working handler a local also named view shadows this field, so code there that
     * means the root must not use the bare name.
     */
    View view;

    /**
     * Alias for this that the anonymous listeners can use, because inside a listener a bare this
     * means the listener object. Its class simple name and the text of its toString() before the
     * first "{" are the two forms of the row name that are stored in and matched against the pets
     * table.
     */
    Fragment fragment = this;

    private NotificationManager m_notificationMgr;
    /**
     * Assigned once in onCreateView, before sameCode runs, so no listener can see it unassigned.
     * Every transmit call goes through this field. The mCIR locals in the handlers only decide
     * whether to transmit, and they come from a separate lookup of the same service name.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Carrier in hertz as passed to ConsumerIrManager.transmit. One cycle at 38400 Hz lasts about
     * 26 µs, so a 550 µs burst holds about 21 cycles. Every IR handler sends at this field.
     */
    int carrierFrequency = 38400;
    int pattern;

    /**
     * Application context taken in onCreateView. Every handler uses it only to fetch the vibrator
     * service. Holding the application context in a field, rather than the activity, does not keep
     * the activity alive after it finishes.
     */
    Context context;

    /**
     * Each of dataBase, deleteFragment and saveFragment replaces this with a new PetDbHelper, and
     * each helper is closed after use. The Working handler closes it once more after its loop. By
     * then it holds whichever helper was created last, which is the one from deleteFragment on the
     * match path.
     */
    private PetDbHelper mDbHelper;
    /**
     * Holds the database from the latest dataBase or deleteFragment call. saveFragment opens its
     * own local db and leaves this field as it was.
     */
    SQLiteDatabase db;
    /**
     * Shared cursor. dataBase leaves an open query here for the Working loop to walk.
     * deleteFragment and saveFragment each overwrite it with a query that they close at once, so
     * after either call the field holds a closed cursor.
     */
    Cursor cursor;
    /**
     * The last computed row name. The Working loop fills it from getClass().getSimpleName().
     * deleteFragment and saveFragment fill it with the toString() text before the first "{". The
     * loop's equality test only finds a saved row when these two forms give the same text.
     */
    String first;
    /**
     * Banner view from the inflated layout. onCreateView sends it one ad request.
     */
    private AdView mAdView;
    /**
     * Simple class name of the host activity. onCreateView sets it before sameCode compares it
     * with "SaveActivity".
     */
    String activity;

    /**
     * The order inside this method matters. view, consumerIrManager and context are assigned, and
     * activity is read, before sameCode attaches listeners that use all four. The inflated root is
     * returned so the fragment manager can place it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true here would add the view to container a second time.
        view = inflater.inflate(R.layout.remote_lg13, container, false);

        mAdView = view.findViewById(R.id.adView);

        // A plain request with no extra settings. It is passed to loadAd below, after the other
        // fields are assigned.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Looked up once here for transmit. The result may be null on a device without the
        // service, which is why each handler checks its own lookup before sending.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

        m_notificationMgr = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);

        // Taking the application context keeps the long-lived field independent of the activity
        // instance. It is used only to fetch the vibrator.
        context = getActivity().getBaseContext().getApplicationContext();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Only the simple name is kept, so the comparison in sameCode ignores the package. For
        // example, a host class SaveActivity in any package matches "SaveActivity".
        activity = getActivity().getClass().getSimpleName();

        // Must run last, after view and activity are set, because sameCode finds every button
        // through view and branches on activity.
        sameCode();

        return view;
    }

    /**
     * Adjusts two views for the SaveActivity host, then attaches one listener per control.
     * setOnClickListener and setOnTouchListener each keep only the latest listener, so calling
     * this method twice replaces the listeners rather than doubling them.
     */
    public void sameCode() {

        // Putting the literal first makes the test simply false, rather than throwing, if the name
        // were null.
        if ("SaveActivity".equals(activity)){

            // Under SaveActivity, u is hidden but still takes up its space (INVISIBLE, not GONE),
            // and m is shown. Under any other host, both keep the visibility set in the layout.
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);

            view.findViewById(R.id.m).setVisibility(View.VISIBLE);

        } else if ("HaierActivity".equals(activity)){


        }

        // Saves this remote. It reads all rows through dataBase, deletes any row already named
        // after this fragment, inserts a fresh row through saveFragment, and opens SaveActivity
        // exactly once on either path.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            // The lint suppression covers the toast below, which passes a layout resource id to
            // setBackgroundResource.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {

                // Every press gives a 70 ms vibration before any database work starts.
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                // Opens a fresh readable helper and leaves its query in the cursor field. The loop
                // below walks that cursor from before its first row.
                dataBase();
                // Records whether deleteFragment ran, because that method has already started
                // SaveActivity.
                boolean deleted = false;

                // The loop walks the cursor field, not a local. deleteFragment() replaces that
                // field with a new query, so on a match the loop closes its own cursor first and
                // stops.
                while (cursor.moveToNext()) {

                    // getColumnIndex returns -1 for a column the query did not select. The
                    // projection in dataBase includes "name", so this lookup finds it.
                    String currentName = cursor.getString(cursor.getColumnIndex("name"));

                    // Recomputed for each row, although it never changes. getSimpleName gives the
                    // bare class name without the hash suffix that toString() adds.
                    first = fragment.getClass().getSimpleName();

                    // equals is called on the stored value, so each row is expected to have a
                    // non-null name. saveFragment always supplies one.
                    if (currentName.equals(first)) {
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        // This local is the toast's own view and shadows the fragment's view
                        // field, so the background change below affects only the toast.
                        View view = toast.getView();
                        view.setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // On a match the row is deleted here and inserted again by saveFragment()
                        // after the loop, so the table ends with one fresh row under this name.
                        // deleteFragment() also starts SaveActivity, so this path skips the start
                        // below.
                        cursor.close();
                        mDbHelper.close();
                        deleteFragment();
                        deleted = true;
                        break;
                    }
                }

                // Runs on both paths. On the match path, cursor and mDbHelper now refer to the
                // objects that deleteFragment created and already closed.
                cursor.close();
                mDbHelper.close();

                // Runs only after the helper from dataBase has been closed. It opens its own
                // writable helper, so the insert never shares a connection with the loop's cursor.
                saveFragment();

                // With an empty table, the loop never runs, deleted stays false, saveFragment
                // inserts one row and SaveActivity starts here. With one matching row,
                // deleteFragment removes it and starts SaveActivity, saveFragment inserts the
                // replacement, and this start is skipped, so the table ends with one row under
                // this name.
                if (!deleted) {
                    Intent intent = new Intent(getActivity(), SaveActivity.class);
                    startActivity(intent);
                }


            }
        });

        // Vibrates, then passes 13 and true to the host's setCurrentItem. The cast requires the
        // host to be an LgActivity, and any other host would throw ClassCastException here.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ((LgActivity) getActivity()).setCurrentItem(13, true);


            }
        });

        // Test press. It sends the same timings as power_bt. On both the no-emitter path and the
        // send path it shows Working and Not_Working, hides wwwgg and shows wwwggg, so the user
        // can answer either way even on a phone that cannot transmit.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                // getBaseContext().CONSUMER_IR_SERVICE reads the same static Context constant that
                // onCreateView uses, through an instance, so this names the same service.
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);

                // The null test comes first, so hasIrEmitter is never called on a null manager. A
                // missing service and a service without an emitter both lead to the toast, and
                // nothing is transmitted.
                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                } else {

                    // Durations in microseconds that alternate on and off, starting with on, as
                    // transmit expects. The opening 8900 µs burst lasts about 342 carrier cycles
                    // (8900 × 38400 / 1,000,000 ≈ 341.8).
                    int pattern[] = {8900, 4500, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550,
                            550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 1700,
                            550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700,
                            500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550};

                    // transmit takes the carrier in hertz plus the array. The call goes through
                    // the field set in onCreateView, while mCIR above served only for the check.
                    consumerIrManager.transmit(carrierFrequency, pattern);

                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }

            }
        });

        // From here on each handler declares its own pattern; that local, not the field, goes to
        // transmit().
        view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {
            // Every handler from here down has the same shape: vibrate, look up the IR service,
            // show a toast if it is absent or has no emitter, otherwise send the array. This one
            // opens with 8950 µs on and 4450 µs off, a lead-in of 13.4 ms.
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                // Declared without a value. It is assigned and read only in the else branch, which
                // satisfies Java's definite-assignment rule without a dummy initial value.
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    // A new array is built on every press, and transmit reads it in order. Because
                    // the vibration runs before the emitter check, a phone without an emitter
                    // still buzzes but never reaches this line.
                    pattern = new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500,
                            600, 500, 600, 500, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650,
                            550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500,
                            600, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }

            }
        });

        // Mute handler. Its array opens with 8900 µs on and 4500 µs off, the same lead-in as
        // power_bt. The two arrays then differ in later burst and gap lengths, so the lead-in
        // alone does not tell signals apart.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4500, 500, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1600, 600, 1700,
                            500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                            500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Sends exactly the durations that power_check sends: 67 entries, made of a lead-in pair,
        // 32 burst/gap pairs and a closing 550 µs burst. If one of the two arrays is edited
        // without the other, the test press no longer matches this button.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4500, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550,
                            550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 1700,
                            550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500,
                            1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Registered with setOnTouchListener through a RepeatListener that wraps the click handler
        // and receives 500 and 150. RepeatListener decides when onClick runs. Each call vibrates
        // once and transmits once.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                // Each repeated call looks the service up again. A long hold therefore repeats the
                // lookup, the emitter check and the 70 ms vibration for every send.
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4500, 500, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500,
                            1700, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 600, 500, 550, 550, 1700,
                            500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        }));

        // Also wrapped in a RepeatListener with 500 and 150. Its 69-entry array starts with a 400
        // µs burst and a 4700 µs gap before the 8950 µs burst, and transmit sends them all in
        // order, so the long burst begins 5.1 ms (400 + 4700 µs) after the start of the send.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    // The leading 400 µs burst lasts about 15 carrier cycles (400 × 0.0384 ≈
                    // 15.4). The rest of the array follows the same 8950/4450 lead-in used by
                    // input_bt.
                    pattern = new int[]{400, 4700, 8950, 4450, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500,
                            600, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500,
                            1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550,
                            550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500};
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }

            }
        }));


        // Channel-up handler. It opens with 8900 µs on and 4450 µs off, a gap of exactly half the
        // burst, for a 13.35 ms lead-in. From here on the toast text is capitalised, which has no
        // effect on behaviour.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4450, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500,
                            1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650,
                            550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }

            }
        });

        // Uses the same 8900/4450 lead-in as ch_bt_up, so only later durations distinguish the two
        // signals. When an array is copied between handlers, check the whole list, not just the
        // opening values.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4450, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500,
                            1700, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550,
                            550, 1650, 550, 1700, 500, 1650, 600, 1650, 550, 1700, 500, 1700, 550, 1650, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // 67 entries: the 8900/4500 lead-in, 32 burst/gap pairs and a closing 500 µs burst, so the
        // array ends on an on duration. The comma at the start of the last source line adds no
        // entry.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4500, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550,
                            550, 550, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650,
                            550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550
                            , 1700, 500, 1700, 550, 550, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with 8900 µs on and 4500 µs off, followed by 500 µs on and 500 µs off. The 13.4 ms
        // lead-in matches power_bt's.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4500, 500, 500, 600, 600, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550,
                            550, 550, 550, 1700, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700,
                            550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550,
                            550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550};

                    // Sent only after the emitter check on this press succeeds, so this press is
                    // checked again even if an earlier press found an emitter.
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with 8950 µs on and 4450 µs off, about 344 carrier cycles for the burst (8950 ×
        // 0.0384 ≈ 343.7). It ends on a 500 µs burst.
        view.findViewById(R.id.smart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8950, 4450, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550,
                            550, 550, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650,
                            550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 1700,
                            500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Arrow-up handler with the 8950/4450 lead-in. Its long gaps range from 1600 to 1700 µs,
        // and transmit sends each value exactly as written, without rounding them to a common
        // length.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8950, 4450, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600,
                            500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 1650,
                            550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 1700, 550,
                            1650, 550, 1600, 600, 1700, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Arrow-left handler. Same 8950/4450 lead-in as arrow_up, and it ends on a 550 µs burst
        // rather than 500.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600,
                            500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1600, 600, 1700,
                            500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500,
                            600, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with 8900 µs on and 4400 µs off, a 13.3 ms lead-in, the shortest opening gap among
        // the 8900 µs handlers. The first data burst is 600 µs, about 23 carrier cycles.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4400, 600, 600, 500, 550, 550, 1700, 500, 600, 500, 600, 500, 550, 550, 550,
                            550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1600, 600, 1700, 500, 1700,
                            550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 1650,
                            550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Arrow-right handler with the 8900/4450 lead-in shared by the channel and arrow_down
        // handlers. The last value is a 550 µs burst.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700,
                            500, 600, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700,
                            500, 600, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Arrow-down handler. Same 8900/4450 lead-in as arrow_right, so the two differ only after
        // the lead-in.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 1700,
                            500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 600, 500,
                            1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with 8900 µs on and 4500 µs off. The comma at the start of the third source line
        // adds no entry, and the array ends on a 550 µs value.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4500, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 600, 500, 550, 550,
                            550, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700
                            , 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1700, 500, 550, 550,
                            1700, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1700, 500, 550, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Guide handler with the 8900/4500 lead-in. Like the other click handlers, it fires once
        // per tap, with no repeat on hold.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4500, 500, 550, 550, 550, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550,
                            550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700,
                            550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 600, 500, 1700, 550, 550, 500, 1700, 550, 550,
                            550, 550, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Digit one, with the 8900/4450 lead-in (13.35 ms). The blank lines between the array and
        // the call are ignored by Java.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4450, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500,
                            1700, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500,
                            600, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550};


                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Digit two, with the 8950/4450 lead-in, about 344 cycles of carrier for the burst. It
        // ends on a 500 µs burst.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8950, 4450, 550, 550, 500, 600, 500, 1650, 600, 550, 550, 550, 500, 600, 500,
                            600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550,
                            1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550,
                            1650, 550, 550, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Digit three. Same 8950/4450 lead-in as digit two. It ends on a 550 µs value.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8950, 4450, 550, 550, 550, 550, 500, 1700, 550, 550, 500, 600, 500, 600, 500,
                            550, 550, 550, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700,
                            550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600,
                            500, 550, 550, 550, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1650, 550};


                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Digit four, with the 8900/4500 lead-in (13.4 ms in total). It ends on a 500 µs value.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4500, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 550, 550, 550,
                            550, 550, 550, 1700, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650,
                            550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650,
                            550, 1700, 500, 550, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Digit five, with the 8950/4450 lead-in. Its third and fourth entries are 550 and 600,
        // followed by a 500 µs burst.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8950, 4450, 550, 550, 600, 500, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600,
                            500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550,
                            1650, 550, 1700, 500, 600, 500, 1700, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500,
                            600, 500, 1700, 500, 600, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Digit six, with the 8900/4450 lead-in. It ends on a 550 µs burst, like digits one and
        // three.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550,
                            1700, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Digit seven. It shares the 8900/4400 lead-in and the 600 µs first data burst with ok_bt.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4400, 600, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1600, 600, 1700, 500, 1700,
                            500, 1700, 550, 1650, 550, 1700, 550, 550, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550,
                            550, 550, 550, 550, 550, 1650, 550, 550, 550, 1700, 550, 1650, 550, 1650, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Digit eight, with the 8950/4450 lead-in. It contains 600 µs bursts with 500 µs gaps in
        // places where most arrays use 550/550.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8950, 4450, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600,
                            550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1650,
                            600, 500, 600, 500, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 1700,
                            500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Digit nine, with the 8900/4500 lead-in. It ends on a 550 µs burst.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8900, 4500, 550, 500, 550, 550, 550, 1700, 500, 600, 550, 500, 550, 550, 550, 550,
                            550, 550, 550, 1650, 600, 1650, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 1700,
                            550, 1650, 550, 550, 550, 550, 550, 1650, 600, 1650, 500, 550, 600, 500, 550, 550, 550, 550, 550,
                            1650, 550, 1700, 500, 600, 500, 550, 600, 1650, 500, 1700, 550, 1650, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Digit zero. It opens with 8950 µs on and 4350 µs off, 13.3 ms in total, followed by a
        // 650 µs burst of about 25 carrier cycles (650 × 0.0384 ≈ 25).
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8950, 4350, 650, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600,
                            500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550,
                            1600, 600, 500, 600, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 500, 550,
                            1700, 550, 1650, 600, 1650, 550, 1650, 550, 550, 500, 1700, 550, 1650, 550, 1700, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Pause handler with the 8950/4450 lead-in. Its bursts range from 550 to 650 µs and its
        // short gaps from 450 to 550 µs, and the array ends on a 600 µs burst.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    // The comma at the start of the next source line belongs to the same literal
                    // and adds no entry.
                    pattern = new int[]{8950, 4450, 550, 500, 650, 450, 650, 1600, 550, 500, 600, 500, 650, 450, 600, 500, 600
                            , 500, 550, 1650, 600, 1650, 550, 500, 650, 1600, 550, 1650, 600, 1600, 650, 1600, 600, 1600, 550,
                            550, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600,
                            500, 550, 1650, 600, 500, 600, 500, 550, 550, 600, 1600, 600, 500, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Record handler with the 8950/4450 lead-in and a first data burst of 600 µs. It ends on a
        // 600 µs value.
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8950, 4450, 600, 500, 600, 500, 550, 1650, 550, 550, 550, 550, 550, 550, 600,
                            500, 600, 450, 650, 1600, 550, 1650, 550, 550, 550, 1650, 600, 1600, 600, 1600, 650, 1600,
                            600, 1600, 600, 1650, 600, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650,
                            1600, 550, 550, 550, 1650, 550, 550, 600, 500, 600, 500, 550, 500, 600, 1650, 550, 550, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // 69 entries. It opens with a 100 µs burst (about 4 carrier cycles) and a 3150 µs gap, so
        // the 9000 µs burst starts 3.25 ms into the send.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{100, 3150, 9000, 4400, 600, 500, 550, 550, 600, 1600, 600, 500, 550, 550, 600, 500, 600,
                            500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600
                            , 600, 1650, 550, 1650, 550, 1650, 550, 1650, 650, 450, 600, 500, 550, 550, 550, 1650, 600, 500, 550, 550, 600
                            , 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 550, 550, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Play handler. It opens with 9000 µs on and 4400 µs off, about 346 carrier cycles for the
        // burst (9000 × 0.0384 = 345.6), which is the most common lead-in from here on.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 450, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500,
                            550, 550, 550, 1650, 600, 1600, 600, 500, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1650,
                            600, 500, 600, 500, 600, 500, 550, 550, 550, 1650, 550, 1700, 550, 500, 600, 1650, 600, 1600,
                            600, 1600, 600, 1650, 600, 1600, 550, 550, 600, 500, 550, 1650, 600, 500, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Forward handler with the 8950/4450 lead-in. The source line beginning with a comma
        // continues the same array.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{8950, 4450, 550, 550, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500
                            , 550, 550, 600, 500, 600, 1600, 600, 1550, 600, 550, 600, 1600, 600, 1650, 550, 1650, 550,
                            1650, 600, 1650, 600, 450, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 550,
                            1650, 600, 1650, 600, 450, 600, 500, 600, 500, 550, 1650, 650, 1600, 600, 1600, 550, 550, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Stop handler with the 9000/4400 lead-in. It ends on a 650 µs value.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 550, 550, 600, 450, 650, 1600, 600, 500, 600, 500, 550, 500, 650, 450,
                            600, 500, 550, 1650, 650, 1600, 600, 500, 550, 1650, 600, 1600, 550, 1700, 600, 1600, 600, 1600,
                            550, 1650, 650, 450, 600, 500, 600, 500, 550, 1650, 650, 1600, 550, 500, 600, 1550, 700, 500,
                            550, 1650, 550, 1650, 550, 1700, 550, 500, 650, 450, 600, 1650, 550, 500, 650};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with the 9000/4400 lead-in and ends on a 550 µs value, where most 9000 µs arrays
        // end on 600 or 650.
        view.findViewById(R.id.threed_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 550, 550, 550, 550, 550, 1650, 550, 550, 600, 500, 550, 550, 550, 500,
                            600, 500, 600, 1650, 600, 1600, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650,
                            650, 450, 550, 550, 600, 1600, 600, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1600, 600, 1650,
                            550, 1650, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Audio handler with the 9000/4400 lead-in. Its long gaps are mostly 1600 µs, and one is
        // 1550.
        view.findViewById(R.id.audio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1550, 650, 1600, 650, 1600, 600, 1600,
                            600, 1600, 650, 450, 600, 1600, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 450,
                            600, 1600, 650, 450, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Dock handler with the 9000/4400 lead-in. The array closes with alternating 600 µs bursts
        // and 500 µs gaps, ending on a burst.
        view.findViewById(R.id.Dock_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450,
                            650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600,
                            1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600,
                            600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with the longest first burst in this fragment: 9100 µs, about 349 carrier cycles
        // (9100 × 0.0384 ≈ 349.4), followed by 4400 µs off for a 13.5 ms lead-in.
        view.findViewById(R.id.fav_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9100, 4400, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500
                            , 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600,
                            1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600,
                            500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Apps handler. It opens with 9000 µs on and 4350 µs off, a 13.35 ms lead-in, followed by
        // a 650 µs burst.
        view.findViewById(R.id.apps_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4350, 650, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500
                            , 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600,
                            1600, 600, 500, 600, 1600, 600, 450, 650, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600,
                            1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Blue handler with the 9000/4400 lead-in. Like every handler, a missing emitter produces
        // only the toast and no other state change.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 450, 650, 500,
                            600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600,
                            650, 1600, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500,
                            600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // DVR list handler with the 9000/4400 lead-in. It ends on a 650 µs value, and one burst in
        // the middle is 700 µs, about 27 carrier cycles.
        view.findViewById(R.id.dvr_list_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450,
                            600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600,
                            1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 700, 1550, 600, 450, 650, 1600, 600, 500,
                            600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 450, 650, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Freeze handler. It opens with 9050 µs on and 4350 µs off, 13.4 ms in total.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    // The blank line inside the initializer is ignored by Java, so the entries on
                    // either side form one continuous array.
                    pattern = new int[]{9050, 4350, 650, 450, 650,

                            450, 600, 1600, 650, 450, 650, 450, 600, 500, 600,
                            500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 750, 1450, 800, 1400, 600,
                            1600, 650, 1500, 700, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 650, 1600,
                            600, 450, 650, 450, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Aspect handler with the 9000/4400 lead-in. The array spans six source lines and ends on
        // a 600 µs value.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600,
                            1600, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600,
                            600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Dash handler with the 9000/4400 lead-in. It ends on a 600 µs value, after a 1650 µs gap.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450,
                            650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1550, 650, 1600, 600,
                            1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 1600, 600, 450,
                            650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Exit handler. It opens with 9000 µs on and 4350 µs off, followed by a 650 µs burst and a
        // 450 µs gap.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4350, 650, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500,
                            600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600,
                            1600, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500,
                            600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }

            }
        });

        // Green handler with the 9000/4400 lead-in. It ends on a 650 µs value.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450,
                            650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600,
                            600, 1600, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500,
                            600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // HDMI1 handler with the 9000/4400 lead-in. The array spans five source lines and ends on
        // a 600 µs value.
        view.findViewById(R.id.hdmi1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600,
                            1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600,
                            1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600,
                            500, 600, 500, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Internet handler. It opens with 9000 µs on and 4350 µs off.
        view.findViewById(R.id.internet_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    // The blank line after the first four values does not split the literal, so
                    // the whole list still goes to transmit as one array.
                    pattern = new int[]{9000, 4350, 650, 450,

                            650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600,
                            500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650,
                            1600, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600,
                            500, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Page-down handler with the 9000/4400 lead-in. Its lead-in gap is 50 µs longer than
        // page_up's 4350 µs.
        view.findViewById(R.id.page_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 450, 650, 500, 600, 500,
                            600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600,
                            650, 1600, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 650, 450, 600, 500,
                            600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // PIP handler with the 9000/4400 lead-in, the same opening as pip_swap. Only later values
        // distinguish the two.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450,
                            650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600,
                            1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600,
                            1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Help handler. It opens with 9050 µs on and 4400 µs off, a 13.45 ms lead-in, the same as
        // txt_100.
        view.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9050, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500,
                            600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600,
                            1600, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                            600, 500, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Last-channel handler with the 9000/4400 lead-in. Its first data pair is 600 µs on and
        // 450 µs off.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 450, 650, 500, 600, 1600, 600, 500, 600, 500, 600,
                            500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600,
                            500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600,
                            600, 1600, 650, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Page-up handler. It opens with 9000 µs on and 4350 µs off, and the blank line after the
        // first four values is ignored.
        view.findViewById(R.id.page_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4350, 650, 450,

                            650, 450, 600, 1650, 600, 450, 650, 450, 650, 450, 600,
                            500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600,
                            1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650,
                            450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600,
                            1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }

            }
        });

        // PIP-swap handler with the 9000/4400 lead-in shared with pip_bt. The array ends on a 600
        // µs value.
        view.findViewById(R.id.pip_swap_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600,
                            500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600,
                            1600, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 650,
                            450, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600,
                            1600, 600, 500, 600, 500, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Home handler with the 9000/4400 lead-in. The comma at the start of the second source
        // line adds no entry, and the array ends on a 650 µs value.
        view.findViewById(R.id.home_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450
                            , 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600,
                            1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450,
                            600, 1650, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Live handler. It opens with 9000 µs on and 4350 µs off, followed by 650 µs on and 500 µs
        // off.
        view.findViewById(R.id.live_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4350, 650, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450
                            , 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600,
                            600, 1600, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600,
                            500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 450,
                            650, 1600, 600, 500, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Picture-mode handler with the 9000/4400 lead-in. It ends on a 650 µs value.
        view.findViewById(R.id.picture_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 450,
                            650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600,
                            600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500,
                            600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with 9000 µs on and 4350 µs off, 13.35 ms in total. Like every click handler, it
        // sends once per tap.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4350, 650, 450, 650, 450, 850, 1350, 650, 450, 650, 450, 600, 500, 600, 500
                            , 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600,
                            650, 1600, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650,
                            450, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Red handler with the 9000/4400 lead-in. It ends on a 650 µs value, as do green, home and
        // sound_mode.
        view.findViewById(R.id.red_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450,
                            600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600,
                            500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 500,
                            600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Sound-mode handler with the 9000/4400 lead-in. Its first long gap is 1550 µs.
        view.findViewById(R.id.sound_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 450, 650, 1550, 650, 500, 600, 450, 650, 450, 650, 450,
                            650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600,
                            600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 1600, 650, 450, 650, 1600,
                            600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with 9050 µs on and 4400 µs off, about 348 carrier cycles for the burst (9050 ×
        // 0.0384 ≈ 347.5). It ends on a 650 µs value.
        view.findViewById(R.id.txt_100_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9050, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450
                            , 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1550, 650, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600,
                            600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600,
                            400, 700, 450, 650, 450, 600, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with the 9000/4400 lead-in and ends on a 600 µs value. The source lines that begin
        // with a comma continue the same array.
        view.findViewById(R.id.txt_on_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 450, 650, 500, 600, 500
                            , 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600,
                            500, 600, 1600, 650, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Setup handler. It opens with 9000 µs on and 4350 µs off, and the blank line inside the
        // initializer adds no entry.
        view.findViewById(R.id.setup_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4350, 650, 450,

                            650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600,
                            500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600,
                            1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600,
                            500, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Subtitle handler. It opens with 9000 µs on and 4350 µs off and ends on a 600 µs value.
        view.findViewById(R.id.subtitle_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4350, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 650, 450
                            , 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600,
                            1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650,
                            1600, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600,
                            500, 600, 1600, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with the 9000/4400 lead-in. The guard, vibration and transmit call are the same as
        // in every other IR handler.
        view.findViewById(R.id.txt_hold_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 450, 650, 500, 600,
                            450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600,
                            500, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Yellow handler. It opens with 9050 µs on and 4350 µs off, 13.4 ms in total, and ends on
        // a 600 µs value.
        view.findViewById(R.id.yellow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9050, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600,
                            500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600,
                            650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650,
                            450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600,
                            1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Sleep handler with the 9000/4400 lead-in. One burst is 700 µs, about 27 carrier cycles,
        // and the array ends on a 650 µs value.
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 400
                            , 700, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1550, 650,
                            1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 450, 650,
                            450, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 1600, 600, 1600, 600, 1600,
                            600, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // TV handler. It opens with 9000 µs on and 4350 µs off.
        view.findViewById(R.id.tv_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    // The blank line and the unusual indentation inside the initializer do not
                    // change the array, whose entries are sent in written order.
                    pattern = new int[]{9000, 4350, 650, 450,

                    650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600,
                            500, 700, 400, 600, 1600, 1050, 1200, 600, 450, 650, 1600, 600, 1600,
                            600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600,
                            500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600,
                            1600, 650, 1600, 600, 1600, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Opens with the 9000/4400 lead-in and ends on a 600 µs value. It is the last IR handler
        // attached in sameCode.
        view.findViewById(R.id.txt_off_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(getActivity().getBaseContext().CONSUMER_IR_SERVICE);
                int pattern[];

                if (mCIR == null || !mCIR.hasIrEmitter()) {

                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    pattern = new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450,
                            650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600,
                            1600, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600,
                            1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, pattern);
                }


            }
        });

        // Unlike the other handlers, this one neither vibrates nor checks for an emitter. It
        // deletes all rows named after this fragment and opens SaveActivity, even when no such row
        // exists, because delete then simply removes zero rows.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deleteFragment();
            }
        });
    }

    /**
     * Opens a new helper and a readable database, and leaves an open query over the pets rows in
     * the cursor field. The caller must walk the cursor and close both it and mDbHelper.
     */
    public void dataBase(){

        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        // Only _id and name are read. The Working loop finds name by column name, so the order of
        // this array does not matter.
        String[] projection = {
                "_id",
                "name"};

        // The selection is the bare column _ID, so SQLite keeps rows whose _ID is non-zero and not
        // NULL, and matches the column name regardless of case. For example, a row with _id 7 is
        // returned, while one with _id 0 is not. No order is requested.
        cursor = db.query(
                "pets",
                projection,
                "_ID",
                null,
                null,
                null,
                null);

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Removes every pets row whose name equals this fragment's toString() prefix, then opens
     * SaveActivity. It overwrites mDbHelper, db, cursor and first, and closes the cursor and the
     * helper before returning, so a caller must not reuse a cursor it took from these fields
     * earlier.
     */
    public void deleteFragment() {

        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        // The text before the first "{" is the row name. saveFragment computes it the same way, so
        // this delete matches the rows that saveFragment inserted.
        String objectString = fragment.toString();

        // With "{" as the only delimiter, nextToken returns everything before the first brace. If
        // the text contained no brace, the whole string would be returned.
        StringTokenizer tokens = new StringTokenizer(objectString,"{");
        first = tokens.nextToken();

        String[] projection = {
                "_id",
                "name"};

        // The result goes into the cursor field and is not read here. It replaces the cursor
        // field, so the Working loop closes its own cursor before calling this.
        cursor = db.query(
                "pets",
                projection,
                "_ID",
                null,
                null,
                null,
                null);
        cursor.close();

        // The name is bound as an argument, not pasted into the SQL, so every character in it is
        // matched literally. Every row with that name is removed; for example, three saved copies
        // become zero. The returned count is not used.
        db.delete("pets", "name = ?", new String[]{first});
        // Closing the helper also closes the database it opened. The db field keeps a reference to
        // that closed database.
        mDbHelper.close();


        // Runs after every delete, including the one inside the Working loop, which then skips
        // its own start after saving.
        startActivity(new Intent(getActivity(), SaveActivity.class));

    }

    /**
     * Inserts one pets row named after this fragment, then closes its helper. It does not check
     * for an existing row, so the Working handler deletes any match first; called on its own, it
     * would add another row each time.
     */
    public void saveFragment(){

                mDbHelper = new PetDbHelper(getActivity());
                // This local shadows the db field, so the field still refers to whatever dataBase
                // or deleteFragment last opened.
                SQLiteDatabase db = mDbHelper.getWritableDatabase();
                String[] projection = {
                        "_id",
                        "name"};

                // Opened and closed without being read. Its only effect on the fields is to
                // replace cursor with a closed cursor.
                cursor = db.query(
                        "pets",
                        projection,
                        "_ID",
                        null,
                        null,
                        null,
                        null);
                cursor.close();

                // Only name is set. No _id value is supplied here.
                ContentValues values = new ContentValues();

                // The saved name is the class-name part of the fragment's toString(), before the "{"
                String objectString = fragment.toString();
                StringTokenizer tokens = new StringTokenizer(objectString,"{");
                first = tokens.nextToken();
                // Verbose log of the computed name under the tag Haier1.
                Log.v("Haier1", "ID is: " + first);
                values.put("name", first);

                // insert returns the new row id, or -1 on failure, and the value is not kept. With
                // null as the nullColumnHack, the values need at least one column, and name
                // provides it.
                db.insert("pets", null, values);
                mDbHelper.close();


    }
}
