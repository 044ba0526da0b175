/*
 * Lg6 is a fragment that works as a phone-based IR remote control. Pressing a key vibrates the
 * phone and, when an IR emitter is present, sends a fixed on/off timing pattern at a 38400 Hz
 * carrier through ConsumerIrManager; without an emitter it shows a toast instead. onCreateView
 * inflates the layout, loads a banner ad, caches the system services and the host activity's
 * simple name, and then calls sameCode to wire every button. The Working button records this
 * fragment's name in the "pets" table through PetDbHelper and then opens SaveActivity, and del_bt
 * removes that name again. dataBase, deleteFragment and saveFragment each open a fresh helper and
 * leave a cursor in shared fields, so closeDataBase has to follow them to release both.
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
 * Runs as a page inside a host activity. The Not_Working button casts that host to LgActivity, so
 * the fragment may only be shown by an LgActivity whenever that button can be pressed.
 * Host-specific layout changes are keyed off the host's simple class name, which is read in
 * onCreateView.
 */
public class Lg6 extends Fragment {
    /**
     * Database handle, last assigned by dataBase or deleteFragment. saveFragment writes through a
     * local variable of the same name instead, so this field still holds whatever handle was
     * opened earlier.
     */
    SQLiteDatabase db;
    /**
     * Banner view from the inflated layout. An ad is requested for it once, on each view creation.
     */
    private AdView mAdView;
    /**
     * Root of the inflated layout. Every findViewById in sameCode and in the click handlers goes
     * through this field, so it must be set before sameCode runs.
     */
    View view;
    /**
     * Application context, used only to look up the vibrator. Because it is the application
     * context, it stays valid after the host activity is gone.
     */
    Context context;
    /**
     * IR service cached at view creation. All transmit calls in this class go through this field,
     * while the emitter check in each handler uses a freshly fetched instance.
     */
    ConsumerIrManager consumerIrManager;
    private NotificationManager m_notificationMgr;
    /**
     * Carrier frequency in hertz, passed as the first argument of every transmit call in this
     * class. Changing it changes the carrier for every key at once.
     */
    int carrierFrequency = 38400, pattern;
    /**
     * Holds a reference to this fragment so that code inside the anonymous listeners can reach the
     * fragment, because inside those listeners the keyword this means the listener object.
     */
    Fragment fragment = this;
    /**
     * Cursor shared by dataBase, deleteFragment and saveFragment; each of them overwrites it with
     * a new query. closeDataBase closes whichever cursor it points to, and leaves the field set
     * after closing.
     */
    Cursor cursor;
    /**
     * Name last computed for this fragment. The Working loop sets it to the class's simple name,
     * and deleteFragment and saveFragment overwrite it with the text of toString() up to the first
     * '{'.
     */
    String first;
    /**
     * Helper created anew by each database method. Only the most recent helper is referenced here,
     * and it is the one closeDataBase closes.
     */
    private PetDbHelper mDbHelper;
    /**
     * Simple class name of the host activity, captured in onCreateView and compared against fixed
     * strings in sameCode.
     */
    String activity;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the layout with attachToRoot set to false. The fragment manager adds the
        // returned view to the container itself, so attaching it here as well would add it twice.
        view = inflater.inflate(R.layout.remote_lg6, container, false);
        mAdView = view.findViewById(R.id.adView);
        // Builds a default request without targeting options; loadAd then fetches a banner for
        // mAdView asynchronously.
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest3);
        // getActivity() is dereferenced directly, so this method relies on the fragment being
        // attached, which holds during onCreateView.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        // The base context is resolved to its application context, so the stored context does not
        // keep the activity alive.
        context = getActivity().getBaseContext().getApplicationContext();
        // Only the class name is kept, not the activity itself; sameCode uses it to pick the
        // host-specific visibility.
        activity = getActivity().getClass().getSimpleName();
        // Listeners are wired last because sameCode reads the view and context fields that the
        // previous lines set.
        sameCode();
        return view;
    }

    /**
     * Applies host-specific visibility and then attaches a listener to each button in the layout.
     * It is called once per view creation, so each new view gets its own fresh set of listeners.
     * Each button handler except del_bt begins with a 70 ms vibration, and each IR handler checks
     * for an emitter before it transmits.
     */
    public void sameCode() {
        // When the host is SaveActivity, view u is hidden but keeps its space (INVISIBLE rather
        // than GONE), and view m is shown in its place. Other hosts keep the layout's own
        // defaults.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else if ("HaierActivity".equals(activity)) {
        }

        // Saves this remote to the "pets" table. It reads the existing rows, removes any entry
        // whose stored name matches this fragment, then inserts a new entry, so a second press
        // replaces the entry rather than adding a duplicate next to it.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("ResourceType")
            public void onClick(View v) {
                // The vibrator is looked up on each press rather than cached; vibrate(70) buzzes
                // for 70 milliseconds.
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                // Opens a readable database and leaves a cursor over every stored row in the
                // cursor field, positioned before the first row.
                dataBase();
                // Records whether a matching row was found. A match means deleteFragment has
                // already started SaveActivity, so the handler must not start it a second time.
                boolean opened = false;
                // The loop reads the cursor field on every pass. Once deleteFragment has run, the
                // next moveToNext continues on the cursor that deleteFragment opened, not on the
                // one dataBase opened.
                while (cursor.moveToNext()) {

                    String name = cursor.getString(cursor.getColumnIndex("name"));
                    // Compares against the class's simple name, while saveFragment stores the
                    // toString() text before the first '{'. The two strings must be identical for
                    // a saved entry to be recognised here.
                    first = fragment.getClass().getSimpleName();
                    // If name were null this call would throw; rows inserted by saveFragment
                    // always have a name.
                    if (name.equals(first)) {
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        View view = toast.getView();
                        // The @SuppressLint("ResourceType") on onClick exists for this call, which
                        // passes a layout resource id to setBackgroundResource.
                        view.setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // deleteFragment() removes every row whose name equals this fragment's
                        // name, not just the row under the cursor, and it starts SaveActivity
                        // itself. When a match is found, the handler therefore skips its own
                        // startActivity call after saveFragment().
                        deleteFragment();
                        opened = true;

                    }
                }
                // Runs whether or not a match was found. For an empty table the loop body never
                // runs, opened stays false, one row is inserted, and SaveActivity starts once
                // below.
                saveFragment();
                // Releases the cursor and helper that saveFragment left open.
                closeDataBase();
                // Only the no-match path opens SaveActivity here; the match path already opened it
                // inside deleteFragment.
                if (!opened) {
                    Intent intent = new Intent(getActivity(), SaveActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Asks the host to switch items: it casts getActivity() to LgActivity and calls
        // setCurrentItem(6, true). With any other host activity the cast throws
        // ClassCastException.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ((LgActivity) getActivity()).setCurrentItem(6, true);
            }
        });
        // Test key. It sends the same pattern as power_bt and then changes the layout so the user
        // can report the result: Working and Not_Working become visible, wwwgg is hidden while
        // keeping its space, and wwwggg is shown.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                // A fresh service instance is fetched for the check. getSystemService may return
                // null on devices without IR support, which is why the null test comes before
                // hasIrEmitter.
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                    // The same four visibility changes run on the no-emitter path, so a phone
                    // without IR can still reach the Working and Not_Working choices.
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }
                else{
                // The array matches power_bt's value for value; change both together if they are
                // meant to stay the same.
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 550, 550, 550, 500,
                        650, 450, 600, 1600, 600, 1600, 600, 500, 550, 1600, 650, 1550, 550, 1650, 600, 1600, 600, 1600,
                        550, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 550, 550, 550, 500, 600, 1600, 600,
                        1600, 600, 1600, 600, 500, 550, 1600, 600, 600, 250, 750, 600, 1600, 600, 1600, 550});
                // Runs after transmit returns, so the choice buttons appear only once the pattern
                // has been handed to the IR service.
                view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
            }}
        });
        // Mute key. transmit takes the carrier in hertz and an array of alternating on and off
        // durations in microseconds, starting with an on period, so the element order matters.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                // Pattern for mute. Like most keys here it opens with an 8900 or 8850 on period
                // followed by a shorter off period of about 4400.
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 600, 500, 600, 500, 550, 1600, 600, 500, 600, 500, 550, 550, 600, 500,
                        600, 500, 600, 1600, 550, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 550, 1600, 600, 1600,
                        600, 1600, 600, 500, 550, 550, 550, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600,
                        1600, 550, 1600, 600, 500, 600, 1600, 600, 1600, 550, 1600, 600, 1600, 600});
            }}
        });
        // Power key. It uses the same emitter check and carrier as the other keys and changes no
        // layout, unlike power_check.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
            else
                {
                    // The timing array is built anew on each press; it lives only for the duration
                    // of the call.
                    consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 550, 550, 550, 500,
                        650, 450, 600, 1600, 600, 1600, 600, 500, 550, 1600, 650, 1550, 550, 1650, 600, 1600, 600, 1600,
                        550, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 550, 550, 550, 500, 600, 1600, 600,
                        1600, 600, 1600, 600, 500, 550, 1600, 600, 600, 250, 750, 600, 1600, 600, 1600, 550});}
            }
        });
        // Input key. When the emitter check fails it only shows the toast; nothing is transmitted
        // and no layout state changes.
        view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                // Sent at carrierFrequency like every other key, so the durations here are
                // microseconds of carrier on or off, not carrier cycles.
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 550, 500, 600, 500, 600, 500,
                        600, 500, 600, 1600, 600, 1600, 600, 500, 550, 1600, 600, 1600, 550, 1650, 550, 1650, 600, 1600,
                        550, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 550, 550, 600, 450, 600, 500, 600, 1600,
                        600, 500, 600, 1600, 600, 500, 550, 1600, 600, 1600, 600, 1600, 600, 1600, 550});
            }}
        });
        // Volume up is attached as a touch listener: the send code is the OnClickListener wrapped
        // by RepeatListener, which receives the arguments 500 and 150. Only the two volume keys
        // use this wrapper.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                // Each call from RepeatListener vibrates and transmits again, so every invocation
                // produces a full pattern and a buzz.
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 500, 600, 500, 600, 500, 550,
                        550, 550, 550, 1650, 550, 1650, 550, 550, 500, 1700, 500, 1650, 550, 1650, 550, 1650, 500, 1650,
                        550, 600, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1650, 550,
                        550, 550, 1650, 550, 1650, 500, 1650, 550, 1650, 550, 1650, 550, 1650, 500});}
            }
        }));
        // Volume down uses the same RepeatListener wrapper and arguments as volume up; only the
        // timing array differs.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                // Pattern for volume down. Its opening pair of 8850 and 4450 matches volume up,
                // and the later values differ.
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 500, 600, 500, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 500, 1700, 500, 550, 550, 1650, 550, 1650, 550, 1650, 500, 1700, 500, 1650,
                        550, 1650, 550, 1650, 500, 600, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 1650, 500, 1650, 550, 1650, 550, 1650, 550, 1650, 500, 1700, 500});}
            }
        }));
        // Channel up, a plain click key: one press sends the pattern once.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    // This toast text starts with "Their" where the earlier keys use "their"; the
                    // check itself is the same.
                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 500, 600, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 500, 1650, 550, 550, 550, 1650, 550, 1650, 500, 1700, 500, 1650, 550, 1650,
                        550, 550, 550, 550, 550, 550, 600, 450, 550, 600, 500, 550, 550, 550, 550, 550, 550, 1650, 550,
                        1650, 500, 1700, 500, 1650, 550, 1650, 550, 1650, 500, 1700, 500, 1650, 550});}
            }
        });
        // Channel down. Its handler has the same structure as channel up, with a different timing
        // array.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 500, 600, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 500, 1700, 500, 1650, 550, 550, 550, 1650, 550, 1650, 500, 1550, 650, 1650, 600, 1600,
                        550, 1650, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550,
                        1650, 500, 1650, 550, 1650, 550, 1650, 550, 1650, 500, 1700, 500, 1650, 550});}
            }
        });
        // Exit key. It vibrates, checks for an emitter, then transmits; nothing is stored and no
        // view changes.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                // Pattern for exit, opening with 8850 on and 4450 off.
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 500, 600, 500, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 500, 1700, 500, 1650,
                        550, 1650, 550, 1650, 550, 550, 500, 1700, 500, 1650, 550, 550, 550, 1650, 550, 550, 550, 550,
                        500, 600, 500, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 500, 1700, 500});}
            }
        });
        // Menu key. It shares the cached consumerIrManager field with every other key.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                // Pattern for menu; this one opens with 8850 on followed by 4500 off.
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4500, 500, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 500, 600, 500, 600,
                        500, 600, 500, 1650, 550, 1650, 550, 550, 550, 1650, 500, 1650, 550, 1650, 550, 1650, 550, 1650,
                        500, 1700, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 500, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 1700, 500, 1650, 550, 550, 550, 1650, 550});}
            }
        });
        // Arrow up. The four arrow keys and ok each send their own fixed array; no navigation
        // state is kept in the fragment.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 500, 600, 500, 600, 500, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 550, 1650, 500, 1650,
                        550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 550, 1600, 550,
                        1650, 550, 1650, 500, 1700, 500, 1650, 550, 1650, 550, 1650, 550, 1650, 500});}
            }
        });
        // Arrow left. Its pattern opens with 8800 and 4500 rather than 8850 and 4450.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8800, 4500, 500, 600, 500, 600, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 500, 1700, 500, 1650, 550, 550, 550, 1650, 550, 1650, 500, 1700, 500, 1650, 550, 1650,
                        550, 1650, 500, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500,
                        600, 500, 1650, 550, 1650, 550, 1650, 550, 1650, 500, 1650, 550, 1650, 550});}
            }
        });
        // OK key, sent once per click with the same emitter check as the arrows.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 500, 600, 500, 600, 500, 600,
                        500, 550, 550, 1650, 550, 1650, 550, 550, 500, 1700, 550, 1600, 550, 1650, 550, 1650, 550, 1650,
                        500, 600, 500, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 500, 550, 550, 1650,
                        550, 1650, 550, 550, 550, 1650, 500, 1650, 550, 1650, 550, 550, 550, 1650, 500});}
            }
        });
        // Arrow right, with the same emitter guard and the shared carrier.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 500, 600, 500, 600, 500, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 550, 1650, 500, 1650,
                        550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 500, 550, 550, 550, 550, 1650, 550,
                        550, 550, 1650, 500, 1700, 500, 1650, 550, 1650, 550, 1650, 500, 1700, 500});}
            }
        });
        // Arrow down. Its opening pair of 8800 and 4500 matches arrow left.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8800, 4500, 500, 600, 500, 600, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 500, 1700, 500, 1650, 550, 550, 550, 1650, 550, 1650, 500, 1550, 650, 1650, 550, 1650,
                        550, 1650, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500,
                        1700, 500, 1600, 600, 1650, 550, 1650, 550, 1650, 500, 1650, 550, 1650, 550});}
            }
        });
        // Digit 1. Each digit key sends its own complete pattern, and multi-digit channel numbers
        // are entered as separate presses.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8800, 4500, 500, 600, 500, 600, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        500, 600, 500, 1700, 500, 1650, 550, 550, 550, 1650, 550, 1650, 500, 1650, 550, 1650, 550, 1650,
                        550, 1650, 500, 600, 500, 600, 500, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 500,
                        1650, 550, 1650, 550, 1650, 550, 550, 550, 1650, 500, 1650, 550, 1650, 550});}
            }
        });
        // Digit 2, same structure as the other digit keys.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 500, 600, 500, 600,
                        500, 550, 550, 1650, 550, 1650, 550, 550, 500, 1700, 500, 1650, 550, 1650, 550, 1650, 550, 1650,
                        500, 600, 500, 1600, 600, 550, 550, 550, 550, 1650, 500, 600, 500, 600, 500, 600, 500, 1650,
                        550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 500});}
            }
        });
        // Digit 3. Its array opens with 8850 and 4500.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4500, 500, 600, 500, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600,
                        500, 600, 500, 1650, 550, 1650, 550, 550, 550, 1650, 500, 1700, 500, 1650, 550, 1650, 550, 1650,
                        500, 1700, 500, 1650, 600, 500, 550, 550, 550, 1650, 550, 550, 500, 600, 500, 600, 500, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1700, 500, 1650, 550, 1650, 550});}
            }
        });
        // Digit 4, sent once per click.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4500, 500, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600,
                        500, 600, 500, 1650, 550, 1650, 550, 550, 550, 1650, 500, 1650, 550, 1650, 550, 1650, 550, 1650,
                        500, 600, 500, 600, 500, 1650, 550, 550, 550, 1650, 550, 550, 500, 600, 500, 600, 500, 1650,
                        550, 1650, 550, 550, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 550});}
            }
        });
        // Digit 5, guarded by the same emitter check.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 500, 600, 550, 550, 500, 600, 500, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 550, 1650, 500, 1700,
                        500, 1650, 550, 550, 550, 1650, 550, 550, 500, 1700, 500, 550, 550, 550, 550, 550, 550, 550,
                        550, 1650, 550, 550, 500, 1700, 500, 550, 550, 1650, 550, 1650, 550, 1650, 500});}
            }
        });
        // Digit 6; the fragment keeps no record of which digits have been sent.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4500, 500, 600, 500, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        500, 600, 500, 1650, 550, 1650, 550, 550, 550, 1650, 500, 1700, 500, 1650, 550, 1650, 550, 1650,
                        550, 550, 500, 1700, 500, 1650, 550, 550, 550, 1650, 550, 550, 500, 600, 500, 600, 500, 1650,
                        550, 550, 550, 550, 550, 1650, 550, 550, 500, 1700, 500, 1650, 550, 1650, 550});}
            }
        });
        // Digit 7, sent through the cached service at carrierFrequency.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 500, 600, 500, 600, 500, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 550, 1650, 500, 1650,
                        550, 1650, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 500, 600, 500, 1650, 550, 550, 550, 1650, 550, 1650, 500, 1700, 500});}
            }
        });
        // Digit 8, same structure as the other digits.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 500, 600, 500, 600, 500, 550,
                        550, 550, 550, 1650, 550, 1650, 550, 550, 500, 1700, 500, 1650, 550, 1650, 550, 1650, 500, 1700,
                        500, 550, 550, 500, 600, 550, 550, 1650, 550, 1650, 500, 600, 500, 600, 500, 550, 550, 1650,
                        550, 1650, 550, 1650, 500, 500, 600, 600, 500, 1650, 550, 1650, 550, 1650, 500});}
            }
        });
        // Digit 9, same structure as the other digits.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 500, 1700, 500, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 500, 1700, 500, 550, 550, 1650, 550, 1650, 550, 1650, 500, 1700, 500, 1650,
                        550, 1650, 550, 550, 550, 550, 500, 1700, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        500, 1700, 500, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 500, 1650, 550});}
            }
        });
        // Digit 0, the last of the digit keys.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4500, 500, 600, 500, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600,
                        500, 600, 550, 1600, 550, 1650, 550, 550, 550, 1650, 500, 1700, 500, 1650, 550, 1650, 550, 1650,
                        500, 600, 500, 600, 550, 500, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 500,
                        1650, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 550});}
            }
        });
        // Reverse key. Its array opens with 4400 on and 4450 off instead of the roughly 8850/4450
        // opening that most keys in this class use.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else {
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{4400, 4450, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 550, 550, 1650, 500, 600,
                            500, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 550, 550, 550,
                            550, 550, 550, 1650, 500, 600, 500, 550, 550, 1650, 550, 1650, 550, 550, 550, 550, 500, 1700,
                            500, 550, 550, 1650, 550, 1650, 550, 550, 500, 600, 500, 1700, 500, 1650, 550
                            });

                }}
        });
        // Play key. Its array opens with 4450 and 4400, like the other keys that start near 4400.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else {
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{4450, 4400, 550, 700, 200, 750, 550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650,
                            550, 550, 550, 550, 550, 1650, 550, 550, 500, 1700, 500, 1650, 550, 550, 550, 1650, 550, 550,
                            500, 600, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 500, 600, 500, 550,
                            550, 550, 550, 1650, 550, 1650, 500, 1600, 600, 550, 550, 550, 600, 1600, 550, 1650, 550
                            });

                }}
        });
        // Forward key. Its else branch uses the same transmit call shape as rev and play.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                } else {

                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{4450, 4400, 550, 1600, 600, 550, 550, 1650, 500, 1700, 500, 500, 600, 1650, 550, 550,
                            550, 550, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 550, 550, 1650, 500, 600, 500, 600,
                            500, 1650, 550, 1650, 550, 550, 550, 550, 550, 1600, 550, 1650, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 1650, 500, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 500
                            });

                }
            }
        });
        // Stop key. Its pattern opens with 4400 and 4450, the same opening pair as reverse.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{4400, 4450, 500, 1650, 550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 550,
                        550, 550, 550, 1650, 550, 550, 550, 1650, 500, 1650, 550, 550, 550, 1650, 550, 550, 550, 550,
                        500, 1700, 500, 550, 550, 550, 550, 1650, 550, 1650, 550, 1550, 600, 600, 500, 550, 550, 550,
                        550, 1650, 550, 1650, 500, 600, 500, 600, 500, 600, 500, 1650, 550, 1650, 550
                        });

                }
            }
        });
        // TV/AV input key. It is separate from input_bt and sends a different array.
        view.findViewById(R.id.input_tv_av_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 500, 600, 500, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 500, 1700, 500, 1650,
                        550, 1650, 550, 1650, 550, 550, 500, 1700, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 500, 1700, 500, 600, 500, 1650, 550, 1650, 550, 1650, 500, 1700, 500});}
            }
        });
        // 3D sound key. Its pattern opens with 4400 and 4450, like the transport keys above.
        view.findViewById(R.id.three_d_sound_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{4400, 4450, 500, 1650, 550, 550, 550, 1650, 550, 1650, 550, 550, 500, 1700, 500, 550,
                        550, 550, 550, 1650, 550, 550, 550, 1650, 500, 1650, 550, 550, 550, 1650, 550, 550, 550, 550,
                        550, 1650, 500, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 500, 1700, 500, 600, 500, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 1700, 500, 550, 550, 550, 550, 1650, 550});}
            }
        });
        // Blue key. The four color keys (blue, green, red, yellow) each send a distinct array.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 500, 600, 500, 600, 500, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 500, 1700, 500, 1650,
                        550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 500, 1650, 550, 1650, 550, 550, 550, 550,
                        550, 1650, 500, 1700, 550, 1600, 550, 1650, 550, 550, 550, 550, 500, 1700, 500
                        });}
            }
        });
        // Disc menu key, whose array opens with 4400 and 4450.
        view.findViewById(R.id.menu_disc_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{4400, 4450, 500, 1600, 600, 550, 550, 1650, 550, 1650, 550, 550, 500, 1700, 500, 550,
                        550, 550, 550, 1650, 550, 550, 550, 1650, 500, 1650, 550, 550, 550, 1650, 550, 550, 550, 550,
                        550, 1650, 500, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 500, 1700, 500, 600, 500, 550,
                        550, 550, 550, 1650, 550, 550, 550, 1650, 500, 1650, 550, 550, 550, 1650, 550
                        });}
            }
        });
        // Picture-in-picture key. It is one of several pip keys that each send their own array.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4500, 500, 600, 500, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        500, 600, 550, 1600, 550, 1650, 550, 550, 550, 1650, 500, 1700, 500, 1650, 550, 1650, 550, 1650,
                        550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650,
                        550, 1650, 550, 1650, 550, 1650, 500, 1700, 500, 550, 550, 550, 550, 1650, 550
                        });}
            }
        });
        // Angle key, sent once per click.
        view.findViewById(R.id.angle_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 550, 1650, 500, 600, 500, 600, 500, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 500, 600, 500, 1650, 550, 1650, 550, 1650, 550, 1650, 500, 1650,
                        550, 550, 550, 1650, 550, 550, 550, 1650, 500, 600, 500, 1650, 550, 550, 550, 550, 550, 1650,
                        550, 550, 500, 1700, 500, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 500
                        });}
            }
        });
        // Freeze key. It is separate from pip_freeze_bt, which sends another array.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8850, 4450, 550, 550, 550, 550, 500, 1700, 500, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 500, 1700, 500, 550, 550, 1650, 550, 1650, 550, 1650, 500, 1650, 550, 1650,
                        550, 1650, 550, 550, 550, 1650, 500, 600, 500, 550, 550, 1650, 550, 1650, 550, 550, 500, 600,
                        500, 1650, 550, 550, 550, 1600, 600, 1650, 550, 550, 500, 600, 500, 1650, 550
                        });}
            }
        });
        // Title menu key. Its array opens with 4500 on and 4350 off.
        view.findViewById(R.id.menu_title_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{4500, 4350, 650, 1550, 600, 500, 600, 1600, 600, 1600, 600, 450, 650, 1550, 600, 500,
                        600, 500, 600, 1600, 600, 500, 600, 1450, 750, 1550, 700, 400, 600, 1600, 600, 500, 600, 500,
                        600, 450, 650, 1550, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1550, 650, 450, 600, 1600,
                        600, 500, 600, 1600, 600, 500, 600, 1550, 650, 1000, 200, 300, 650, 500, 600, 1600, 600
                        });}
            }
        });
        // PIP freeze key. Its pattern opens with 8950 and 4350.
        view.findViewById(R.id.pip_freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8950, 4350, 650, 450, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450,
                        650, 450, 650, 1550, 600, 1600, 600, 500, 600, 1600, 600, 1550, 650, 1550, 600, 1600, 600, 1600,
                        600, 1550, 650, 450, 650, 1550, 600, 500, 600, 500, 600, 1600, 600, 1550, 600, 500, 600, 500,
                        600, 1600, 600, 500, 600, 1600, 600, 1550, 600, 450, 650, 500, 600, 1600, 600
                        });}
            }
        });
        // ARC key. Its array contains a short 150 entry early on, and that is sent as given.
        view.findViewById(R.id.arc_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 600, 500, 600, 500, 600, 550, 150, 850, 650, 450, 650, 450, 600, 500, 600,
                        500, 600, 500, 600, 1600, 600, 1550, 650, 450, 600, 1600, 600, 1600, 600, 1600, 600, 1550, 650,
                        1550, 600, 1600, 600, 500, 600, 350, 750, 1550, 650, 1550, 600, 1600, 600, 1600, 600, 500, 600,
                        450, 650, 1550, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1550, 650
                        });}
            }
        });
        // Green key. Its array includes a 1200 followed by a 1000 entry, sent exactly as listed.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 600, 450, 650, 450, 650, 450, 600, 500,
                        600, 500, 600, 1200, 1000, 1600, 600, 450, 650, 1550, 600, 1600, 600, 1600, 600, 1550, 650,
                        1550, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1550, 650, 1550, 600, 1600, 600, 500, 600,
                        500, 600, 1550, 650, 1550, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1550, 650
                        });}
            }
        });
        // Multimedia key, sent once per click through the shared service.
        view.findViewById(R.id.multimedia_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8950, 4350, 650, 450, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450,
                        650, 450, 600, 1600, 600, 1600, 600, 500, 600, 1550, 650, 1500, 650, 1600, 600, 1600, 600, 1600,
                        600, 450, 650, 450, 650, 450, 600, 1600, 600, 1600, 600, 500, 600, 450, 650, 1550, 600, 1600,
                        600, 1600, 600, 1600, 600, 450, 650, 450, 650, 1550, 600, 1600, 600, 500, 600
                        });}
            }
        });
        // PIP position key, guarded like the other pip keys.
        view.findViewById(R.id.pip_position_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 600, 500, 600, 500, 600, 1550, 650, 450, 600, 500, 600, 500, 600, 500,
                        600, 500, 600, 1550, 650, 1550, 650, 300, 750, 1600, 600, 1600, 600, 1550, 650, 1550, 600, 1600,
                        600, 500, 600, 1600, 600, 450, 650, 450, 650, 450, 650, 1550, 600, 1600, 600, 500, 600, 1550,
                        650, 450, 650, 1550, 600, 1600, 600, 1600, 600, 450, 650, 450, 650, 1550, 600
                        });}
            }
        });
        // PIP size key; the array is transmitted exactly as written.
        view.findViewById(R.id.pip_size_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4350, 650, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 600, 500,
                        600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1550, 600, 1600, 600, 1600, 600, 1600, 600, 1550,
                        600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1550, 550, 550, 600, 1600,
                        600, 1600, 500, 600, 600, 1550, 600, 1600, 600, 500, 600, 500, 600, 1600, 600
                        });}
            }
        });
        // PSM key. Its pattern opens with 8900 and 4400.
        view.findViewById(R.id.psm_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 650, 450, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500,
                        600, 450, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1550, 600, 1600, 600, 1600, 600, 1600,
                        600, 1550, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1550, 600, 500, 600, 500,
                        600, 1600, 600, 500, 600, 500, 600, 1550, 600, 1600, 600, 500, 600, 1600, 600
                        });}
            }
        });
        // A-B repeat key. Its array begins with a 250 on and 3500 off pair before the 8950/4400
        // pair, and transmit sends all of it in order.
        view.findViewById(R.id.repeatab_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{250, 3500, 8950, 4400, 500, 550, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500,
                        600, 500, 600, 500, 600, 1550, 600, 1600, 600, 500, 600, 1600, 600, 1550, 600, 1600, 600, 1600,
                        600, 1600, 600, 500, 600, 500, 500, 1650, 600, 500, 550, 550, 600, 1600, 600, 500, 600, 400,
                        700, 1550, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 450, 600, 1600, 550, 1650, 550
                        });}
            }
        });
        // SSM key. Like repeatab it begins with a short leading pair, here 250 and 2450, before
        // 8900 and 4400.
        view.findViewById(R.id.ssm_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{250, 2450, 8900, 4400, 600, 500, 600, 500, 600, 1550, 600, 500, 600, 500, 600, 500,
                        600, 500, 600, 500, 600, 650, 250, 700, 600, 1550, 550, 550, 600, 1600, 600, 1600, 500, 1700,
                        600, 1550, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1550, 550, 550, 600, 1600,
                        600, 500, 500, 1700, 500, 550, 550, 1650, 600, 1600, 600, 500, 600, 1600, 600, 500, 500, 1650,
                        550
                        });}
            }
        });
        // Second power key, power1_bt. Its array is not the one shared by power_bt and
        // power_check.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 600, 500, 600, 500, 600, 1550, 650, 450, 650, 450, 600, 500, 600, 500,
                        600, 500, 600, 700, 200, 700, 600, 1550, 650, 450, 600, 1600, 600, 1600, 600, 1600, 600, 1550,
                        650, 1550, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600,
                        1500, 700, 1600, 600, 1550, 650, 450, 600, 1600, 600, 1600, 600, 1600, 600, 1550, 650
                        });}
            }
        });
        // Red key, opening with 8950 on and 4350 off.
        view.findViewById(R.id.red_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8950, 4350, 650, 450, 650, 450, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 400,
                        700, 450, 650, 1550, 600, 1600, 600, 500, 600, 1600, 600, 1550, 650, 1550, 600, 1600, 600, 1600,
                        600, 450, 650, 1550, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1550, 650, 450, 600, 1600,
                        600, 500, 600, 1600, 600, 1550, 650, 450, 650, 450, 600, 500, 600, 1600, 600
                        });}
            }
        });
        // Scan key. The third entry of its array is 1750, which is sent as listed.
        view.findViewById(R.id.scan_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 1750, 400, 650, 1550, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500,
                        600, 1600, 600, 1550, 650, 450, 600, 1600, 600, 1600, 600, 1600, 600, 1550, 650, 1550, 700, 400,
                        600, 500, 600, 500, 600, 500, 600, 1550, 650, 1550, 600, 1600, 600, 500, 600, 1600, 600, 1550,
                        650, 1550, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 1550, 600
                        });}
            }
        });
        // Subtitle key. Its array runs longer than the others and begins with a 150/3500 pair, and
        // the whole array goes out in one transmit call.
        view.findViewById(R.id.subtitle_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{150, 3500, 8900, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 450, 650, 450,
                        650, 450, 600, 500, 600, 1600, 600, 1600, 600, 450, 650, 1550, 650, 1550, 600, 1600, 600, 1600,
                        600, 1550, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 450, 650, 450, 650,
                        450, 200, 900, 600, 1600, 600, 250, 1950, 200, 2000, 1550, 600, 500, 600, 1350, 850, 1300, 900,
                        1400, 550, 1650, 500, 700, 450, 450, 550, 500, 600, 500, 600, 550, 500, 1850, 350, 1700, 550,
                        1650, 550, 700, 400, 500, 500, 550, 600, 550, 550, 450
                        });}
            }
        });
        // Program key, whose array opens with 4500 and 4350 like menu_title.
        view.findViewById(R.id.program_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{4500, 4350, 650, 1550, 600, 500, 600, 1600, 600, 1600, 600, 450, 650, 1550, 600, 500,
                        600, 500, 600, 1600, 600, 500, 600, 1550, 650, 1550, 600, 500, 600, 1600, 600, 500, 600, 500,
                        600, 1550, 650, 1550, 600, 1600, 600, 500, 600, 1600, 600, 450, 650, 1550, 600, 500, 600, 500,
                        600, 500, 600, 500, 600, 1600, 600, 450, 650, 1550, 600, 500, 600, 1600, 600
                        });}
            }
        });
        // Repeat key. It is separate from repeatab_bt and sends a different array.
        view.findViewById(R.id.repeat_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 450, 650, 450, 650, 450,
                        600, 500, 600, 1600, 600, 400, 200, 1000, 600, 450, 650, 1550, 600, 1600, 600, 1600, 600, 1600,
                        600, 1550, 650, 450, 600, 1600, 600, 1600, 600, 500, 600, 450, 650, 1550, 600, 500, 600, 500,
                        600, 1250, 150, 150, 650, 500, 600, 500, 600, 1550, 600, 1600, 600, 500, 600, 1600, 600, 1550,
                        650
                        });}
            }
        });
        // Sleep key. Its array begins with a short 200/300 pair followed by 4400 and 4550.
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{200, 300, 4400, 4550, 500, 1650, 600, 1650, 600, 1600, 600, 500, 650, 500, 500, 500,
                        600, 450, 600, 500, 600, 1600, 600, 1700, 550, 1700, 500, 500, 550, 550, 550, 450, 600, 550,
                        550, 500, 550, 500, 600, 1650, 550, 500, 600, 500, 550, 550, 700, 300, 600, 500, 550, 500, 650,
                        1600, 550, 500, 600, 1700, 550, 1650, 600, 1600, 600, 1650, 550, 1700, 500, 1800, 350
                        });}
            }
        });
        // Yellow key, the last of the four color keys.
        view.findViewById(R.id.yellow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8950, 4350, 650, 450, 650, 450, 600, 1600, 600, 500, 600, 450, 650, 500, 600, 450,
                        650, 450, 650, 1550, 600, 1600, 600, 500, 600, 1600, 600, 1550, 650, 1550, 600, 1600, 600, 1600,
                        600, 1550, 650, 1550, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1550, 650, 450, 600, 500,
                        600, 500, 600, 1600, 600, 1550, 650, 1550, 650, 450, 600, 500, 600, 1600, 600
                        });}
            }
        });
        // Zoom key, opening with 8950 and 4400.
        view.findViewById(R.id.zoom_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager m = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (m == null || !m.hasIrEmitter()) {

                    Toast myToast = Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT);
                    myToast.show();
                }
                else{
                consumerIrManager.transmit(carrierFrequency,
                        new int[]{8950, 4400, 600, 450, 650, 450, 650, 1550, 600, 500, 600, 500, 600, 500, 600, 500,
                        600, 450, 650, 1550, 650, 1550, 600, 500, 600, 1600, 600, 1550, 650, 1550, 600, 1600, 600, 1600,
                        600, 1600, 600, 1550, 650, 450, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450,
                        650, 450, 600, 1600, 600, 500, 600, 1600, 600, 1550, 650, 1550, 600, 1600, 600
                        });}
            }
        });
        // Removes this fragment's saved entry without vibrating. deleteFragment also opens
        // SaveActivity; the closeDataBase call then releases the cursor and helper that
        // deleteFragment left open.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFragment();
                closeDataBase();
            }
        });
    }

    /**
     * Opens a new helper and a readable database and stores a cursor over the id and name columns
     * of "pets" in the cursor field. The caller reads that cursor and must call closeDataBase
     * afterwards.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {"_id", "name"};
        String[] selectionArgs = null;
        // The selection is the bare column name, with no arguments, grouping or ordering. SQLite
        // treats it as a truth test, so rows whose _id is neither null nor zero are returned, in
        // the engine's default order.
        cursor = db.query("pets", projection, "_ID", selectionArgs, null, null, null);
    }

    /**
     * Closes the current cursor and helper when they are present. Both fields keep their
     * references, so a later call closes the same objects again unless another method has replaced
     * them first.
     */
    private void closeDataBase() {
        if (cursor != null) {
            cursor.close();
        }
        if (mDbHelper != null) {
            mDbHelper.close();
        }
    }

    /**
     * Adds nothing to the default start behaviour.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Deletes every row in "pets" whose name equals this fragment's saved name, then starts
     * SaveActivity. It first closes whatever the shared fields hold, and it leaves a new helper
     * and cursor open that the caller must release.
     */
    public void deleteFragment() {
        closeDataBase();
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        // The fragment's name is the part of its toString() before the '{'
        String checkdata = fragment.toString();
        // With '{' as the only delimiter, the first token is the text before the first brace. For
        // "Name{abc}" it yields "Name"; a string with no brace is returned whole.
        StringTokenizer st = new StringTokenizer(checkdata, "{");
        first = st.nextToken();
        String[] projection = {"_id", "name"};
        String[] selectionArgs = null;
        // This cursor is not read inside this method. It replaces the shared cursor field, which
        // the Working loop then continues to iterate.
        cursor = db.query("pets", projection, "_ID", selectionArgs, null, null, null);

        String selection = "name = ?";
        // Passing the name as a bound argument means quotes or other SQL characters in it are
        // matched literally.
        String[] selectionArgs2 = {first};
        // Issue SQL statement.
        db.delete("pets", selection, selectionArgs2);
        // Started from here, so del_bt and the match path in the Working handler both end on
        // SaveActivity.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }
    /**
     * Inserts one row into "pets" whose name is this fragment's toString() text before the first
     * '{'. It always inserts, whether or not the name already exists; the Working handler removes
     * earlier matches before calling it. The helper and cursor are left open for closeDataBase.
     */
    public void saveFragment()
    {
        closeDataBase();
        mDbHelper = new PetDbHelper(getActivity());
        // This local variable shadows the db field, so the field keeps any earlier handle while
        // the insert goes through this one.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {"_id", "name"};
        String[] selectionArgs = null;
        // The cursor is only stored for closeDataBase to release; the rows are not read here.
        cursor = db.query("pets", projection, "_ID", selectionArgs, null, null, null);
        ContentValues values = new ContentValues();
        String checkdata = fragment.toString();
        StringTokenizer st = new StringTokenizer(checkdata, "{");
        // Uses the same tokenising as deleteFragment, so a saved name and a later delete target
        // are computed identically.
        first = st.nextToken();
        // Logs the computed name at verbose level under the tag "Haier1".
        Log.v("Haier1", "ID is: " + first);

        // Only the name column is set; the id is left for the database to assign on insert.
        values.put("name", first);
        // Insert a new row for pet in the database.
        db.insert("pets", null, values);
    }
}
