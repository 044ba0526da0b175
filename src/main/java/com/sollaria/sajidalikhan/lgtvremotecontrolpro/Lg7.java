/*
 * Presents an IR remote layout whose keys each send a fixed timing array through ConsumerIrManager
 * at one carrier frequency, and records this remote's name in a SQLite pets table. onCreateView
 * inflates the layout, loads a banner ad, caches the IR manager, an application context and the
 * host's class name, then calls sameCode to attach every listener. Most keys vibrate, check for an
 * emitter and transmit. Working, del and Not_Working instead go through the database methods or
 * the host activity. dataBase, deleteFragment and saveFragment share the cursor and helper fields,
 * and closeDb releases whichever pair is current.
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
 * Fields are filled at different times: the view and service fields in onCreateView, and the
 * database fields only when a database method runs. So cursor, db and mDbHelper stay null until
 * the first Working or del click.
 */
public class Lg7 extends Fragment {

    /**
     * Root of the inflated remote layout. Every handler looks up its sibling buttons through it,
     * so it must be set before sameCode runs.
     */
    View view;
    /**
     * Shared query result. dataBase, deleteFragment and saveFragment each overwrite it with a new
     * query, and closeDb closes only the one currently held; deleteFragment and saveFragment
     * release the current one through closeDb before replacing it.
     */
    Cursor cursor;
    /**
     * Database opened by dataBase or deleteFragment. saveFragment writes through its own local
     * instead, and closeDb never closes this field directly but relies on the helper's close.
     */
    SQLiteDatabase db;
    /**
     * Simple class name of the host activity, captured once in onCreateView. sameCode compares it
     * with literal class names to decide which header view shows.
     */
    String activity;
    /**
     * Application context of the host, used only for the vibrator lookup at the start of each
     * button handler.
     */
    Context context;
    /**
     * IR manager fetched once in onCreateView. Every transmit goes through this field, while each
     * handler checks for an emitter on a freshly fetched instance of the same service.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Scratch name holder. The Working loop sets it to the class's simple name for comparison, and
     * deleteFragment and saveFragment overwrite it with the toString token they delete or insert.
     */
    String first;
    /**
     * Alias for this fragment. Inside the anonymous listeners, this means the listener, so they
     * reach the fragment's class name and toString through this field.
     */
    Fragment fragment = this;
    /**
     * Banner view found in the layout; it is only used to load the ad request in onCreateView.
     */
    private AdView mAdView;
    private NotificationManager m_notificationMgr;
    int pattern;
    /**
     * Helper behind db and cursor. Each database method builds a new one, so closeDb must run
     * before a replacement, or the old helper is never closed.
     */
    private PetDbHelper mDbHelper;
    /**
     * Carrier frequency in hertz, passed with every timing array below. All keys on this remote
     * share it, so changing it changes every transmission at once.
     */
    int carrierFrequency = 38400;

    /**
     * Builds the whole remote. It inflates the layout without attaching it to the container,
     * because the fragment manager attaches the returned view. Then it starts the ad, caches
     * system services and the host name, and wires every listener through sameCode before
     * returning the view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.remote_lg7, container, false);

        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra options, built fresh each time the view is created.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad loads asynchronously. The layout must contain adView, or the lookup gives null
        // and this call throws.
        mAdView.loadAd(adRequest);

        // getActivity is non-null here because onCreateView runs while the fragment is attached.
        // The cast result can still be null on a device without an IR service, and the handlers
        // check for that before sending.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);

       // Resolves the application context once, so the handlers can request the vibrator service
       // without looking up the activity again on every click.
       context= getActivity().getBaseContext().getApplicationContext();

        // Compared later by exact, case-sensitive string equality, so a renamed host class changes
        // which branch sameCode takes.
        activity = getActivity().getClass().getSimpleName();
        // Must follow the inflate above, because sameCode immediately looks up views in view and
        // would throw on a null root.
        sameCode();


        return view;
    }
    /**
     * Adjusts header visibility for the host and attaches one listener per button. Listeners read
     * fields only when clicked, so context, consumerIrManager and carrierFrequency must already be
     * set; onCreateView does this before calling here.
     */
    public void sameCode() {
        // The literal is the receiver of equals, so a null activity name yields false instead of
        // throwing. In a SaveActivity host, u is hidden while keeping its layout space, and m is
        // shown.
        if ("SaveActivity".equals(activity)) {

            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else if ("HaierActivity".equals(activity)) {

        }

        // Working button. It looks this fragment's name up in the pets table, removes any row that
        // already holds it, inserts it again and opens SaveActivity.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            // Suppresses the lint resource-type check, which flags passing a layout id to
            // setBackgroundResource below.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Vibrator durations are in milliseconds, so each press gives a 70 ms buzz before
                // any database work starts.
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                // Set once any row matched. It stays false on an empty table or when no stored
                // name equals the class name.
                boolean deleted = false;
                // Opens a readable database and leaves the filtered cursor in the shared cursor
                // field for the loop below.
                dataBase();
                // The loop reads the field on each pass. Once deleteFragment has swapped in its
                // own query, later passes walk that new cursor rather than the one dataBase
                // opened.
                while (cursor.moveToNext()) {
                    // Both dataBase and deleteFragment project _id and name, so the column index
                    // lookup finds name whichever cursor the loop is on.
                    String currentName = cursor.getString(cursor.getColumnIndex("name"));
                    // Recomputed on each pass. Stored names come from the toString token that
                    // saveFragment writes, so a match needs that token to equal the simple class
                    // name.
                    first = fragment.getClass().getSimpleName();

                    // currentName is dereferenced first, so a row whose name is NULL would throw
                    // here rather than being skipped.
                    if (currentName.equals(first)) {
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        View view1 = toast.getView();
                        // The toast's default view, returned by getView, gets the layout resource
                        // as its background; this is the call the suppression above covers.
                        view1.setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // Closes the current cursor and helper, deletes every row with this name
                        // and starts SaveActivity. The loop keeps running afterwards because there
                        // is no break.
                        deleteFragment();
                        deleted = true;

                    }
                }
                // Runs whether or not a match was found. A matched name is deleted first and then
                // inserted again; an unmatched name is simply inserted.
                saveFragment();
                // Closes the cursor and helper that saveFragment opened. The insert has already
                // finished by then, so closing here loses nothing.
                closeDb();
                // When a match was found, deleteFragment has already started SaveActivity, so this
                // start is skipped.
                if (!deleted) {
                    Intent intent = new Intent(getActivity(), SaveActivity.class);
                    startActivity(intent);
                }
            }
        });


        // Not_Working button. After the buzz, it asks the host LgActivity to switch to item 7 and
        // passes true as the second argument.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                // The cast requires the host to be LgActivity. Under any other host, including the
                // SaveActivity case handled in sameCode, it throws ClassCastException.
                LgActivity mm = (LgActivity) getActivity();
                mm.setCurrentItem(7, true);

            }
        });

        // Power test key. It sends the same power code as power_bt and then reveals the Working
        // and Not_Working buttons, so the user can report the result.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                // Fetched again on every click. A null service and a service without an emitter
                // are treated alike, and the || stops before hasIrEmitter is called on null.
                ConsumerIrManager c = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (c == null || !c.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                } else {
                    // The pattern alternates on and off durations in microseconds, starting with
                    // on. This array is identical to the one power_bt sends, so both must be
                    // edited together.
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4450, 600, 500, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 600, 500, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 500, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550});
                    // These four visibility changes repeat the ones in the no-emitter branch, so
                    // the screen ends up the same whether or not a signal was sent.
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }
            }
        });

        // Mute key, with the same buzz, emitter check and transmit flow as the other single-shot
        // keys. The array is a literal inside the handler, so it is rebuilt on every click.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager cs = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (cs == null || !cs.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // transmit is synchronous: it returns after the pattern has been sent, and the
                    // app needs the TRANSMIT_IR permission for it.
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4400, 550, 500, 600, 550, 550, 1600, 650, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 500, 550, 1700, 550, 1650, 550,1650, 550, 1650, 600, 1650, 500, 1700, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 500, 600, 550,550, 550, 500, 550, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550});
                }
            }
        });

        // Plain power key. Unlike power_check, it leaves the Working and Not_Working buttons as
        // they are.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager cs = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (cs == null || !cs.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4450, 600, 500, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 600, 500, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 500, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550});
                }
            }
        });

        // Volume keys attach a touch listener instead of a click listener. RepeatListener receives
        // the values 500 and 150 together with the click handler below, and it decides when that
        // handler runs.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each run of the handler, however RepeatListener triggers it, buzzes and
                // transmits once, so repeated runs mean repeated buzzes.
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager cs = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (cs == null || !cs.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4350, 600, 600, 550, 500, 550, 1700, 550, 550, 500, 550, 550, 550, 600, 500, 550, 550, 550, 1650, 550, 1700, 550, 550, 550, 1650, 600, 1600, 550, 1650, 550, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 550, 550, 550, 500, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550});

                }
            }
        }));

        // Volume down mirrors volume up with the same RepeatListener values; only the transmitted
        // array differs.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager cs = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (cs == null || !cs.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500});
                }
            }
        }));

        // Channel up uses a plain click listener, so unlike the volume keys it fires once per
        // completed tap.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    // The toast text here is capitalised differently from the earlier handlers. No
                    // code compares it, so the difference only shows to the user.
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550});
                }
            }
        });

        // Channel down follows the same flow as channel up and sends its own timing array.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager cs = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (cs == null || !cs.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4500, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550,550, 550, 550, 1700, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500,600, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 550});
                }
            }
        });

        // Back key of the remote. It only sends an IR code and does not affect the app's own back
        // navigation.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4450, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 550, 1600, 550, 600, 500, 1700, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550});
                }
            }
        });

        // Menu key. The emitter check uses the local ci, but the send uses the cached
        // consumerIrManager field; both come from the activity's CONSUMER_IR_SERVICE lookup.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4400, 600, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 550, 550, 500, 1700, 500});
                }
            }
        });

        // Navigation keys start here. Up, left, OK, right and down each send their own fixed array
        // at the shared carrier frequency.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4500, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 550, 500, 600, 500, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 550, 550, 550, 550, 550, 1650, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 600, 500, 550, 1700, 500});
                }
            }
        });

        // Left arrow, with the same sequence. The local ci is discarded after the check, so
        // nothing is kept between clicks.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 550, 550, 500, 550, 600, 1650, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 550, 500, 550, 550, 600, 500, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 600, 1650, 500});

                }
            }
        });

        // OK key. No handler stores state, so the navigation keys can be pressed in any order and
        // each press is independent.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 550, 550, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 550, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 500, 600, 500, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1650, 550, 1650, 550, 550, 550, 1650, 600});

                }
            }
        });

        // Right arrow. It differs from left only in its array; a wrong array here sends the wrong
        // code with no error in the app.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 1600, 650, 500, 600, 1600, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1650, 550});

                }
            }
        });

        // Down arrow, which closes the navigation group; the same vibrate, check and transmit
        // order applies.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 550, 550, 550, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 600, 500, 550, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 500, 600, 1650, 600});

                }
            }
        });
        // Digit keys one through zero follow. Each sends one code per tap, so a two-digit channel
        // takes two separate taps and two transmissions.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 600, 550, 550, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1650, 550, 1650, 600});

                }
            }
        });

        // The buzz happens before the emitter check, so a phone without an emitter still vibrates
        // and then shows the toast.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 500, 600, 500, 600, 500, 600, 1650, 550, 1650, 600, 500, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 500, 550, 1650, 600, 1600, 600, 1600, 600});

                }
            }
        });

        // Digit three follows the same vibrate and check flow. Its array is declared as a local
        // named pattern, which hides the int field of the same name inside this handler.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
					int[] pattern = new int[0];
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // The toast uses the activity as its context and the short duration. Nothing else happens
        // on the no-emitter path; the views stay as they are.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9050, 4450, 550, 500, 600, 500, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 550, 550, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 500, 600, 500, 600, 1650, 550, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 550, 500, 600, 1650, 600, 1600, 600, 1600, 600});

                }
            }
        });

        // Digit five. The pattern literal is passed straight to transmit, so the array is not kept
        // by this class after the call.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 550, 550, 600, 1600, 550, 550, 600, 500, 600, 500, 600, 500, 600, 500, 550, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1650, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 600, 500, 550, 1650, 600, 500, 600, 1600, 600, 500, 600, 500, 550, 550, 550, 550, 550, 1650, 600, 500, 600, 1600, 600, 500, 550, 1650, 600, 1650, 550, 1650, 600});

                }
            }
        });

        // Digit six. The check runs on every tap, so an emitter becoming available between taps is
        // picked up without recreating the view.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 600, 500, 550, 1650, 600, 500, 600, 500, 600, 500, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 550, 1650, 600, 500, 650, 1600, 550, 1650, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 1650, 600, 500, 600, 1600, 550, 1650, 600, 1650, 550});
                }
            }
        });

        // Digit seven follows the same sequence as the other digits and sends its own fixed array.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 550, 550, 600, 1600, 600, 500, 550, 550, 550, 550, 550, 550, 600, 500, 550, 1650, 600, 1600, 550, 550, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1600, 600, 500, 600, 1650, 550, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 550, 550, 600, 1600, 600, 1650, 550, 1650, 600});

                }
            }
        });

        // Digit eight. getActivity is called at click time, so the click must arrive while the
        // fragment is attached.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 1700, 550, 500, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 1650, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 1650, 550});
                }
            }
        });

        // Digit nine follows the same flow. Pressing nine and then zero sends two independent
        // transmissions.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600});
                }
            }
        });

        // Digit zero, the last of the number pad, sends its own fixed array.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 550, 1700, 600, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 500, 550, 500, 600, 500, 650, 450, 550, 1700, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 550, 1700, 600, 1600, 550, 1650, 550});
                }
            }
        });

        // Playback keys start here. Pause, reverse, play, forward and stop each send one fixed
        // array per tap.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 550});
                }
            }
        });

        // Reverse key, with the same single-shot flow and its own array.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 550, 550, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 450, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 500, 550});
                }
            }
        });

        // Play key; it follows the same vibrate, check and send order as the other playback keys.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 400, 650, 500, 650, 1600, 600, 500, 600, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 550, 1650, 650, 450, 600, 500, 600, 1600, 650, 450, 650});
                }
            }
        });

        // Forward key, the counterpart of reverse, with its own array.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600});
                }
            }
        });

        // Stop key, the last playback key. Like the others, it gives no feedback after a
        // successful send apart from the buzz.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4450, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 550, 550, 550, 1650, 550, 1650, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 550, 550, 600, 1600, 650, 450, 550, 1700, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 550, 550, 600});
                }
            }
        });

        // Info key. From here on, the remaining keys are independent single-shot senders with the
        // same flow.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 550, 1650, 600, 1600, 650, 1600, 550, 1650, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 550, 1700, 600, 450, 650, 1600, 600, 1600, 600, 450, 600, 1650, 600, 500, 550, 1650, 600, 500, 600, 1650, 600, 450, 650});
                }
            }
        });

        // Input key. It only transmits and changes nothing in this fragment's views.
        view.findViewById(R.id.input_av_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550});
                }
            }
        });

        // threed key, sending its own fixed array.
        view.findViewById(R.id.threed_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 500});
                }
            }
        });

        // dash key, with the same flow as the digit keys.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4500, 500, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550});
                }
            }
        });

        // Favourite key. It sends its code once per tap and keeps no state.
        view.findViewById(R.id.fav_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500});
                }
            }
        });

        // Last-channel key. Each tap sends the code again; no toggling state is tracked here.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4500, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 600, 500, 1700, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550});
                }
            }
        });

        // Aspect key, sending its own fixed array.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{9000, 4500, 500, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550});
                }
            }
        });

        // dvr list key, with the same flow.
        view.findViewById(R.id.dvr_list_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 1700, 650, 400, 550, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 1700, 500, 600, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500});
                }
            }
        });

        // Green key, the first colour key. The colour keys differ only in their arrays.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 1700, 550});
                }
            }
        });

        // Page down key, sending its own array.
        view.findViewById(R.id.page_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550});
                }
            }
        });

        // Blue key, another colour key with the same flow.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1650, 600, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 1650, 550});
                }
            }
        });

        // Home key. Like back, it only sends an IR code and does not navigate within the app.
        view.findViewById(R.id.home_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4400, 600, 600, 500, 550, 550, 1600, 600, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550});
                }
            }
        });

        // Page up key, the counterpart of page down.
        view.findViewById(R.id.page_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 600, 500, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500});
                }
            }
        });

        // Red key, with the same flow as the other colour keys.
        view.findViewById(R.id.red_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8950, 4450, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 500, 600, 550, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 1700, 500});
                }
            }
        });

        // TV key. It sends the local pattern array declared in its else branch.
        view.findViewById(R.id.tv_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
					int[] pattern = new int[0];
                    consumerIrManager.transmit(carrierFrequency, pattern);
                }
            }
        });

        // Yellow key, the last colour key.
        view.findViewById(R.id.yellow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4450, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 1650, 550});
                }
            }
        });

        // power1_bt sends an array that differs from the one shared by power_bt and power_check,
        // so the layout offers two distinct power codes.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);

                ConsumerIrManager ci = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);

                if (ci == null || !ci.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency,new int[]{8900, 4500, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 1700, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1650, 550, 1700, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550});
                }
            }
        });

        // Delete key, with no vibration and no IR. It removes every row named after this fragment
        // and starts SaveActivity, then closes the cursor and helper that deleteFragment left
        // open.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFragment();
                closeDb();
            }
        });

    }

    /**
     * Opens a fresh helper and readable database and stores the query cursor in the shared fields.
     * The caller must call closeDb afterwards to release them.
     */
    public void dataBase(){
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {"_id","name"};
         // The selection string _ID is used as the whole WHERE clause. SQLite column names are
         // case-insensitive, so only rows whose _id is non-zero and not NULL are returned.
         cursor = db.query("pets",projection,"_ID",null,null,null,null);
    }

    /**
     * Releases whichever cursor and helper the last database method left in the fields. The null
     * checks let it run before any database method has. The fields are not cleared, so they keep
     * the closed objects until the next open replaces them.
     */
    private void closeDb() {
        if (cursor != null) {
            cursor.close();
        }
        if (mDbHelper != null) {
            mDbHelper.close();
        }
    }
    /**
     * Only delegates to the superclass; all view setup has already happened in onCreateView.
     */
    @Override
    public void onStart() {
        super.onStart();

    }
    /**
     * Deletes every pets row whose name equals this fragment's toString token, then starts
     * SaveActivity. It closes the previous cursor and helper first and leaves its own open for the
     * caller's closeDb.
     */
    public void deleteFragment(){
        closeDb();
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        // Example: a toString such as Lg7{1a2b3c} splits at the first brace and gives Lg7 as the
        // name to delete.
        String names = fragment.toString();
        // If the string had no '{', nextToken would return the whole string. If it held nothing
        // but delimiters, nextToken would throw NoSuchElementException.
        StringTokenizer st = new StringTokenizer(names, "{");
        first = st.nextToken();
        String[] projection = {"_id","name"};
        // This query replaces the shared cursor field, so it is the cursor the Working loop
        // continues over after a match.
        cursor = db.query("pets",projection,"_ID", null, null, null, null);
        String selection = "name = ?";
        String[] selectionArgs = {first};
        // The bound argument keeps the name out of the SQL text. delete removes all matching rows,
        // duplicates included, and the returned row count is not used.
        db.delete("pets",selection,selectionArgs);
        // Starts SaveActivity inside the delete path, which is why neither caller starts it again
        // after a deletion.
        Intent i = new Intent (getActivity(),SaveActivity.class);
        startActivity(i);
    }

    /**
     * Inserts one pets row holding this fragment's toString token. It does no duplicate check
     * itself; the Working handler deletes any existing row before calling it.
     */
    public void saveFragment(){
        closeDb();
        mDbHelper = new PetDbHelper(getActivity());
        SQLiteDatabase sb = mDbHelper.getWritableDatabase();
        String[] projection = {"_id","name"};
        // Its result is not read here. It replaces the shared cursor, which closeDb in the Working
        // handler closes afterwards.
        cursor = sb.query("pets",projection,"_ID", null, null, null, null);
        ContentValues vs = new ContentValues();
        // The stored name is the fragment's class tag, i.e. the part of toString() before '{'
        String names = fragment.toString();
        StringTokenizer st = new StringTokenizer(names, "{");
        first = st.nextToken();
        // Verbose log of the name about to be stored, under the tag Haier1.
        Log.v("Haier1","ID is: "+ first);

        // Only the name column is set. _id is not put, so its value comes from the table
        // definition.
        vs.put("name",first);
        // insert returns -1 instead of throwing when the row cannot be added, and the result is
        // ignored here, so a failed insert goes unnoticed.
        sb.insert("pets", null, vs);
    }
}
