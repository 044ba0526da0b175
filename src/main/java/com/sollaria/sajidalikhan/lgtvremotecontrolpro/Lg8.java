/*
 * Shows one infrared remote layout as a fragment with a banner ad, and ties each button in that
 * layout to a fixed on/off timing pattern sent through the phone's IR emitter on a shared 38400 Hz
 * carrier. onCreateView inflates the view, loads the ad, looks up the system services and the host
 * activity's simple name, then calls sameCode once; sameCode switches two groups when the host is
 * SaveActivity and attaches every listener. Most buttons vibrate, check for an emitter, and then
 * either show a toast or transmit their pattern. The Working and del_bt buttons instead keep a
 * "pets" table of saved fragment names through dataBase, deleteFragment and saveFragment, sharing
 * the view, cursor, db and first fields, while Not_Working moves the host's pager.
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

public class Lg8 extends Fragment {
    /**
     * Set by dataBase on each Working click and closed by that handler once its cursor loop ends;
     * deleteFragment and saveFragment open their own local helpers, so this field serves only the
     * read path.
     */
    private PetDbHelper mDbHelper;
    int pattern;
    /**
     * The listeners are anonymous classes, where this means the listener itself, so they read this
     * field to reach the Lg8 instance for getClass() and toString().
     */
    Fragment fragment = this;
    /**
     * Set in onCreateView before sameCode runs; it holds only the simple class name of the host
     * activity, and sameCode compares it with plain string equality.
     */
    String activity;
    /**
     * Root of the inflated remote_lg8 layout. Inside onClick the parameter that is also named view
     * shadows it, which is why the power_check handler writes Lg8.this.view to reach the root.
     */
    View view;
    private AdView mAdView;
    /**
     * Written by three paths: the Working loop stores the runtime simple class name, while
     * deleteFragment and saveFragment store the part of toString() before the first "{". Whichever
     * ran last decides its value.
     */
    String first;
    /**
     * Readable database from the latest dataBase call; saveFragment and deleteFragment declare
     * local handles of the same name and never write to this field.
     */
    SQLiteDatabase db;
    /**
     * Cursor over the _id and name columns, built by dataBase. The Working handler walks it
     * forward with moveToNext and then closes it, so each click needs a fresh dataBase call before
     * it can be read again.
     */
    Cursor cursor;
    private NotificationManager m_notificationMgr;

    /**
     * Fetched once when the view is created and used for every transmit call, while each click
     * runs its emitter test on a separately fetched mCIR; both come from the activity's
     * CONSUMER_IR_SERVICE.
     */
    ConsumerIrManager consumerIrManager;

    /**
     * Carrier in hertz passed to every transmit call. One cycle at 38400 Hz lasts 1,000,000 /
     * 38400, about 26 microseconds, so a 650 µs entry spans roughly 25 carrier cycles.
     */
    int carrierFrequency = 38400;
    /**
     * Application context reached through the activity's base context; the listeners use it only
     * to look up the Vibrator service.
     */
    Context context;

    /**
     * Builds the fragment's view in a fixed order: inflate, start the banner ad, look up the IR
     * and notification services, keep the application context and host name, then wire the
     * listeners through sameCode.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself, so the view must not already have a parent when it is returned.
        view = inflater.inflate(R.layout.remote_lg8, container, false);
        // The layout must contain an adView id, since loadAd is called on the result with no null
        // check.
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra targeting. loadAd works asynchronously, so the ad loading
        // does not hold up the listener setup below.
        mAdView.loadAd(adRequest);
        // Create a instance of ConsumerIrManager for transmitting infrared frequency
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);

        // Resolved from the activity's base context to the application context. Each listener
        // reads it for the Vibrator service on every tap.
        context = this.getActivity().getBaseContext().getApplicationContext();

        // simple name of the host activity, checked in sameCode()
        activity = getActivity().getClass().getSimpleName();
        // sameCode reads both view and activity, so it has to run after the inflate and after the
        // host name is stored above.
        sameCode();
        // The returned root is the same object kept in the view field, which the listeners keep
        // using after creation.
        return view;

    }

    /**
     * Called once from onCreateView. After the host check it attaches a listener to each button id
     * in remote_lg8, and each lookup assumes that id exists, since the result is used with no null
     * check. The IR buttons share one shape: vibrate 70 ms, fetch the IR service, toast when no
     * emitter is present, and otherwise transmit a fixed pattern at carrierFrequency.
     */
    public void sameCode() {
        // inside SaveActivity hide the "u" group and show the "m" group
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else if ("HaierActivity".equals(activity)) {

        }

        // Working saves this fragment's name in the "pets" table. Trace with one stored row of the
        // same name: dataBase opens a cursor, the loop matches, a toast shows, deleteFragment
        // removes the row and opens SaveActivity, saveFragment then writes one new row, and the
        // start below is skipped. With no match, saveFragment writes the row and the start below
        // opens SaveActivity.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("ResourceType")
            public void onClick(final View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                // Each click builds a new helper and cursor through dataBase and overwrites the
                // fields. The cursor starts before the first row, so the loop below sees every row
                // from the start.
                dataBase();
                // Records whether a match already ran deleteFragment, which has started
                // SaveActivity by itself.
                boolean alreadySaved = false;
                // On an empty table moveToNext returns false at once, alreadySaved stays false,
                // and the click falls through to saving and starting SaveActivity.
                while (cursor.moveToNext()) {
                    // The "name" column is present because dataBase put it in the projection;
                    // getColumnIndex finds it by that label.
                    String currentName = cursor.getString(cursor.getColumnIndex("name"));
                    // The runtime class's simple name. A row written by saveFragment holds the
                    // part of toString() before "{", which is the same text when toString begins
                    // with the class name.
                    first = fragment.getClass().getSimpleName();

                    // Only an exact, case-sensitive match counts, and the first match ends the
                    // loop through the break below.
                    if (currentName.equals(first)) {
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        // The resource passed here is a layout id, and the
                        // @SuppressLint("ResourceType") on onClick covers the resource-type check
                        // for it.
                        toast.getView().setBackgroundResource(R.layout.toast_background_color);

                        toast.show();
                        // deleteFragment removes every row with this name and starts
                        // SaveActivity itself, so the loop stops here and the start below is
                        // skipped.
                        deleteFragment();
                        alreadySaved = true;
                        break;

                    }

                }
                // The cursor and the helper from dataBase are closed before saveFragment opens its
                // own writable connection.
                cursor.close();
                mDbHelper.close();
                // Runs in both branches. After a match, deleteFragment has removed every row with
                // this name, so this insert leaves exactly one row for it.
                saveFragment();

                // SaveActivity starts only after saveFragment has returned, so the new row is
                // already written.
                Intent intent = new Intent(getActivity(), SaveActivity.class);

                // This guard keeps a matched click from opening SaveActivity a second time, since
                // deleteFragment already started it.
                if (!alreadySaved) {
                    startActivity(intent);
                }
            }
        });

        // Not_Working moves the host pager to page index 8 with smooth scrolling; it sends no IR
        // signal and touches no stored data.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                // The cast requires the host to be an LgActivity, the type that provides
                // setCurrentItem(int, boolean).
                LgActivity lgActivity = (LgActivity) getActivity();
                lgActivity.setCurrentItem(8, true);
            }
        });

        // power_check sends the same pattern as power_bt, then shows Not_Working, Working and
        // wwwggg and hides wwwgg. Both branches end with those four visibility changes, so the
        // layout switches the same way whether or not a transmit happened; only the toast or the
        // send differs.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                // Looked up again on each click rather than reusing consumerIrManager, so the
                // emitter test reflects the service at the moment of the tap.
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                // getSystemService gives null when the device has no consumer IR service. The ||
                // short-circuits, so hasIrEmitter is never called on null.
                if (mCIR == null || !mCIR.hasIrEmitter()){
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    // Lg8.this.view is needed here because the onClick parameter, also named view,
                    // is the tapped button rather than the layout root.
                    Lg8.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg8.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg8.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg8.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }
                else {

                    // For power
                    int powerlg_8[] = {9000, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600};

                    // transmit reads the array as alternating on and off durations in
                    // microseconds, starting with on, keyed onto carrierFrequency. The first two
                    // entries, 9000 and 4350, take 13350 µs before the third one begins.
                    consumerIrManager.transmit(carrierFrequency, powerlg_8);
                    // These are the same four visibility changes as in the no-emitter branch, so
                    // either path leaves the layout in one state.
                    Lg8.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg8.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg8.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg8.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);


                }
            }
        });

        //  if ir blaster is available then these button are work
        view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {
            // input_bt follows the common shape. With an emitter present a tap vibrates for 70 ms,
            // passes the test and sends wifibtInput; without one only the toast appears and
            // nothing else changes.
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()){
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
                else {
                    int wifibtInput[] = {9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650};
                    // The send goes through the field fetched in onCreateView, not through mCIR;
                    // both were obtained from the activity's CONSUMER_IR_SERVICE, so the test and
                    // the send refer to the same service.
                    consumerIrManager.transmit(carrierFrequency, wifibtInput);
                }
            }
        });
        // mute_bt sends mute_blt. The array is a local rebuilt on each tap, so nothing carries
        // over from one press to the next.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()){
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
                else {
                    int mute_blt[] = {9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, mute_blt);
                }
            }
        });

        // Sends wifibtPower, whose values match powerlg_8 in power_check entry for entry, so both
        // buttons emit the same signal; unlike power_check, this one leaves the layout's
        // visibility alone.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()){
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
                else {

                    // For power
                    int wifibtPower[] = {9000, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, wifibtPower);
                }
            }
        });

        // This is for long touch part
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            // Unlike the other keys, vol_bt_up is attached as a touch listener through
            // RepeatListener, which is built with 500 and 150 and wraps this OnClickListener. Each
            // call of this onClick vibrates once and transmits the volume pattern once.
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()){
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
                else {
                    int volume_arrowUp_Hold_bt[] ={9000, 4400, 650, 450, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 450, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 600, 450, 650, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650};

                    // Every call sends the whole array from its first entry; a shorter or partial
                    // send is never made here.
                    consumerIrManager.transmit(carrierFrequency, volume_arrowUp_Hold_bt);
                }
            }
        }));
        // vol_bt_down uses the same RepeatListener wrapping with the same 500 and 150 arguments as
        // vol_bt_up; only the transmitted array differs.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()){
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
                else {
                    int volume_arrowDown_Hold_bt[] = {9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 300, 800, 450, 600, 450, 650, 450, 600, 1650, 650, 1550, 650, 450, 550, 1650, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 450, 650, 450, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600};

                    // The array starts 9050, 4350, so the emitter holds for 13400 µs before the
                    // third entry, 50 µs longer than the power pattern's opening pair.
                    consumerIrManager.transmit(carrierFrequency, volume_arrowDown_Hold_bt);
                }
            }
        }));

        // Channel up is a plain click listener, so it sends one pattern per tap, while the volume
        // keys above go through RepeatListener.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()){
                    // From this handler on the toast text starts with a capital letter; the
                    // earlier handlers use the lowercase form, and nothing depends on the wording.
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                }
                else {
                    int chUp_bt[] ={9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 400, 700, 450, 650, 450, 650, 1550, 650, 1600, 600, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 450, 650, 450, 650, 450, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 550, 1650, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, chUp_bt);
                }
            }
        });
        // Channel down follows the common shape and sends chDown_bt, a pattern that opens with
        // 9050, 4350.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int chDown_bt[] = {9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 600, 350, 750, 1600, 550, 1650, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1450, 750, 1550, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 550, 1700, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, chDown_bt);
                }
            }
        });

        // back_bt sends Back_bt. The home_bt handler further down names its own local back_bt, but
        // each array lives only inside its own onClick, so the names never clash.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int Back_bt[] ={9100, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 1500, 600, 1650, 650, 1600, 600, 1600, 650, 450, 650, 450, 600, 450, 650, 1600, 650, 450, 600, 1600, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600, 450, 650, 1600, 650, 450, 600, 1600, 650, 1550, 650};

                    // Opening pair 9100 and 4350 gives 13450 µs before the third entry; every
                    // value reaches transmit exactly as written.
                    consumerIrManager.transmit(carrierFrequency, Back_bt);
                }
            }
        });
        // The menu key follows the common shape: 70 ms vibration, emitter test on mCIR, then
        // menu_bt through consumerIrManager.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int menu_bt[] ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1600, 550, 1650, 650, 1450, 750, 1550, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 650, 400, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 500, 600, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, menu_bt);
                }
            }
        });

        // smart_bt sends smart_bt, its own local array with the same name as the view id; nothing
        // else in the fragment refers to that array.
        view.findViewById(R.id.smart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int smart_bt[] ={9050, 4350, 650, 450, 650, 450, 650, 1550, 600, 500, 650, 450, 650, 400, 700, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 600, 1650, 650, 450, 600, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, smart_bt);
                }
            }
        });
        // Arrow up follows the common shape. Without an emitter the toast is built with
        // getActivity() as its context, so the tap must come while the fragment is attached.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int arrow_up_bt[] ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 400, 700, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 450, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, arrow_up_bt);
                }
            }
        });

        // Arrow left sends arrow_left_bt. The array's length and order matter, since transmit
        // treats even indexes as on times and odd indexes as off times.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int arrow_left_bt[] = {9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 550, 550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, arrow_left_bt);
                }
            }
        });
        // OK follows the common shape and sends ok_bt; the handler holds no state between taps.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int ok_bt[] ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 450, 650, 450, 650, 1600, 650, 450, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 450, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, ok_bt);
                }
            }
        });

        // Arrow right sends arrow_right_bt. Its third and fourth entries are 650 and 350, so the
        // first on/off pair after the opening lasts 1000 µs.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int arrow_right_bt[] = {9050, 4350, 650, 350, 750, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 450, 600, 500, 650, 1600, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1600, 550, 550, 600, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 550, 550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, arrow_right_bt);
                }
            }
        });

        // Arrow down follows the common shape; the emitter test runs before the array is built, so
        // with no emitter the array is never created.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int arrow_down_bt[] = {9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 1600, 550, 1650, 650, 1550, 650, 1600, 600, 1600, 650, 450, 600, 500, 650, 400, 600, 500, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 450, 550, 1650, 650};

                    consumerIrManager.transmit(carrierFrequency, arrow_down_bt);
                }
            }
        });

        // info_bt sends info_bt. A 70 ms vibration comes first on every tap, before the emitter
        // test, so it happens even when the toast is shown.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int info_bt[] ={9050, 4350, 650, 450, 650, 450, 550, 1650, 650, 450, 650, 450, 650, 450, 600, 500, 600, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 500, 550, 1650, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1600, 650, 400, 650, 1600, 650, 450, 650};

                    consumerIrManager.transmit(carrierFrequency, info_bt);
                }
            }
        });

        // The guide key follows the common shape; guide_bt ends on its 600 µs entry, the last
        // on-time in the array.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int guide_bt[] = {9050, 4350, 650, 450, 600, 450, 650, 1600, 650, 450, 650, 400, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 500, 650, 1550, 650, 1550, 650, 1600, 550, 1650, 650, 1550, 650, 1550, 650, 1600, 650, 400, 650, 1600, 650, 450, 600, 1600, 650, 450, 550, 1650, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 450, 600};

                    consumerIrManager.transmit(carrierFrequency, guide_bt);
                }
            }
        });
        // The number keys one through nine and zero each have their own fixed array. The only link
        // between a key and its signal is the view id this listener is attached to.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int bt_1[]={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 600, 450, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650};

                    // Worked trace for one_bt with an emitter: vibrate 70 ms, mCIR not null and
                    // hasIrEmitter true, then bt_1 goes to transmit at 38400 Hz.
                    consumerIrManager.transmit(carrierFrequency, bt_1);
                }
            }
        });
        // Key two follows the common shape and sends bt_2, a local array rebuilt on each tap.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int bt_2[] ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 400, 700, 450, 650, 450, 650, 450, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 450, 650, 1600, 650, 450, 600, 450, 650, 1600, 650, 450, 600, 450, 650, 450, 650, 1600, 650, 450, 600, 1600, 550, 1650, 650, 450, 650, 1550, 650, 1600, 600, 1600, 650};

                    consumerIrManager.transmit(carrierFrequency, bt_2);
                }
            }
        });
        // Key three sends bt_3, which opens with 9000 and 4350, 13350 µs in all before the third
        // entry.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int bt_3[] ={9000, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, bt_3);
                }
            }
        });
        // Key four follows the common shape; the toast branch and the send branch are exclusive,
        // so a tap never does both.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int bt_4[] ={9050, 4350, 650, 450, 650, 400, 650, 1600, 650, 450, 650, 450, 600, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 450, 650, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, bt_4);
                }
            }
        });
        // Key five sends bt_5, whose opening pair is 9050 and 4300, together 13350 µs.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int bt_5[]  = {9050, 4300, 700, 400, 700, 450, 600, 1600, 650, 450, 650, 450, 600, 450, 650, 450, 650, 450, 650, 1600, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 450, 600, 1600, 650, 450, 650, 450, 650, 400, 650, 450, 650, 1600, 650, 400, 650, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600};

                    consumerIrManager.transmit(carrierFrequency, bt_5);
                }
            }
        });
        // Key six follows the common shape and sends bt_6 through the shared consumerIrManager
        // field.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int bt_6[] ={9050, 4350, 650, 450, 650, 400, 700, 1550, 650, 450, 650, 450, 650, 400, 700, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 400, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, bt_6);
                }
            }
        });
        // Key seven sends bt_7. Like every key here, it looks up the vibrator afresh through
        // context on each tap.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int bt_7[] ={9000, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 400, 700, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 450, 600, 1600, 650, 450, 650, 450, 650, 400, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, bt_7);
                }
            }
        });
        // Key eight follows the common shape and sends bt_8, a local array created on each tap.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int bt_8[] ={9000, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 450, 600, 450, 650, 450, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 600, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, bt_8);
                }
            }
        });
        // Key nine sends bt_9; the zero key below declares a local of the same name, but each
        // lives only within its own onClick.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int bt_9[] ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 600, 1600, 550, 1650, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, bt_9);
                }
            }
        });
        // The zero key's array is named bt_9 but holds its own values. Only the zero_bt view id
        // decides that this pattern is sent for this key.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int bt_9[] ={9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 450, 650, 450, 650, 450, 600, 450, 650, 1600, 650, 450, 650, 400, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1600, 600, 450, 650, 1600, 650, 1550, 650, 1550, 650};

                    consumerIrManager.transmit(carrierFrequency, bt_9);
                }
            }
        });
        // pause_bt follows the common shape; its array opens with 9050 and 4350, 13400 µs before
        // the third entry.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int pause_bt[] = {9050, 4350, 650, 450, 650, 400, 650, 1600, 650, 450, 650, 450, 650, 400, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 350, 750, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 350, 700, 450, 650, 450, 650, 1600, 650, 400, 650};
                    consumerIrManager.transmit(carrierFrequency, pause_bt);
                }
            }
        });
        // record_bt sends record_bt. No confirmation follows a send; only the vibration and the
        // missing-emitter toast give any feedback.
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int record_bt[] = {9000, 4400, 650, 400, 650, 450, 650, 1600, 650, 450, 600, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 450, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1600, 650, 400, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 650};
                    consumerIrManager.transmit(carrierFrequency, record_bt);
                }

            }
        });

        // rev_bt follows the common shape and sends rev_bt, a pattern that begins 9000, 4400.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int rev_bt[] = {9000, 4400, 600, 450, 650, 450, 650, 1600, 650, 450, 600, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 450, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 600, 1600, 650, 1550, 650, 1550, 650, 450, 650};
                    consumerIrManager.transmit(carrierFrequency, rev_bt);
                }
            }
        });
        // play_bt sends play_bt; the emitter test runs on every tap rather than once, so each
        // press checks the hardware again.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int play_bt[] = {9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 600, 450, 650, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 500, 650, 400, 650, 1600, 650, 450, 600};
                    consumerIrManager.transmit(carrierFrequency, play_bt);
                }

            }
        });
        // fwd_bt follows the common shape and sends fwd_bt through consumerIrManager at
        // carrierFrequency.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int fwd_bt[] ={9050, 4350, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 600, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 400, 650};
                    consumerIrManager.transmit(carrierFrequency, fwd_bt);
                }
            }
        });
        // stop_bt sends stop_bt. Its third through sixth entries, 600, 450, 650 and 400, make two
        // on/off pairs of 1050 µs each.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int stop_bt[]  = {9000, 4400, 600, 450, 650, 400, 700, 1600, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 600, 450, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 450, 650};
                    consumerIrManager.transmit(carrierFrequency, stop_bt);
                }
            }
        });
        // threed_bt follows the common shape and sends threed_bt.
        view.findViewById(R.id.threed_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int threed_bt[]={9000, 4400, 650, 400, 650, 450, 650, 1600, 650, 450, 650, 400, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 450, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 400, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 400, 650, 450, 650, 450, 650, 1600, 650, 400, 650, 450, 650};
                    consumerIrManager.transmit(carrierFrequency, threed_bt);
                }
            }
        });
        // audio_bt sends audio_bt; like the other keys it changes no layout visibility, so the
        // screen stays as it is after a send.
        view.findViewById(R.id.audio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int audio_bt[] = {9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 400, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, audio_bt);
                }
            }
        });
        // Dock_bt follows the common shape; its array is a local named dock_bt, and the view id
        // keeps its capital D.
        view.findViewById(R.id.Dock_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int dock_bt[]  = {9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 600, 1600, 650, 1550, 650, 450, 650, 1550, 600, 1650, 650, 1550, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650};
                    consumerIrManager.transmit(carrierFrequency, dock_bt);
                }
            }
        });
        // fav_bt sends fav_bt. Its opening pair is 9000 and 4350, together 13350 µs.
        view.findViewById(R.id.fav_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int fav_bt[]  ={9000, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 400, 700, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 450, 650, 450, 600, 450, 650, 1600, 650, 450, 600, 450, 650, 450, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, fav_bt);
                }
            }
        });
        // apps_bt follows the common shape and sends apps_bt through the field fetched in
        // onCreateView.
        view.findViewById(R.id.apps_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int apps_bt[]  = {9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 400, 650, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, apps_bt);
                }
            }
        });
        // blue_bt sends blue_bt; on each tap the vibrator, the IR service and the array are all
        // obtained anew.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int blue_bt[]  ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1500, 700, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 600, 450, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, blue_bt);
                }
            }
        });
        // dvr_list_bt follows the common shape. Its array opens with 250 and 4600, so the emitter
        // is on for 250 µs and off for 4600 µs before the 9000 entry.
        view.findViewById(R.id.dvr_list_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int dvr_list_bt[]  ={250, 4600, 9000, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1600, 650, 400, 650, 450, 650, 450, 650, 1600, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, dvr_list_bt);
                }
            }
        });
        // freeze_bt sends freeze_bt, a local array of fixed values.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int freeze_bt[]  = {9000, 4350, 650, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 450, 600, 450, 650, 1600, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, freeze_bt);
                }
            }
        });

        // aspect_bt follows the common shape and sends aspect_bt, which opens with 9000 and 4350.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    int aspect_bt[]  ={9000, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, aspect_bt);
                }
            }
        });
        // dash_bt sends dash_bt. With no emitter the toast appears and the array is never built.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int dash_bt[]  ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 400, 650, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 400, 650, 450, 650, 1600, 600, 500, 600, 1600, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, dash_bt);
                }
            }
        });

        // exit_bt follows the common shape and sends exit_bt, which begins 9050, 4350, 650, 450.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int exit_bt[]  ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 400, 700, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 400, 650, 1600, 650, 450, 650, 450, 600, 450, 650, 1600, 650, 450, 650, 400, 650, 1600, 650, 450, 600, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, exit_bt);
                }
            }
        });

        // green_bt keeps its array in a local named power_bt1; power1_bt further down uses the
        // same local name with different values, and each array stays within its own onClick.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int power_bt1[] ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 450, 600, 450, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1500, 700, 1600, 650, 450, 650, 450, 600, 450, 650, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, power_bt1);
                }
            }
        });

// hdmi_1__bt
        view.findViewById(R.id.hdmi1_bt).setOnClickListener(new View.OnClickListener() {
            // The HDMI key follows the common shape and sends hdmi_1_bt; the listener is attached
            // to the hdmi1_bt view id.
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int hdmi_1_bt[] ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1600, 600, 1600, 650, 450, 650, 450, 650, 400, 650, 1600, 650, 1550, 650, 450, 650, 450, 650};
                    consumerIrManager.transmit(carrierFrequency, hdmi_1_bt);
                }
            }
        });
        // internet_bt sends internet_bt. Its eighteenth to twentieth entries, 800, 1400, 650, show
        // that the on and off times need not follow a fixed rhythm; transmit uses each value as
        // written.
        view.findViewById(R.id.internet_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int internet_bt[]  ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 800, 1400, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 450, 650, 400, 700, 1550, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 450, 600, 450, 650, 1600, 650, 450, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, internet_bt);
                }
            }
        });

        // page_down_bt follows the common shape and sends pageDown_bt, a pattern that ends with
        // 600.
        view.findViewById(R.id.page_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pageDown_bt[]  ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 400, 650, 450, 650, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, pageDown_bt);
                }
            }
        });
        // pip_bt sends pip_bt. Its opening pair is 9150 and 4350, together 13500 µs.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pip_bt[]  = {9150, 4350, 650, 400, 650, 450, 650, 1600, 650, 450, 600, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 450, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 600, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, pip_bt);
                }
            }
        });
        // help_bt follows the common shape; the emitter check reads mCIR, while transmit uses
        // consumerIrManager.
        view.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int help_bt[]  ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 600, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 450, 600, 1600, 650, 450, 650, 450, 650, 400, 650, 450, 650, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, help_bt);
                }
            }
        });
        // last_channel_bt sends last_channel_bt, a local array rebuilt on every tap.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int last_channel_bt[]= {9050, 4350, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 1600, 550, 550, 650, 450, 600, 450, 650, 1600, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, last_channel_bt);
                }
            }
        });
        // page_up_bt follows the common shape and sends pageUp_bt.
        view.findViewById(R.id.page_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pageUp_bt[]  = {9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 550, 1650, 650, 1550, 650, 1550, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 550, 1650, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, pageUp_bt);
                }
            }
        });

        // pip_swap_bt sends pipSwap_bt; no other key in this fragment refers to that array.
        view.findViewById(R.id.pip_swap_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int pipSwap_bt[]  ={9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 400, 700, 450, 650, 1550, 650, 1600, 650, 400, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 450, 650, 450, 650};
                    consumerIrManager.transmit(carrierFrequency, pipSwap_bt);
                }
            }
        });
        // home_bt stores its pattern in a local named back_bt, unrelated to the back_bt view id;
        // only the home_bt view id selects this handler.
        view.findViewById(R.id.home_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int back_bt[]  = {9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 400, 700, 450, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 450, 600, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 600, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, back_bt);
                }
            }
        });
        // live_bt follows the common shape and sends live_bt, which opens with 9050 and 4350.
        view.findViewById(R.id.live_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int live_bt[]  ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 600, 450, 650, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 600, 1650, 550, 1650, 650, 1500, 600, 1650, 650, 450, 650, 450, 600, 500, 650, 1550, 650, 1600, 650, 450, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600, 500, 600, 400, 700, 1600, 600, 500, 600};
                    consumerIrManager.transmit(carrierFrequency, live_bt);
                }
            }
        });
        // picture_mode_bt sends picMode_bt; each tap vibrates, checks the emitter and either
        // toasts or sends.
        view.findViewById(R.id.picture_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int picMode_bt[]  = {9000, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 600, 500, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, picMode_bt);
                }
            }
        });
        // power1_bt sends its own power_bt1 array, whose values differ from the power pattern used
        // by power_bt and power_check.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int power_bt1[]  = {9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 450, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, power_bt1);
                }
            }
        });
        // red_bt follows the common shape and sends red_bt.
        view.findViewById(R.id.red_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int red_bt[] ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 600, 450, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 450, 650, 400, 650, 450, 650, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, red_bt);
                }
            }
        });
        // sound_mode_bt sends soundMode_bt. Its third and fourth entries are 650 and 400, a 1050
        // µs on/off pair.
        view.findViewById(R.id.sound_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int soundMode_bt[] ={9050, 4350, 650, 400, 700, 450, 600, 1600, 650, 450, 650, 450, 650, 450, 600, 450, 650, 450, 650, 1600, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1600, 600, 450, 650, 1600, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 1600, 600};
                    consumerIrManager.transmit(carrierFrequency, soundMode_bt);
                }
            }
        });
        // txt_100_bt follows the common shape and sends txt_100_bt.
        view.findViewById(R.id.txt_100_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int txt_100_bt[]  ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 400, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 550, 550, 650, 1550, 650, 1550, 650, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1600, 600, 1550, 700, 450, 600, 500, 600, 450, 650, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, txt_100_bt);
                }
            }
        });
        // txt_on_bt sends caption_on__bt, a local whose name has a double underscore; it is used
        // only in the line after it.
        view.findViewById(R.id.txt_on_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int caption_on__bt[]  ={9000, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 450, 600, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 450, 650, 1600, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, caption_on__bt);
                }
            }
        });
        // setup_bt follows the common shape and sends setting_bt through consumerIrManager.
        view.findViewById(R.id.setup_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int setting_bt[] ={9000, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, setting_bt);
                }
            }
        });
        // subtitle_bt sends subTitle_bt; the handler reads no fields except context,
        // view-independent services and carrierFrequency.
        view.findViewById(R.id.subtitle_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int subTitle_bt[] ={9050, 4350, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 650, 400, 650, 450, 650, 450, 650, 1600, 600, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 1550, 650, 400, 700, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, subTitle_bt);
                }
            }
        });
        // txt_hold_bt follows the common shape and sends txtHold_bt.
        view.findViewById(R.id.txt_hold_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int txtHold_bt[]  ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 400, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 400, 650, 1600, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 1550, 650, 1600, 650, 450, 600, 450, 650, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, txtHold_bt);
                }
            }
        });
        // yellow_bt sends yellow_bt. Its opening pair is 9100 and 4400, together 13500 µs.
        view.findViewById(R.id.yellow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int yellow_bt[]  ={9100, 4400, 650, 400, 650, 450, 650, 1600, 650, 400, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 400, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 450, 650, 400, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, yellow_bt);
                }
            }
        });


        // sleep_bt follows the common shape and sends sleep_bt; nothing runs after the send.
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int sleep_bt[] ={9050, 4350, 650, 450, 600, 450, 650, 1600, 650, 450, 650, 450, 600, 450, 650, 450, 650, 450, 650, 1550, 650, 1600, 650, 450, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 450, 650, 450, 650, 400, 650, 450, 650, 1600, 650, 400, 650, 450, 650, 450, 650, 1600, 600, 1600, 650, 1550, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, sleep_bt);

                }

            }
        });

        // tv_bt sends tv_bt, which opens with 9050 and 4350, as most keys here do.
        view.findViewById(R.id.tv_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int tv_bt[]  ={9050, 4350, 650, 450, 650, 450, 650, 1550, 650, 400, 700, 450, 650, 450, 650, 450, 650, 400, 650, 1600, 650, 1550, 650, 450, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 650, 1550, 650, 1550, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 400, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 650};
                    consumerIrManager.transmit(carrierFrequency, tv_bt);
                }
            }
        });

        // txt_off_bt follows the common shape and sends caption_off_bt, which begins 9000, 4300.
        view.findViewById(R.id.txt_off_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                final ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    int caption_off_bt[]  = {9000, 4300, 700, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 450, 650, 1600, 650, 1550, 650, 1550, 650, 1600, 600, 1600, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 450, 650, 450, 650, 450, 650, 1550, 650, 1550, 650, 1550, 650, 1600, 650, 450, 600, 1600, 650, 1550, 650};
                    consumerIrManager.transmit(carrierFrequency, caption_off_bt);
                }
            }
        });
        // del_bt calls deleteFragment directly, with no vibration and no emitter test: every saved
        // row for this fragment's name is removed and SaveActivity opens, even when no row
        // matched.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteFragment();
            }
        });
    }

    /**
     * Opens the read path over the "pets" table: a new helper, a readable database and a cursor
     * over _id and name, all stored in fields for the Working handler, which closes the cursor and
     * the helper.
     */
    public void dataBase() {
        // Replaces any helper left from an earlier click; the Working handler has already closed
        // that one after its loop.
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();

        String[] projection = {
                "_id",
                "name"

        };
        // The selection is the bare column name _ID, which SQLite treats as a condition, so only
        // rows whose _ID is non-zero and non-null come back. When no rows match, the cursor is
        // empty rather than null.
        cursor = db.query("pets", projection, "_ID", null, null, null, null);
    }

    @Override
    public void onStart() {
        // Only forwards to the superclass; the fragment does nothing extra when it starts.
        super.onStart();
    }

    /**
     * Deletes every saved row carrying this fragment's name, then opens SaveActivity. It is
     * reached from del_bt and from the first name match in the Working loop, which then skips its
     * own start.
     */
    public void deleteFragment() {
        // This local helper shadows the field, so the helper that dataBase stored for the Working
        // handler is left untouched.
        PetDbHelper mDbHelper = new PetDbHelper(getActivity());
        // Writable access is needed for the delete below.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String string = fragment.toString();
        StringTokenizer st = new StringTokenizer(string, "{");
        // The name is derived the same way as in saveFragment: the token before the first "{" of
        // toString(). If there were no "{", the whole string would be the token. The result goes
        // into the shared first field.
        first = st.nextToken();
        String[] projection = {
                "_id",
                "name"

        };
        // This result is never read here and is closed at once.
        db.query("pets", projection, "_ID", null, null, null, null).close();

        // Removes every row whose name equals first, passed as a bound argument. With no match, no
        // rows are removed and the method still goes on to open SaveActivity.
        db.delete("pets", "name = ?", new String[]{first});
        // Closed before navigating, so this connection is not left open while SaveActivity starts.
        mDbHelper.close();
        Intent intent = new Intent(getActivity(), SaveActivity.class);

        // Starts SaveActivity on every call, whether or not any row was deleted; the Working
        // handler relies on this when it skips its own start.
        startActivity(intent);

    }

    /**
     * Appends one row whose name is the part of the fragment's toString() before the first "{",
     * and logs it. It does no lookup for an existing row, which is why the Working handler removes
     * matches first.
     */
    public void saveFragment() {
        PetDbHelper mDbHelper = new PetDbHelper(getActivity());
        // These locals shadow the fields of the same names, so the fields keep whatever
        // dataBase() last stored in them.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name"
        };
        // As in deleteFragment, nothing here reads this query's rows, and it is closed at once.
        db.query("pets", projection, "_ID", null, null, null, null).close();
        // Only the name column is put into the values; _id is not set here.
        ContentValues values = new ContentValues();
        // the fragment's toString() starts with its class name, followed by "{"
        String string = fragment.toString();

        StringTokenizer st = new StringTokenizer(string, "{");
        // The same token that deleteFragment deletes by, so a delete followed by this insert
        // leaves a single row with this name. It is also stored in the shared first field.
        first = st.nextToken();
        // Verbose log under the tag "Haier1" showing the name about to be inserted.
        Log.v("Haier1", "ID is: " + first);
        values.put("name", first);
        // insert returns the new row id, or -1 on error; that value is not read here.
        db.insert("pets", null, values);
        // Runs after the insert, so the write has finished before the helper and its database are
        // closed.
        mDbHelper.close();
    }
}
