/*
 * Drives one infrared remote-control screen: each key gives a 70 ms vibration, checks that an IR
 * emitter exists, and sends a fixed on/off timing array at the shared carrierFrequency through
 * ConsumerIrManager. onCreateView inflates the layout, starts an ad load, and caches the IR
 * service, an application context and the host activity's simple name. It then calls sameCode,
 * which adjusts two views for a SaveActivity host and binds every key. The Working and del keys
 * instead work on the table pets through dataBase, deleteFragment and saveFragment, and each of
 * those replaces the shared cursor and mDbHelper fields. On a Working press the table is read
 * first, a match triggers deleteFragment, saveFragment then inserts a row, and SaveActivity is
 * started once on either path.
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
 * The fragment object supplies the row name kept in pets in two forms: its simple class name,
 * which the Working loop matches against, and the part of toString() before the first '{', which
 * deleteFragment and saveFragment delete and insert.
 */
public class Lg18 extends Fragment {
  /**
   * Holds the last name computed. The Working loop writes getSimpleName() here, while
   * deleteFragment and saveFragment overwrite it with the toString() prefix before using it as the
   * delete argument or the inserted value.
   */
  String first;
/**
 * Set in onCreateView before sameCode reads it. sameCode compares it to the literal
 * "SaveActivity", so renaming that activity class would stop the match without any error.
 */
String activity;
int pattern;
  /**
   * Lets the anonymous listeners reach the fragment, because inside those inner classes the
   * keyword this refers to the listener.
   */
  Fragment fragment=this;
    /**
     * Carrier frequency in hertz for every key. As a worked number, at 38400 Hz one
     * carrier cycle lasts about 26 µs, so a 550 µs on-period is about 21 cycles (550 × 38400 /
     * 1,000,000 ≈ 21.1).
     */
    int carrierFrequency = 38400;
    /**
     * Shared by dataBase, deleteFragment and saveFragment, and each of them assigns a new query
     * result here. Whoever assigns it last must close it, and the Working handler closes whatever
     * it holds once its loop ends.
     */
    Cursor cursor;
    /**
     * A new PetDbHelper is stored here on each database call. Only deleteFragment closes the
     * previous helper itself; the other callers depend on it having been closed already.
     */
    private PetDbHelper mDbHelper;
    /**
     * Holds the readable handle from dataBase or the writable one from deleteFragment.
     * saveFragment uses a local variable of the same name and leaves this field unchanged.
     */
    SQLiteDatabase db;
    private NotificationManager m_notificationMgr;
    /**
     * AdMob banner.
     */
    private AdView mAdView;
/**
 * Kept after onCreateView returns because sameCode and the power_check handler look up child views
 * by id through it.
 */
View view;
/**
 * Only used to fetch the Vibrator service inside the key handlers.
 */
Context context;
    /**
     * Every key transmits through this cached field, but each key's emitter check is made on a
     * fresh lookup of the same service.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * The order in this callback matters: view must be inflated and activity set before sameCode
     * runs, because sameCode reads both fields. getActivity() is non-null during this callback,
     * which the lookups below require.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         // attachToRoot is false because the fragment manager adds the returned view to the
         // container itself.
         view=inflater.inflate(R.layout.remote_lg18, container, false);
        // The layout remote_lg18 must contain an AdView with id adView; otherwise findViewById
        // returns null and loadAd below throws.
        mAdView = view.findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so the remote keys are bound without waiting for an ad to
        // arrive.
        mAdView.loadAd(adRequest);

        // This can be null on a device without the service, which is why each handler checks its
        // own lookup before calling transmit.
        consumerIrManager= (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager)getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);
        // The application context outlives the hosting activity, so handlers can still reach the
        // vibrator through it.
        context=getActivity().getBaseContext().getApplicationContext();
        activity=getActivity().getClass().getSimpleName();
        sameCode();
        return view;
    }
    /**
     * Runs once per view creation and binds a listener to each key. Every id used here must exist
     * in remote_lg18, because findViewById would return null and the setter call would throw. Each
     * IR key follows the same steps: vibrate, look up the service, show a toast if the service is
     * missing or has no emitter, and otherwise transmit its own array.
     */
    public void sameCode(){
        // For a SaveActivity host, u becomes INVISIBLE, which keeps its layout space, and m
        // becomes VISIBLE. Any other host keeps the visibility the layout declares.
        if("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        }
        else if("HaierActivity".equals(activity)){

        }
        // Records this remote as saved. Say rows are [Lg18, X] and the toString() prefix is also
        // Lg18: the loop matches, shows the toast, deleteFragment removes Lg18 and starts
        // SaveActivity, and saveFragment inserts Lg18 again, which leaves [X, Lg18]. With only
        // [X], no match is found, saveFragment inserts Lg18, and SaveActivity is started at the
        // bottom.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("ResourceType")
            public void onClick(View v) {
                // vibrate(long) takes milliseconds, so 70 gives a short pulse on each press; the
                // call needs the VIBRATE permission in the manifest.
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);

                vibrator.vibrate(70);
                // This must come before the loop, because it opens the helper and the readable
                // database and assigns the cursor that the loop reads.
                dataBase();
                // The loop reads the cursor field on every pass. deleteFragment() assigns a new
                // cursor to that field, so the loop stops at the first match.
                boolean opened=false;
                // A new cursor sits before its first row, so moveToNext() visits each row once. An
                // empty table skips the loop and goes straight to saveFragment.
                while (cursor.moveToNext()){
                    // The projection in dataBase includes name, so getColumnIndex finds it. A row
                    // whose name is NULL yields a null string here, and equals on it would throw.
                    String cursorValue=cursor.getString(cursor.getColumnIndex("name"));
                    // This value never changes between passes. It is the simple class name, not
                    // the toString() prefix that deleteFragment deletes by.
                    first=fragment.getClass().getSimpleName();
                    if(cursorValue.equals(first)){
                        // Shown only when a row matches, just before deleteFragment starts
                        // SaveActivity.
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        toast.getView().setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // Runs for the first matching row only. It deletes all rows with this
                        // name and starts SaveActivity.
                        deleteFragment();
                        opened=true;
                        break;
                    }
                }
                // Closes whatever the field holds now: the dataBase cursor when nothing matched,
                // or the cursor that deleteFragment opened and already closed after a match.
                cursor.close();
                // Likewise closes the current helper. After a match, that is the helper
                // deleteFragment created and already closed.
                mDbHelper.close();



                // Runs on both paths, so a match leads to delete-then-insert rather than leaving
                // the table unchanged. It opens its own helper, so the closes above must come
                // first or the old helper would stay open.
                saveFragment();
                // opened is true only when deleteFragment ran, and that call has already started
                // SaveActivity. This check keeps the start to one per press.
                if(!opened){
                    Intent i =new Intent(getActivity(),SaveActivity.class);
                    startActivity(i);
                }
            }
        });
        // The cast below requires the host to be an LgActivity, and any other host throws
        // ClassCastException. The handler passes 18 and true to that activity's setCurrentItem and
        // sends no IR signal.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ((LgActivity) getActivity()).setCurrentItem(18,true);

            }
        });
        // Sends the same array as power_bt, then shows Working and Not_Working, hides wwwgg and
        // shows wwwggg. Both branches make the same four visibility changes, so a phone without an
        // emitter still reaches the Working and Not_Working keys.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // A new lookup on every press. This result, not the cached field, decides whether
                // anything is transmitted.
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // The order of this test matters: hasIrEmitter() is called only when manager is
                // non-null, so a missing service shows the toast instead of throwing.
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                } else {
                    // transmit takes durations in microseconds that alternate on and off, starting
                    // with on, so even indexes carry the carrier and odd indexes are silence. Here
                    // the first pair lasts 8900 + 4450 = 13350 µs.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900 , 4450 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 1700 , 500 , 1700 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1650 , 550 , 550 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500});


                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }
            }
        });


        // Unlike power_check, this key changes no views. When the emitter is missing, only the
        // toast appears.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // Opens with 8900 + 4500 = 13400 µs. At 38400 Hz the 8900 µs on-period is
                    // about 342 carrier cycles (8900 × 38400 / 1,000,000 ≈ 341.8).
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900 , 4500 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 600 , 500 , 1700 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 1700 , 500 , 1700 , 500});


                }
            }
        });
        // Matches power_check element for element but leaves all views as they are.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // The trailing comma before the closing brace is legal Java and adds no
                    // element, so this array is the same length as the one power_check sends.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900 , 4450 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 1700 , 500 , 1700 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1650 , 550 , 550 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500, });
                }
            }
        });

        // Bound with setOnTouchListener through a RepeatListener built with 500, 150 and this
        // click listener, while most keys use setOnClickListener. Each time onClick runs, it
        // vibrates and sends one full array.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // Starts with 8950 + 4450 = 13400 µs, the same total as the 8900 + 4500
                    // openings but split differently between on and off.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950 , 4450 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 500 , 600 , 500 , 1700 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , });                }
            }}));

        // Wrapped exactly like vol_bt_up, with the same 500 and 150 arguments, so the two volume
        // keys respond alike to touch; only the transmitted array differs.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950 , 4450 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 500 , 1700 , 550 , 550 , 550 , 550 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 1650 , 550 });                }
            }}));

        // A plain click listener, so one click sends one array. Unlike the volume keys, this key
        // is not wrapped in a RepeatListener.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // Every key reads the same carrierFrequency field, so changing that field
                    // changes the carrier for all keys at once.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4500, 500, 600, 500, 600, 500, 1700, 500, 1700, 550, 550, 550, 450, 650, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, });
                }
            }
        });

        // When getSystemService gives null or hasIrEmitter() is false, only the toast runs and
        // transmit is skipped.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900 , 4500 , 500 , 550 , 550 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 550 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1650 , 550 , 1700 , 500 , });
                }
            }
        });

        // Calls getActivity() on each press for both the toast and the service lookup, so it
        // assumes the fragment is still attached when the click arrives.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4500, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, });
                }
            }
        });

        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // Opens with the same 8950 + 4450 µs split as the volume keys.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950 , 4450 , 550 , 550 , 550 , 550 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 1300 , 150 , 200 , 600 , 1650 , 550 , 1700 , 500 , 1700 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , });
                }
            }
        });

        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // An on-period of 600 µs spans 600 × 38400 / 1,000,000 ≈ 23 carrier cycles,
                    // compared with about 19 for 500 µs.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900 , 4500 , 500 , 600 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 550 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , });
                }
            }
        });

        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4500, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1600, 600, 600, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, });
                }
            }
        });

        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // The array is split across lines only for width; line breaks inside an
                    // initializer do not change its contents.
                    consumerIrManager.transmit(carrierFrequency,
                            new int[] { 8900, 4500, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550,
                                    550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700,
                                    500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550,
                                    1700, 500, 600, 500, 550, 550, 550, 550, 1200, 150, 350, 500, 1700, 550, 1650,
                                    550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550 });
                }
            }
        });

        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4450, 550, 550, 550, 550, 500, 1650, 600, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1600, 600, 1650, 550, 550, 550, 1550, 650, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, });
                }
            }
        });

        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4500, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, });
                }
            }
        });

        // The only key whose array does not open with a multi-millisecond on-period; the
        // check-then-transmit steps are the same as on the other keys.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // 29 elements, so the last one, at even index 28, is an on-period. The whole
                    // pattern lasts 24800 µs, about 24.8 ms, from summing every entry.
                    consumerIrManager.transmit(carrierFrequency,new int[]{ 400 , 2100 , 300 , 1050 , 200 , 2400 , 250 , 800 , 100 , 2650 , 350 , 1250 , 450 , 250 , 350 , 1750 , 650 , 1650 , 850 , 200 , 150 , 1050 , 650 , 2400 , 300 , 150 , 150 , 1700 ,250 });

                }
            }
        });
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {


                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4450, 550, 550, 550, 550, 500, 1650, 600, 1600, 600, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 500, 1650, 600, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, });
                }
            }
        });
        // Each digit key from zero to nine has this same handler shape and differs only in the
        // array it sends.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, });

                }
            }
        });
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4500 , 500 , 600 , 500 , 600 , 500 , 1700 , 500 , 1650 , 600 , 550 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , });

                }
            }
        });
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // Opens with 8950 + 4400 = 13350 µs, the same total as power_bt's 8900 + 4450
                    // but split differently.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 550, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, });
                }
            }
        });
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 600, 1650, 500, 600, 500, 550, 600, 500, 550, 550, 550, 1650, 600, 1650, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, });

                }
            }
        });
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 600, });
                }
            }
        });
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // Opens with 8900 + 4450, the same pair as power_bt and power_check.
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4450 , 550 , 550 , 550 , 550 , 550 , 1650 , 600 , 1650 , 500 , 600 , 500 , 550 , 550 , 550 , 600 , 500 , 550 , 1700 , 500 , 1700 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 1650 , 550 , 550 , 550 , 1700 , 500 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 550 , 550 , 1650 , 550 , 550 , 600 , 1650 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , });
                }
            }
        });
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 550, 600, 1650, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, });
                }
            }
        });
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 600, 1650, 500, 1700, 550, 1650, 550, });
                }
            }
        });
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4500 , 500 , 600 , 500 , 600 , 500 , 1700 , 500 , 1700 , 550 , 550 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 1700 , 550 , 550 , 550 , 550 , 500 , 1700 , 550 , 1650 , 600 , 1650 , 500 , 1700 , 550, });
                }
            }
        });
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {

                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4500 , 500 , 500 , 600 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1600 , 600 , 550 , 550 , 550 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 1700 , 500 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500, });
                }
            }
        });
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    // Four short entries come before the 8950 µs on-period, so that on-period sits
                    // at index 4. Those first four last 150 + 1850 + 200 + 2800 = 5000 µs in all.
                    consumerIrManager.transmit(carrierFrequency,new int[]{150, 1850, 200, 2800, 8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 600, 1650, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1650, 600, 1650, 550});
                }
            }
        });
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950 , 4450 , 550 , 550 , 550 , 550 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1650 , 550 , 550 , 600 , 1650 , 550 , 1650 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 600 , 550 , 1650 , 550 , 1650 , 550});
                }
            }
        });
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950 , 4450 , 550 , 550 , 550 , 550 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 550 , 1650 , 500 , 600 , 500 , 600 , 550 , 500 , 550 , 550 , 600 , 1650 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 1700 , 550 , 1650 , 550 , 1650 , 550 , 1650 , 550 , 550 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550});                }
            }
        });

        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4500 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 600 , 500 , 1700 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 500 , 1700 , 550 , 1650 , 600 , 1650 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 1650 , 600 , 1650 , 500 , 600 , 500 , 600 , 550 , 500 , 600 , 500 , 550 , 1700 , 500 , 550 , 550 , 550 , 600 , 500 , 550 , 1700 , 500 , 1700 , 500});                }
            }
        });

        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4500 , 500 , 600 , 500 , 550 , 550 , 1600 , 600 , 1700 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 600 , 500 , 1700 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 1700 , 550 , 1650 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 550 , 550 , 1700 , 500 , 1700 , 500});
                }
            }
        });
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4500 , 500 , 550 , 550 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 550 , 600 , 1650 , 550 , 550 , 500 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 600 , 1650 , 500});
                }
            }
        });
        view.findViewById(R.id.channel_enter_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4500 , 500 , 550 , 550 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 500 , 600 , 500 , 600 , 550 , 500 , 550 , 1700 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 1700 , 550 , 1650 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 550 , 600 , 500 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 1650 , 600 , 1650 , 500 });
                }
            }
        });
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4500, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, });
                }
            }
        });
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4500 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 1700 , 500 , 1700 , 550 , 550 , 550 , 1650 , 600 , 1650 , 500 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 1700 , 550 , 550 , 500 , 1700 , 550 , 550 , 550 , 550 , 500 , 600 , 500 , 600 , 500 , 1700 , 500 , 600 , 500 , 1700 , 550 , 550 , 550 , 1650 , 550 , 1650 , 550 , 1700 , 500});                }
            }
        });
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{ 8950 , 4450 , 550 , 550 , 550 , 550 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 1650 , 600 , 1650 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 600 , 500 , 550 , 550 , 1700 , 500 , 600 , 550 , 550 , 500 , 1700 , 500 , 1700 , 550 , });
                }
            }
        });
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4450 , 550 , 550 , 550 , 550 , 550 , 1700 , 500 , 1700 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 550 , 600 , 1650 , 500 , 1700 , 550 , 550 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 550 , 550 , 1650 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 600 , 1650 , 500 , 600 , 500 , 1700 , 500 , 600 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , } );
                }
            }
        });
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900 , 4450 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 600 , 500 , 600 , 500 , 550 , 550 , 550 , 550 , 1700 , 500 , 1700 , 550 , 550 , 500 , 1700 , 550 , 1650 , 550 , 1600 , 600 , 1700 , 550 , 1650 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1600 , 600 , 550 , 550 , 550 , 550 , 550 , 550 , 450 , 650 , 550 , 500 , 600 , 500 , 600 , 550 , 500 , 600 , 1650 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , });
                }
            }
        });
        // A second power-named key. Its array opens 8950 + 4450 rather than power_bt's 8900 +
        // 4450, and it differs later as well.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                ConsumerIrManager manager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (manager == null || !manager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950 , 4450 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1650 , 550 , 500 , 600 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550 , 550 , 550 , 1650 , 550 , 550 , 550 , 1700 , 500 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 550 , 1650 , 550 , 550 , 550 , 1700 , 500 , 550 , 550 , 1700 , 500 , 1700 , 550 , 1650 , 550, });
                }
            }
        });
        // Deletes without reading the table first, so SaveActivity opens even when no row has this
        // fragment's name.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFragment();
            }
        });
    }

    /**
     * Opens a new helper and a readable database and leaves the query result in the cursor field.
     * It closes neither, so the caller owns both; the Working handler closes them after its loop.
     */
    public void dataBase()
    {
        mDbHelper=new PetDbHelper(getActivity());
        db=mDbHelper.getReadableDatabase();
        // The Working loop reads name by column name, not by position, so the order in this
        // projection does not matter.
        String [] projection={"_id","name"};
        // The selection is the bare column _ID with no arguments. SQLite column names are
        // case-insensitive, so the WHERE clause keeps rows whose _id is non-zero and not NULL.
        cursor=db.query("pets",projection,"_ID",null,null,null,null);
    }
    /**
     * Only defers to the base class; the database is opened on demand in the key handlers rather
     * than in lifecycle callbacks.
     */
    @Override
    public void onStart(){
        super.onStart();
    }
    /**
     * Removes every row whose name equals this fragment's toString() prefix, then opens
     * SaveActivity. It runs from the Working loop on a match and directly from del_bt; on that
     * direct path the cursor can still be null if Working was never pressed, which the null checks
     * below allow.
     */
    public  void deleteFragment(){
        // Both fields are about to be replaced, so what they hold is closed first. On the Working
        // path this closes the loop's own cursor, which is why the loop breaks right after the
        // call.
        if(cursor!=null) cursor.close();
        if(mDbHelper!=null) mDbHelper.close();
        mDbHelper=new PetDbHelper(getActivity());
        // Writable because delete changes the table; getWritableDatabase throws SQLiteException if
        // the database cannot be opened for writing.
        db=mDbHelper.getWritableDatabase();
        String a= fragment.toString();
        // Stored name is the fragment's toString() up to the first '{'
        StringTokenizer st=new StringTokenizer(a,"{");
        // nextToken() returns the whole string when it contains no '{', and throws
        // NoSuchElementException if the string is empty or made only of '{' characters.
        first=st.nextToken();
        String [] projection={"_id","name"};
        // Replaces the cursor field. The Working loop stops reading it once this method has been
        // called.
        cursor=db.query("pets",projection,"_ID",null,null,null,null);
        // The name is bound through the ? placeholder, so it is matched literally. Every matching
        // row is removed; if none match, nothing changes and SaveActivity still starts below.
        db.delete("pets","name = ?",new String[]{first});
        cursor.close();
        mDbHelper.close();
        // A new SaveActivity is started on every call. The Working loop makes at most one call
        // per press.
        Intent activity =new Intent(getActivity(),SaveActivity.class);
        startActivity(activity);
    }
    /**
     * Inserts one row holding this fragment's toString() prefix in name, with no check for an
     * existing row. Two calls with no delete between them therefore leave two rows with the same
     * name.
     */
    public void saveFragment(){
        mDbHelper=new PetDbHelper(getActivity());
        // This local shadows the db field, so the field keeps whatever dataBase or deleteFragment
        // last stored in it.
        SQLiteDatabase db=mDbHelper.getWritableDatabase();
        String [] projection={"_id","name"};
        cursor=db.query("pets",projection,"_ID",null,null,null,null);
        ContentValues values=new ContentValues();
        String a= fragment.toString();
        StringTokenizer st=new StringTokenizer(a,"{");
        first=st.nextToken();
        // Logs the exact string about to be inserted, which can be compared with the
        // getSimpleName() value the Working loop matches against.
        Log.v("Haier1","ID is: "+first);
        // Only name is supplied, so every other column, _id included, gets whatever the table
        // definition in PetDbHelper gives it.
        values.put("name",first);
        // insert returns the new row id, or -1 on failure. That value is not checked, so on the
        // no-match path the Working handler still starts SaveActivity after a failed insert.
        db.insert("pets",null,values);
        // Both fields now hold closed objects; the next Working press replaces them in dataBase
        // before anything reads them.
        cursor.close();
        mDbHelper.close();

    }

}
