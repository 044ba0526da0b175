/*
 * Shows a grid of remote-control buttons that send fixed infrared timing patterns, and lets the
 * user save or remove this remote as a stored entry. onCreateView inflates the layout, starts a
 * banner ad, caches the IR and notification services, the application context and the host
 * activity's simple name, then calls sameCode to wire every button. Most buttons vibrate, check
 * that the device has an IR emitter, and send a hard-coded pattern at carrierFrequency through
 * consumerIrManager, or show a toast when there is no emitter. The Working and del_bt buttons go
 * through dataBase, deleteFragment and saveFragment, which read, delete and insert rows of the
 * pets table by name. Those three methods pass state through the fields cursor, mDbHelper, db and
 * first.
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

public class Lg20 extends Fragment {
    /**
     * Banner view from the inflated layout; it gets exactly one ad request, made when the view is
     * created.
     */
    private AdView mAdView;
    /**
     * Database handle assigned by dataBase and deleteFragment; saveFragment opens its own local
     * handle instead and leaves this field untouched.
     */
    SQLiteDatabase db;
    /**
     * Name text shared across methods: the Working handler sets it to the class's simple name, and
     * deleteFragment and saveFragment overwrite it with the toString() prefix just before their
     * delete or insert.
     */
    String first;
    /**
     * Holds the rows from dataBase while the Working handler iterates them; saveFragment later
     * replaces it with a cursor it closes immediately.
     */
    Cursor cursor;
    /**
     * Root of the inflated layout. Click handlers reach it as Lg20.this.view because their own
     * parameter, also named view, shadows this field.
     */
    View view;
    /**
     * Self reference: its class supplies the name compared in the Working handler, and its
     * toString() supplies the name stored and deleted. Inside dataBase a local String with the
     * same name hides this field.
     */
    Fragment fragment=this;
    /**
     * Simple class name of the host activity, read once by sameCode to pick the layout variant for
     * SaveActivity.
     */
    String activity;
    int pattern;
    /**
     * Application context taken from the host; every button handler uses it to look up the
     * vibrator service.
     */
    Context context;
    /**
     * Replaced by a new PetDbHelper in each of dataBase, deleteFragment and saveFragment, so it
     * refers to whichever helper was opened last. The Working handler keeps its own reference so
     * it can close the helper dataBase created.
     */
    private PetDbHelper mDbHelper;
    private NotificationManager m_notificationMgr;
    /**
     * Carrier frequency in hertz passed to every transmit call in this class: 38400 Hz, which is
     * 38.4 kHz.
     */
    int carrierFrequency=38400;
    /**
     * Looked up once in onCreateView. Every transmission goes through this field, while the
     * emitter checks in the handlers look the service up again.
     */
    ConsumerIrManager consumerIrManager;

    /**
     * Inflates the layout without attaching it to container, since the framework adds the returned
     * root itself. It then starts the ad load, caches services and the host name, and wires the
     * buttons through sameCode before returning the root.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,@Nullable Bundle savedInstanceState){

        view=inflater.inflate(R.layout.remote_lg20,container,false);
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getActivity() is non-null here because onCreateView runs while the fragment is attached
        // to its host. The same holds for the three lookups that follow.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager)getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);
        context = getActivity().getBaseContext().getApplicationContext();
        // Only the simple name is kept, for example "SaveActivity", and sameCode compares it with
        // equals. Any host whose simple name matches neither string leaves the layout as inflated.
        activity =getActivity().getClass().getSimpleName();
        // Must come after the assignments above: sameCode reads view and activity directly, and
        // its handlers later read context and consumerIrManager.
        sameCode();
        return view;
    }
    /**
     * Adjusts visibility for a SaveActivity host, then attaches one listener per button id. Each
     * findViewById result is used without a null check, so every id listed here must exist in
     * remote_lg20, or a NullPointerException follows when the view is created.
     */
    public void sameCode(){

        // Calling equals on the literal keeps the test false rather than throwing if activity were
        // null. Under SaveActivity one of two layout views is hidden and the other is shown. The
        // HaierActivity branch changes nothing, so that host keeps the inflated visibility.
        if("SaveActivity".equals(activity)){
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        }
        else if("HaierActivity".equals(activity)){

        }

        // Saves this remote as the user's choice. It reads every stored row, deletes existing rows
        // with the same name if one is found, then inserts a fresh row and opens SaveActivity
        // once. Example: with rows (1,"Lg20") and (2,"X"), row 1 matches; deleteFragment removes
        // all "Lg20" rows and opens SaveActivity; saveFragment inserts a new "Lg20" row; the last
        // launch is skipped because saved is true. With an empty table the loop does nothing, one
        // row is inserted, and SaveActivity opens.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener(){

            // ResourceType is suppressed for the toast background call below, which passes an
            // R.layout id to setBackgroundResource.
            @Override
            @SuppressLint("ResourceType")
            public void onClick(View view){

                // vibrate(70) buzzes for 70 milliseconds as tap feedback. Every button handler in
                // this class except del_bt starts the same way.
                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                // Opens the database and leaves the matching rows in the cursor field for the loop
                // below; this handler closes both afterwards.
                dataBase();
                // Captures the helper dataBase just created, because deleteFragment replaces
                // mDbHelper inside the loop. Closing this reference afterwards closes the helper
                // the cursor was read from, not the one deleteFragment made.
                PetDbHelper helper=mDbHelper;
                boolean saved=false;
                // moveToNext returns false at once on an empty cursor, so with no stored rows the
                // body never runs and saved stays false.
                while (cursor.moveToNext())
                {
                    // getColumnIndex finds the name column among the two projected by dataBase.
                    String name = cursor.getString(cursor.getColumnIndex("name"));
                    // Recomputed on every row although its value never changes. Matching depends
                    // on the toString() prefix that saveFragment stores being equal to this simple
                    // name.
                    first=fragment.getClass().getSimpleName();
                    // name.equals throws a NullPointerException if a row's name is NULL, so every
                    // stored row is expected to carry a name.
                    if(name.equals(first))
                    {
                        // Runs once for each matching row the cursor yields, together with the
                        // deleteFragment call below.
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        toast.getView().setBackgroundResource(R.layout.toast_background_color);
                        toast.show();

                        // deleteFragment opens SaveActivity. The saveFragment call below still
                        // runs afterwards.
                        saved=true;
                        deleteFragment();
                    }
                }

                // Closed only after the loop, so the cursor stays usable while deleteFragment
                // writes to the table inside the loop.
                cursor.close();
                helper.close();

                // Runs whether or not a match was found. A matched entry is therefore deleted and
                // then inserted again, leaving one row for this name.
                saveFragment();

                // Opened after the row has been inserted, unless deleteFragment already opened it.
                if(!saved){
                    Intent intent=new Intent(getActivity(),SaveActivity.class);
                    startActivity(intent);
                }

            }
        });

        // Tells the host to move to item 20 through LgActivity.setCurrentItem, passing true. It
        // sends no IR signal and touches no database. The cast requires the host to be an
        // LgActivity; under any other host it throws ClassCastException.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                // Same 70 millisecond tap feedback as the other buttons, taken before the host is
                // asked to move.
                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);


                ((LgActivity) getActivity()).setCurrentItem(20,true);
            }
        });

        // Sends the same pattern as power_bt, then shows the Working and Not_Working buttons so
        // the user can report whether the television reacted. The four visibility changes run in
        // both branches, so the report buttons appear even on a phone without an emitter.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // getSystemService can return null when the device has no such service, and
                // hasIrEmitter reports whether the hardware can transmit. The short-circuit order
                // keeps hasIrEmitter from being called on null. Either failure shows a toast
                // instead of sending.
                if ( irManager == null || !irManager.hasIrEmitter() ){
                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                    // These are the same visibility changes made after a successful send, so the
                    // test flow carries on without an emitter.
                    Lg20.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg20.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg20.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg20.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                }
                else{

                // transmit takes the carrier in hertz and an array of alternating on and off
                // durations in microseconds, starting with an on period. The call returns only
                // after the whole pattern has been sent, and here it runs on the UI thread. The
                // array is written inline, so each tap allocates a new one.
                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4400, 600, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550});
                Lg20.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                Lg20.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                Lg20.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                Lg20.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);}
            }
        });

        // Same structure as every other key handler: vibrate, check for an emitter, then send this
        // key's fixed pattern, or show a toast when there is no emitter.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                // A fresh lookup for the check only; the transmit below uses the field cached in
                // onCreateView, which came from the same service name.
                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){


                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                }
                else{


                // Sent through consumerIrManager rather than the irManager just checked. Both were
                // obtained with CONSUMER_IR_SERVICE, and the check above guarantees an emitter
                // before this line is reached.
                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 600, 500});}
            }
        });
        // Sends a pattern that is identical, element for element, to the one power_check sends.
        // Keeping the two arrays equal keeps the test button and the power key sending the same
        // signal.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // An emitter is required before sending. Without one, the only effects are the
                // vibration and the toast.
                if ( irManager == null || !irManager.hasIrEmitter() ){


                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                }

                else{

                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4400, 600, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550});}
            }
        });

        // Attached as a touch listener, not a click listener. RepeatListener receives the raw
        // touch events and decides when to call the inner onClick, using 500 and 150 as its
        // arguments, so how often this runs per press is set by that class rather than by normal
        // click handling.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                // Every run repeats the full sequence of vibration, service lookup, emitter check
                // and transmission, so each repeat produces feedback of its own.
                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){


                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                }

                else{

                consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1600, 600, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550});}
            }
        }));

        // Uses the same RepeatListener arrangement and arguments as volume up, with its own
        // pattern in the array below.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 600, 500, 500, 600, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500});}
            }
        }));

        // A plain click listener, so each tap sends once. Only the two volume keys are wired
        // through RepeatListener.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // Same check as the other keys; this group's toast text differs from the earlier
                // handlers only in capitalisation.
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1700, 500, 1650, 550, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550});
                        }
            }
        });

        // Channel down: the same handler as channel up, differing only in the array sent.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){


                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                }

                else{

                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550});
                        }
            }
        });

        // Back key. Every key handler that sends IR follows one template: a button id from
        // remote_lg20 and its own timing array.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{

                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 500, 600, 1700, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 1700, 500, 600, 500, 1700, 500});
                        }
            }
        });

        // Menu key: same template, own pattern.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                // Begins with a 9000 microsecond on period where many other keys use 8950 or 8900.
                // The timing values differ slightly from key to key and are sent exactly as
                // written.
                consumerIrManager.transmit(carrierFrequency, new int[] {9000, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550});
                        }
            }
        });

        // Arrow up, the first of the four direction keys; each direction and OK has a separate
        // listener and array.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{

                consumerIrManager.transmit(carrierFrequency, new int[] {9000, 4450, 550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500});
                        }
            }
        });

        // Arrow left: same flow as the other direction keys. The blank lines inside the handler do
        // not affect behavior.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){




                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{

                consumerIrManager.transmit(carrierFrequency, new int[] {9000, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 450, 600, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500});
                        }
            }
        });

        // OK key, sent with the same carrier and the same emitter check as the arrows around it.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500});
                        }
            }
        });

        // Arrow right: same template, own pattern.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{

                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 1600, 600, 1700, 550, 1650, 550});
                        }
            }
        });

        // Arrow down: same template, own pattern.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500});
                        }
            }
        });

        // Info key: same template, own pattern.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1700, 500, 1600, 650, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 600, 500, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 600, 500, 1700, 550, 550, 500, 1700, 550, 550, 550});
                        }
            }
        });

        // Guide key: same template, own pattern.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{

                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 1700, 500, 600, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1600, 600, 600, 500});
                        }
            }
        });

        // The ten digit keys follow, one through nine and then zero. Each has its own listener and
        // array, and none shares state with another beyond the cached service and carrier.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550});
                        }
            }
        });

        // Digit two: same template, own pattern.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{

                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550});
                        }
            }
        });

        // Digit three: same template, own pattern.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500});
                        }
            }
        });

        // Digit four: same template, own pattern.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500});
                        }
            }
        });

        // Digit five: same template, own pattern.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 500, 550, 600, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550});
                        }
            }
        });

        // Digit six: same template, own pattern.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 1700, 500, 1700, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500});
                        }
            }
        });

        // Digit seven: same template, own pattern.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550});
                        }
            }
        });

        // Digit eight: same template, own pattern.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550});
                        }
            }
        });

        // Digit nine: same template, own pattern.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                // Opens with 9050, the longest first on period of any key in this class; the rest
                // of the array follows the same alternating layout.
                consumerIrManager.transmit(carrierFrequency, new int[] {9050, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550});
                        }
            }
        });

        // Digit zero, the last of the digit handlers.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {9000, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550});
                        }
            }
        });

        // Pause key. Its handler is the same as the others; only its array differs in shape.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                // The second value, 3400, sets this pattern apart. Every other array in this class
                // has a second value between 4400 and 4500, and the early durations that follow
                // also differ from the rest.
                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 3400, 200, 850, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 550, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1650, 600, 550, 500});
                        }
            }
        });

        // Record key: same template, own pattern.
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 1600, 600, 600, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 550, 550});
                        }
            }
        });

        // Rewind-side transport key registered on rev_bt: same template, own pattern.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4500, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 500, 600, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 1700, 550, 1650, 600, 450, 600});
                        }
            }
        });

        // Play key: same template, own pattern.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{

                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 550, 500});
                        }
            }
        });

        // Forward key registered on fwd_bt: same template, own pattern.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4500, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 500, 600, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550, 600, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550});
                        }
            }
        });

        // Stop key: same template, own pattern.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1550, 650, 1700, 500, 1700, 550, 550, 550, 550, 550, 1650, 550, 550, 550});
                        }
            }
        });

        // Blue colour key; green_bt is wired further down with its own array.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550});
                        }
            }
        });

        // Enter key registered on channel_enter_bt: same template, own pattern.
        view.findViewById(R.id.channel_enter_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500});
                        }
            }
        });

        // Exit key: same template, own pattern.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1650, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 550, 550, 550, 550, 500, 600, 500, 550, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 500, 600, 1600, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 1650, 600, 500, 600, 1650, 550});
                         }
            }
        });

        // Green colour key: same template, own pattern.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{

               consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1700, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1700, 550, 1650, 600, 1600, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 450, 650, 550, 550, 550, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 600});
                        }
            }
        });

        // Last channel key: same template, own pattern.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {9000, 4400, 600, 1600, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 600, 500, 550, 1650, 600, 1650, 550, 1650, 550});}
            }
        });

        // Slow key, the last IR key in this method.
        view.findViewById(R.id.slow_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){


                Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
                v.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if ( irManager == null || !irManager.hasIrEmitter() ){

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();

                }

                else{


                consumerIrManager.transmit(carrierFrequency, new int[] {8950, 4450, 550, 1700, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 600, 1600, 550, 550, 550, 550, 550, 1650, 550, 550, 550});}
            }
        });
        // Sends no IR and gives no vibration. It goes straight to deleteFragment, which removes
        // this remote's stored rows and opens SaveActivity.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){

                deleteFragment();
            }
        });

    }


    /**
     * Opens the database for reading through a new PetDbHelper and leaves a cursor over _id and
     * name in the cursor field; the caller must iterate and close both. The selection is a bare
     * column name, which SQLite evaluates as a condition, so only rows whose _id is neither zero
     * nor NULL come back. Column names are case-insensitive, so "_ID" refers to _id.
     */
    public void dataBase(){
        mDbHelper = new PetDbHelper(getActivity());
        db=mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name"};
                // Local String that hides the fragment field inside this method; it only carries
                // the selection text passed to query.
                String fragment="_ID";

        // No sort order is given, so rows arrive in whatever order SQLite returns them. The
        // Working loop checks every row, so order does not change its outcome.
        cursor = db.query("pets",   // The table to query
                projection,            // The columns to return
                fragment,             // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                  // don't filter by row groups
                null);
    }

   /**
    * Adds nothing beyond the framework's own onStart.
    */
   @Override
    public void onStart(){
       super.onStart();
    }

    /**
     * Deletes every pets row whose name equals this fragment's stored name, closes its own helper,
     * and opens SaveActivity. Example: if rows (1,"Lg20") and (3,"Lg20") both exist, one delete
     * call removes both; if none match, nothing is removed, but SaveActivity still opens.
     */
    public void deleteFragment(){
        mDbHelper = new PetDbHelper(getActivity());
        db=mDbHelper.getWritableDatabase();
        // toString() is split at the first '{' and only the text before it is kept. saveFragment
        // uses the same derivation when it inserts, so delete and insert agree on the name. Text
        // without a '{' is returned whole by nextToken.
        String delete=fragment.toString();
        first = new StringTokenizer(delete, "{").nextToken();
        String[] projection = {
                "_id",
                "name"};

        // A local cursor, closed right away, so the one the Working handler is iterating stays
        // as it is. The delete below does not read it.
        Cursor rows = db.query("pets",   // The table to query
                projection,            // The columns to return
                "_ID",             // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                  // don't filter by row groups
                null);
        rows.close();

        // The name is passed as a bound argument for the ?, so its characters are never parsed as
        // SQL. The count of deleted rows that delete returns is not used.
        db.delete("pets", "name"
                        +" = ?",
                new String[]{first});
        // Closes only the helper this method created. The cursor the Working handler may be
        // iterating came from a different helper instance.
        mDbHelper.close();

        // Because the launch happens here, a Working tap on an already saved remote and every
        // del_bt tap both end in SaveActivity.
        Intent intent;
        intent=new Intent(getActivity(),SaveActivity.class);
        startActivity(intent);
    }

    /**
     * Inserts one pets row whose name is the toString() prefix. It makes no duplicate check of its
     * own; the Working handler removes any earlier row with that name first. It uses a local db
     * variable rather than the field.
     */
    public void saveFragment(){
        mDbHelper = new PetDbHelper(getActivity());
        SQLiteDatabase db=mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name"};

        // This cursor is closed immediately and never read. It does replace the cursor field,
        // which the Working handler has already closed by the time this method runs.
        cursor = db.query("pets",   // The table to query
                projection,            // The columns to return
                "_ID",             // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                  // don't group the rows
                null,                  // don't filter by row groups
                null);
        cursor.close();
        ContentValues values= new ContentValues();
        String store=fragment.toString();
        first = new StringTokenizer(store, "{").nextToken();
        // Verbose log under the tag "Haier1" with the name about to be stored.
        Log.v("Haier1","ID is: "+first);
        values.put("name",first);

        // Only name is set in values, so the other columns are filled by the table's own defaults.
        // The row id that insert returns is not read.
        db.insert("pets",null,values);
        mDbHelper.close();

    }


}
