/*
 * A remote-control screen that inflates a keypad layout, loads a banner ad and wires each key to a
 * handler. Most handlers vibrate briefly and, when the phone has an IR emitter, send a fixed pulse
 * array through ConsumerIrManager at the shared carrierFrequency. onCreateView caches the IR
 * manager, an application context and the host activity's simple class name, then calls
 * sameCode(), which adjusts two views for a SaveActivity host and registers the key listeners. The
 * Working key runs dataBase(), deletes any pets row named after this fragment, calls
 * saveFragment() to insert one such row and opens SaveActivity. The delete key calls
 * deleteFragment(), which removes rows with that name and also opens SaveActivity; these methods
 * share the db, cursor, mDbHelper and first fields, and each reassigns them.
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
 * The host activity's class name decides the first step of sameCode(). The Not_Working key also
 * casts getActivity() to LgActivity, so that key requires LgActivity as host. All other keys need
 * only a FragmentActivity to supply system services and a toast context.
 */
public class Lg15 extends Fragment {
    /**
     * The root of the inflated layout. Every findViewById in sameCode() and in the power_check
     * handler goes through it, so it must be assigned before sameCode() runs.
     */
    View view;
    /**
     * The carrier frequency in hertz, passed to every transmit call in this class. No handler
     * passes its own value, so changing this field changes the carrier for all keys at once.
     */
    int carrierFrequency = 38400;
    /**
     * The handlers read this field at click time rather than capturing it, so they use whatever
     * onCreateView last stored.
     */
    ConsumerIrManager consumerIrManager;
    private NotificationManager m_notificationMgr;
    /**
     * The application context, not the activity, is used for the vibrator lookups in the click
     * handlers, so those lookups don't go through getActivity() when a key is pressed.
     */
    Context context;
    /**
     * The host activity's simple class name, which sameCode() compares as a string. Renaming the
     * host class changes which branch runs.
     */
    String activity;
    /**
     * An alias of this. The database code calls getClass().getSimpleName() and toString() on it,
     * and both the duplicate check and the stored row name come from it.
     */
    Fragment fragment = this;
    int pattern;
    private AdView mAdView;


    /**
     * The steps run in order: inflate, load the ad, cache the services and names, then call
     * sameCode(). sameCode() reads both view and activity, so calling it any earlier would
     * dereference fields that are still null.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would add it twice.
        view = inflater.inflate(R.layout.remote_lg15, container, false);

        // The banner is looked up in the freshly inflated layout and loaded with a default request
        // once per view creation. A recreated view therefore issues a new ad request.
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This manager is cached for transmit() and for each handler's hasIrEmitter() check. It is
        // null on a phone that has no IR service.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        // getApplicationContext() yields the application-wide context, which outlives the host
        // activity. The vibrator lookups in the handlers use it.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName() drops the package, giving a value such as "SaveActivity", which is
        // exactly what sameCode() compares against.
        activity = getActivity().getClass().getSimpleName();
        sameCode();
        return view;
    }

    /**
     * sameCode() sets visibility for a SaveActivity host, then attaches one listener per key id.
     * findViewById returns null for an id that is not in remote_lg15, so each id used here must
     * exist in that layout or the chained call throws.
     */
    public void sameCode() {
        // With the constant first, the comparison is simply false if activity is null. Under
        // SaveActivity the view with id u is hidden and m is shown; any other host keeps the
        // layout's own visibility for both.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        }else if ("HaierActivity".equals(activity)){
        }
    // This key saves the remote. The steps must stay in order: the loop reads the cursor that
    // dataBase() opens, and saveFragment() runs only after that cursor and its helper are closed.
    view.findViewById(R.id.Working).

    setOnClickListener(new View.OnClickListener() {
        // This suppresses lint's resource-type check for the setBackgroundResource call on the
        // toast view below.
        @SuppressLint("ResourceType")
        @Override
        public void onClick (View v){
            // The 70-millisecond vibration comes first, so feedback happens before any database
            // work starts.
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            dataBase();
            // The loop reads the cursor field that dataBase() opened and stops at the first match.
            // An empty table skips the loop and goes straight to saveFragment().
            while (cursor.moveToNext()) {
                // getColumnIndex resolves "name" on each pass. The projection in dataBase()
                // includes that column, so the lookup finds it.
                String name = cursor.getString(cursor.getColumnIndex("name"));
                // first is reassigned on each pass to the simple class name, replacing whatever an
                // earlier save or delete left in it.
                first = fragment.getClass().getSimpleName();
                if (name.equals(first)) {
                    // The toast only reports the match; the save still goes ahead below. For
                    // example, if rows "A" and this class's name exist, the loop reaches the
                    // second, shows the toast, deletes it and breaks, leaving "A" untouched.
                    Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                    toast.getView().setBackgroundResource(R.layout.toast_background_color);
                    toast.show();
                    // Whether or not a match is found, the handler ends with one row named after
                    // this fragment. Matches are deleted here, then saveFragment() below inserts
                    // exactly one.
                    mDbHelper.getWritableDatabase().delete("pets", "name = ?", new String[]{first});
                    break;
                }
            }
            // After a break, the cursor is closed with rows still unread. The loop only needs to
            // know whether a match exists, not how many.
            cursor.close();
            mDbHelper.close();
            saveFragment();
            // SaveActivity starts only after saveFragment() has returned, so the inserted row is
            // already in the table when it starts.
            Intent intent = new Intent(getActivity(), SaveActivity.class);
            startActivity(intent);
        }
    });
    // The cast requires the host to be an LgActivity. The handler passes 15 and true to that
    // activity's setCurrentItem and sends no IR signal.
    view.findViewById(R.id.Not_Working).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            ((LgActivity) getActivity()).setCurrentItem(15, true);
        }
    });

    // This key sends the same pulse array as power_bt, then shows both Working and Not_Working and
    // swaps wwwgg for wwwggg. The else branch repeats those visibility changes, so the screen ends
    // in the same state whether or not a signal went out.
    view.findViewById(R.id.power_check).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            // The && short-circuits, so hasIrEmitter() is called only on a non-null manager. A
            // phone without the IR service goes to the toast branch without calling it.
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {

                // This local array shadows the int field named pattern. It is built anew on each
                // click and goes only to the transmit call below.
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550};
                // transmit takes the carrier in hertz and a pattern of alternating on and off
                // durations in microseconds, starting with an on period. Any entry edited here
                // changes the signal directly.
                consumerIrManager.transmit(carrierFrequency, pattern);
                view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
            } else {
                Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
            }
        }
    });
    // This key has the same guard-then-transmit shape as the power key; only the array literal
    // differs. To change what it sends, edit that literal alone.
    view.findViewById(R.id.back_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                // This array opens with 9000, 4400, while most keys here open with 8950. Each
                // key's literal stands alone, and none is derived from another.
                int[] pattern = {9000, 4400, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 550, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The literal here matches power_check's entry for entry, so the two keys send the same
    // signal. A change to one has to be copied to the other to keep them in step.
    view.findViewById(R.id.power_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                // The literal spans two source lines but is a single array. The line break does
                // not split or mark anything in the signal.
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // This key is registered as a touch listener through RepeatListener, built with 500, 150 and
    // this click handler, instead of with setOnClickListener like most keys. The handler body is
    // still the usual vibrate, guard and transmit.
    view.findViewById(R.id.vol_bt_up).

    setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {

                // The literal continues on the next source line as one array. Only this entry list
                // separates volume up from the other keys.
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 500,
                        550, 1650, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    }));

    // This key copies vol_bt_up's RepeatListener wiring, with the same 500 and 150 arguments. Only
    // its array literal differs, so timing changes belong in those two constructor calls.
    view.

    findViewById(R.id.vol_bt_down).

    setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
        @Override
        public void onClick ( final View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {

                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 550, 550,
                        1650, 600, 1650, 550, 500, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);

            } else {
                Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();

            }
        }
    }));

    // Unlike the volume keys, the channel keys use plain click listeners, so one tap gives exactly
    // one transmit call.
    view.

    findViewById(R.id.ch_bt_up).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                // This array opens with 8950, 4400, as do ch_bt_down, ok_bt and a few others. Edit
                // only the literal for this key; nothing else here refers to it.
                int[] pattern = {8950, 4400, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 500, 600, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // This key has the same click wiring as ch_bt_up. A phone without an emitter gets the short
    // toast, and no view visibility changes, unlike power_check.
    view.findViewById(R.id.ch_bt_down).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4400, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 550, 500, 600, 1650, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The menu key follows the shared shape: vibrate, then transmit or toast. Nothing in the
    // layout changes after sending, so the user gets only the vibration as feedback.
    view.findViewById(R.id.

            menu_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1700, 550, 500, 600, 500, 600, 500, 550, 1650, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 1650, 600, 500, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 1650, 600};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The arrow keys and ok_bt form the navigation group, each wired as a plain click listener.
    // None of them keeps state between presses.
    view.findViewById(R.id.

            arrow_up_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 500, 600, 500, 600, 500, 550, 1650, 600, 500, 600, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The handler reads only consumerIrManager, carrierFrequency, context and getActivity(). It
    // can therefore run in any order relative to the other keys.
    view.findViewById(R.id.

            arrow_left_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 1650, 600, 500, 600, 1650, 550, 550, 550, 500, 600, 500, 600,
                        1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1600, 650, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // If transmit throws, the exception propagates out of onClick, because no handler in this
    // class catches exceptions from it.
    view.findViewById(R.id.

            ok_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4400, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 550, 500, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                        1650, 550, 1650, 550, 1650, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // As elsewhere, the vibration runs before the emitter check, so phones without IR still get
    // haptic feedback before the toast.
    view.findViewById(R.id.

            arrow_right_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                // Unlike the other arrays, this one has 750 and 350 as its fifth and sixth
                // entries. transmit sends the literal exactly as written.
                int[] pattern = {8950, 4400, 600, 500, 750, 350, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 550, 500, 600, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 500, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 1650, 650, 450, 550, 1650, 600, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The down arrow closes the navigation group. Its array spans a single source line, and only
    // that literal distinguishes it.
    view.findViewById(R.id.

            arrow_down_bt).

    setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1600, 650, 500, 600, 1650, 550, 500, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 1600, 600, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The info key has the standard wiring. The toast uses getActivity() as its context, while the
    // vibrator uses the cached application context.
    view.findViewById(R.id.

            info_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 500, 550, 1700, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550,
                        1650, 550, 1700, 550, 500, 600, 1650, 550, 1650, 550, 1650, 600};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The guide key follows the same wiring. Its literal is split across two lines but forms one
    // array.
    view.findViewById(R.id.

            guide_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4400, 600, 500, 600, 500, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550,
                        550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // Each digit key sends a single code per press, and no digits are buffered here. A multi-digit
    // channel is entered as separate presses, each a separate transmit.
    view.findViewById(R.id.

            one_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1700, 550, 500, 600, 500, 600, 500, 550, 1650, 600, 500, 600, 500, 550, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550,
                        1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The digit keys keep no state between presses. Each click builds its own array and sends it
    // at once.
    view.findViewById(R.id.

            two_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1600, 600, 1650, 600, 500, 550, 1700, 550, 500, 600, 1650, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 550, 550,
                        500, 600, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The keys zero through nine share identical wiring, so changing the guard or the toast means
    // editing all ten handlers alike.
    view.findViewById(R.id.

            three_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 500, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 1700, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // Each digit handler declares its own local array. Swapping two digits' codes means exchanging
    // their literals.
    view.findViewById(R.id.

            four_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4400, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 500, 550, 550, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 500, 550, 1700,
                        550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // This key has the same guard as the other digits: an absent or emitter-less IR manager leads
    // to the toast.
    view.findViewById(R.id.

            five_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500,
                        550, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // Key six uses standard wiring. The literal spans two source lines but is one array.
    view.findViewById(R.id.

            six_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 600, 500, 550, 1700, 550, 500, 600, 500, 600, 500, 550, 550, 550,
                        1650, 600, 500, 550, 1700, 550, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1700, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // Key seven uses standard wiring. Only the entries of its array separate it from the other
    // digits.
    view.findViewById(R.id.

            seven_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 550,
                        550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // Key eight is one of the few digits whose array sits on a single source line. Line layout has
    // no effect on what is sent.
    view.findViewById(R.id.

            eight_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {

                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // Key nine uses standard wiring; its array is split across two lines.
    view.findViewById(R.id.

            nine_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 550, 550, 500, 600, 500, 600, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 500, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                        500, 600, 500, 600, 1650, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1700, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // Zero is the last digit key. Its literal breaks after an early entry, but the array is still
    // continuous.
    view.findViewById(R.id.

            zero_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 500, 550, 1650, 600, 500, 600, 500, 550,
                        1700, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 1700, 550, 500, 600, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The media keys (pause, record, rev, play, fwd, stop) use plain click listeners, so holding
    // one down sends a single code.
    view.findViewById(R.id.

            pause_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 500, 600, 500, 600, 500, 550, 1700, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 550, 550, 550, 550, 500, 600, 500,
                        600, 500, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 600};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The record key has the standard wiring. No confirmation step comes before the transmit.
    view.findViewById(R.id.

            record_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                        1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The rev key's literal sits on one source line. Its handler matches the other media keys.
    view.findViewById(R.id.

            rev_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 500, 550, 1700, 550, 500, 600, 1600, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 1650, 600, 500, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The play key follows the same vibrate-then-guard order as the other media keys.
    view.findViewById(R.id.

            play_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The fwd key has the standard wiring. Only its array distinguishes it from rev.
    view.findViewById(R.id.

            fwd_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 500, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 1650, 600, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 550, 550, 550, 550,
                        1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 600};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    view.findViewById(R.id.

            stop_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                // Unlike the other arrays, this one begins with 150 and 3400 before a 9000, 4400
                // pair. transmit sends those leading entries too.
                int[] pattern = {150, 3400, 9000, 4400, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 550,
                        550, 500, 600, 1650, 550, 550, 550, 550, 550, 500, 600, 500, 600, 500, 550, 1650, 600, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The channel-entry key uses the same guard and toast as the digit keys it follows.
    view.findViewById(R.id.

            channel_enter_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550,
                        1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The last-channel key has a single-line literal and standard wiring.
    view.findViewById(R.id.

            last_channel_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 500, 600, 550, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    view.findViewById(R.id.

            sleep_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                // This array, like those of dash_bt, exit_bt and power1_bt, opens with 8900, 4500
                // rather than 8950. Each literal is still independent.
                int[] pattern = {8900, 4500, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500,
                        550, 550, 1700, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The dash key has the standard wiring. Nothing is shared between its array and the sleep
    // key's.
    view.findViewById(R.id.

            dash_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8900, 4500, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1600, 600, 1700, 500, 600, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 600, 500, 600, 500,
                        1700, 550, 550, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The pip key uses standard wiring. Its array opens with 8950, 4450.
    view.findViewById(R.id.

            pip_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8950, 4450, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 550, 500,
                        600, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // The exit key uses standard wiring. Like every other transmit key, it changes no view state.
    view.findViewById(R.id.

            exit_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8900, 4500, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1700, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 550, 550, 500,
                        600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // power1_bt has a literal distinct from both power_bt and power_check. All three are wired as
    // separate click listeners.
    view.findViewById(R.id.

            power1_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            Vibrator v1 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);

            if (consumerIrManager != null && consumerIrManager.hasIrEmitter()) {
                int[] pattern = {8900, 4500, 500, 600, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 600, 500, 1700, 500, 600, 500, 600, 500,
                        550, 550, 550, 550, 1700, 500, 600, 500, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500};
                consumerIrManager.transmit(carrierFrequency, pattern);
            } else {
                Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
            }
        }
    });
    // This is the only key that skips the vibration: it goes straight to deleteFragment(), which
    // also opens SaveActivity.
    view.findViewById(R.id.

            del_bt).

    setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick (View v){
            deleteFragment();
        }
    });


}

    /**
     * This opens a readable database and leaves the query result in the cursor field for the
     * caller to iterate. It must run before the Working loop, which reads that field.
     */
    public void dataBase() {

        // Each call creates a new helper and overwrites mDbHelper, db and cursor. The Working loop
        // must finish with them before another database method runs.
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {"_id", "name"};
        // No ordering is requested, so rows come back in whatever order SQLite picks. Which
        // matching row the Working loop reaches first is therefore not tied to insertion order.
        cursor = db.query("pets", projection, "_ID", null, null, null, null);

    }

    /**
     * This only delegates to super. Nothing is refreshed here, so the listeners registered in
     * onCreateView stay as they were set.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Derives the name from this fragment's toString() up to the first '{', as saveFragment()
     * does, and deletes every pets row with that name. If nothing matches, the delete removes no
     * rows and the method carries on.
     */
    public void deleteFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        String fragment = this.fragment.toString();
        StringTokenizer st = new StringTokenizer(fragment, "{");
        // When the string contains no '{', nextToken() returns the whole string. For an empty
        // string it would throw instead.
        first = st.nextToken();
        String[] projection = {"_id", "name"};
        // This overwrites the shared cursor field.
        cursor = db.query("pets", projection, "_ID", null, null, null, null);
        // The name is bound to the ? placeholder, so names containing quotes need no escaping.
        db.delete("pets", "name = ?", new String[]{first});
        cursor.close();
        mDbHelper.close();
        // Navigation happens unconditionally, even when no row matched.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }

    /**
     * These are shared handles reassigned by dataBase(), deleteFragment() and saveFragment().
     * Calling one of these methods while another's cursor is still in use replaces that cursor in
     * the field.
     */
    SQLiteDatabase db;
    Cursor cursor;
    private PetDbHelper mDbHelper;
    /**
     * The name key for the pets table. The Working loop sets it from getSimpleName(); the save and
     * delete methods set it from the first toString() token.
     */
    String first;

    /**
     * Inserts one row holding this fragment's name without checking for duplicates. That is why
     * the Working handler deletes any match before calling it.
     */
    public void saveFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        // The insert below goes through this writable handle. The query result assigned to cursor
        // below is not read in this method.
        SQLiteDatabase writableDatabase = mDbHelper.getWritableDatabase();
        String[] projection = {"_id", "name"};
        cursor = writableDatabase.query("pets", projection, "_ID", null, null, null, null);
        ContentValues contentValues = new ContentValues();
        String fragment = this.fragment.toString();
        // The fragment's toString() begins with its class name, followed by '{'
        StringTokenizer st = new StringTokenizer(fragment, "{");
        // This token must equal fragment.getClass().getSimpleName(), which the Working handler
        // compares. Otherwise the duplicate check never matches and every save adds another
        // row. For example, "Lg15{...}" gives "Lg15".
        first = st.nextToken();
        // The name is logged before the insert, so the log line appears even if the insert adds no
        // row.
        Log.v("Haier1", "ID is: " + first);
        // Only name is set; other columns get whatever defaults the table defines.
        contentValues.put("name", first);
        // The null second argument is the nullColumnHack. It has no effect here because
        // contentValues always holds the name.
        writableDatabase.insert("pets", null, contentValues);
        // Both closes come after the insert. Closing the helper any earlier would close the
        // writable database the insert uses.
        cursor.close();
        mDbHelper.close();
    }
}
