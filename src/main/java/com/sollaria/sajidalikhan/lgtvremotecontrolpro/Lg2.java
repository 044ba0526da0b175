/*
 * Shows a fragment of remote-control buttons that send infrared patterns through
 * ConsumerIrManager, plus a save toggle that records this fragment's name in a local SQLite table.
 * onCreateView inflates the layout and loads a banner ad. It then stores the IR service, an
 * application context and the host's simple class name in fields, and calls sameCode, which
 * attaches listeners to the buttons through the stored view. The IR listeners vibrate for 70 ms,
 * stop with a toast when there is no IR service or emitter, and otherwise transmit a fixed pattern
 * at carrierFrequency. The Working button looks up the name through dataBase, then calls
 * deleteFragment or saveFragment and opens SaveActivity.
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
 * Needs a host activity for its service lookups, toasts and intents. Not_Working also requires
 * that host to be an LgActivity, and sameCode swaps two views when the host's simple class name is
 * SaveActivity.
 */
public class Lg2 extends Fragment {
    /**
     * Database last opened by dataBase (readable) or deleteFragment (writable); saveFragment opens
     * its own local one and leaves this field as it was.
     */
    SQLiteDatabase db;
    /**
     * dataBase, deleteFragment and saveFragment each replace this with a fresh PetDbHelper, so
     * after any of them it refers to the helper that call created; the Working listener closes
     * whichever helper is current at that moment.
     */
    private PetDbHelper mDbHelper;
    /**
     * Alias of this for the anonymous listeners, where this means the listener itself; its runtime
     * class name and its toString() supply the key kept in the pets table.
     */
    Fragment fragment = this;
    /**
     * Shared cursor: dataBase leaves it open for the Working loop to walk, while deleteFragment
     * and saveFragment overwrite it with their own query and close it before returning.
     */
    Cursor cursor;
    /**
     * Last computed name key. The Working loop sets it from getSimpleName(), while deleteFragment
     * and saveFragment set it from the toString() token, so lookup and stored value agree only
     * when those two strings are equal.
     */
    String first;
    /**
     * Inflated remote_lg2 layout; sameCode and the power_check listener look up their views from
     * here, so it must be assigned before sameCode runs.
     */
    View view;
    /**
     * Application context used only for the Vibrator lookups inside listeners; unlike
     * getActivity(), this reference does not turn null when the fragment detaches.
     */
    Context context;
    /**
     * Simple class name of the host activity, taken once in onCreateView; sameCode compares it
     * with the literal SaveActivity.
     */
    String activity;
    private NotificationManager m_notificationMgr;
    /**
     * Banner view from the layout; onCreateView loads one request into it and nothing here touches
     * it again.
     */
    private AdView mAdView;

    /**
     * Builds the view and gathers the state the listeners read later. view, consumerIrManager,
     * context and activity are all used by sameCode or its listeners, so they are assigned first
     * and sameCode runs last. Each call re-inflates the layout and overwrites these fields, so
     * listeners from an earlier call keep working on the old view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; attaching here too would give the view a parent before the framework tries to
        // add it.
        view = inflater.inflate(R.layout.remote_lg2, container, false);
        // R.id.adView has to exist in remote_lg2; otherwise findViewById returns null, loadAd
        // throws, and no button gets wired.
        mAdView = view.findViewById(R.id.adView);
        // A default request with nothing added; loadAd starts the fetch asynchronously, so
        // onCreateView carries on without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // consumerIrManager must be set before sameCode registers the listeners, because every
        // transmit call and the emitter check inside each listener go through this field. It is
        // null on a phone that has no IR service.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);
        // Narrowed to the application context, which lives as long as the process, so a listener
        // that fires late still has a context for getSystemService.
        context = getActivity().getBaseContext().getApplicationContext();
        // getSimpleName drops the package, so any host class named SaveActivity passes the check
        // in sameCode.
        activity = getActivity().getClass().getSimpleName();
        // Runs last because the SaveActivity check and every listener it creates read view,
        // context, consumerIrManager and activity.
        sameCode();
        return view;
    }


    /**
     * Wires the layout's buttons, one listener each, through the stored view, top to bottom. If
     * any id below is missing from remote_lg2, findViewById returns null and the call throws.
     * Every later button, including del_bt at the very end, then stays unwired. Calling it again
     * replaces the earlier listeners, since a view holds one click listener and one touch
     * listener.
     */
    public void sameCode() {
        // Literal-first equals stays false rather than throwing if activity were null. Under
        // SaveActivity, u is hidden and m is shown; under any other host both keep their layout
        // visibility.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        }

        // Save toggle. It walks the pets table for a row named after this fragment. On a match it
        // calls deleteFragment, which deletes that name and opens SaveActivity. On no match it
        // opens SaveActivity after saving. Example: with an empty table the loop body never runs,
        // deleted stays false, saveFragment inserts the token, and SaveActivity starts once.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Vibration comes first, so feedback is felt before any database work; the
                // argument is in milliseconds and the call needs the VIBRATE permission.
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                {

                    // Leaves cursor and mDbHelper open on purpose; this listener owns them and
                    // closes them on both the match and the no-match path.
                    dataBase();
                    boolean deleted = false;
                    // A fresh cursor sits before its first row, so moveToNext lands on row one; an
                    // empty result skips the body and goes straight to the closes below.
                    while (cursor.moveToNext()) {
                        // The column index is valid because the projection in dataBase includes
                        // name. equals is then called on this value, so every stored name must be
                        // non-null; saveFragment only ever stores the non-null toString() token.
                        String name = cursor.getString(cursor.getColumnIndex("name"));
                        // fragment is used because this here is the listener. The value is the
                        // same on every row; it is Lg2 when the instance is exactly this class.
                        first = fragment.getClass().getSimpleName();
                        // Exact, case-sensitive comparison; only the first matching row is acted
                        // on before the break.
                        if (name.equals(first)) {

                            Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                            toast.getView().setBackgroundResource(R.layout.toast_background_color);
                            toast.show();
                            // The dataBase cursor and helper are closed before deleteFragment
                            // overwrites both fields, so they are not left open behind the new
                            // ones.
                            cursor.close();
                            mDbHelper.close();
                            // Removes every row carrying this fragment's name and itself starts
                            // SaveActivity.
                            deleteFragment();
                            // Recorded so the launch after the loop is skipped, since
                            // deleteFragment already started one.
                            deleted = true;
                            // Leaving at once also keeps the loop from calling moveToNext on the
                            // cursor closed a few lines up.
                            break;

                        }

                    }
                    // On the no-match path these close dataBase's cursor and helper. On the match
                    // path the fields now hold deleteFragment's objects, which that method already
                    // closed, so these calls close them again.
                    cursor.close();
                    mDbHelper.close();
                    // Reached on both paths. It opens its own helper and database, so it does not
                    // depend on anything left open above.
                    saveFragment();
                    // Only the no-match path starts SaveActivity here; the match path already
                    // started it inside deleteFragment.
                    if (!deleted) {
                        Intent intent = new Intent(getActivity(), SaveActivity.class);
                        startActivity(intent);
                    }

                }


            }
        });
        // Sends nothing over IR; it passes index 2 and true to the host's setCurrentItem. The cast
        // means that under any host other than LgActivity this tap throws ClassCastException.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same 70 ms feedback as the IR buttons, so every answer button feels alike.
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                ((LgActivity) getActivity()).setCurrentItem(2, true);
            }
        });
        // Test button. It sends the power pattern, then reveals Working and Not_Working so the
        // user can report the result, hides wwwgg and shows wwwggg. The early-return branch
        // applies the same four visibility changes, so the answer buttons appear even when nothing
        // was sent.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                // The null test comes first and short-circuits, so hasIrEmitter is called only on
                // a real manager. A device with the IR service can still report no emitter, which
                // also lands here.
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                    // Returns before transmit, after the layout has already been switched to the
                    // answer state.
                    return;
                }


                // Same 67-entry array as power_bt. transmit takes the carrier in hertz and
                // durations in microseconds that alternate on and off, starting with on. An odd
                // count like 67 ends on an on pulse. Example: the leading 8850 on and 4450 off
                // take 13300 µs. At 38400 Hz one carrier cycle lasts about 26 µs, so a 500 µs on
                // pulse spans roughly 19 cycles.
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4450, 500, 500, 550, 500, 500, 1700, 500, 550, 500, 550, 500, 550, 500, 500, 550, 500, 500, 1700,
                        500, 1700, 500, 550, 500, 1650, 550, 1650, 500, 1700, 500, 1700, 500, 1650, 550, 500, 500, 550, 500, 550, 500,
                        1700, 500, 550, 500, 500, 550, 500, 500, 550, 500, 1700, 500, 1700, 500, 1650, 550, 500, 500, 1700, 500, 1700, 500, 1700, 500, 1650, 500});
                // The same four changes as the no-emitter branch, so both outcomes leave the
                // layout in one state.
                view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
            }

        });


        // Mute button, following the shared order: vibrate, check for an emitter, transmit. Its
        // parameter is v, so view inside still means the inflated layout.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                // Checked on every click rather than cached, so the outcome follows the device's
                // state at the moment of the tap.
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                // 67 entries, like power_bt, but it opens with 8800 µs of carrier instead of 8850
                // and differs further on. transmit runs on the UI thread and returns only once the
                // pattern has been sent.
                consumerIrManager.transmit(carrierFrequency, new int[]{8800, 4450, 500, 550, 500, 500, 550, 1650, 500, 550, 500, 550, 500, 550, 500, 550, 500, 500, 550, 1650, 500, 1700, 500, 550,
                        500, 1700, 500, 1650, 500, 1700, 500, 1700, 500, 1700, 500, 1650, 500, 550, 500, 550, 500, 1700, 500, 550, 500, 500, 550, 500, 500, 550,
                        500, 550, 500, 1700, 500, 1700, 500, 500, 550, 1650, 500, 1700, 500, 1700, 500, 1650, 550});

            }

        });
        // Power button. Its array matches power_check's entry for entry, so the test button and
        // the real button send the same signal only while the two literals stay identical.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                // carrierFrequency is read when the click happens, not at registration, so
                // changing that field changes the carrier for every button at once.
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4450, 500, 500, 550, 500, 500, 1700, 500, 550, 500, 550, 500, 550, 500, 500, 550, 500, 500, 1700,
                        500, 1700, 500, 550, 500, 1650, 550, 1650, 500, 1700, 500, 1700, 500, 1650, 550, 500, 500, 550, 500, 550, 500,
                        1700, 500, 550, 500, 500, 550, 500, 500, 550, 500, 1700, 500, 1700, 500, 1650, 550, 500, 500, 1700, 500, 1700, 500, 1700, 500, 1650, 500});
            }
        });


        // Registered as a touch listener instead of a click listener, so RepeatListener receives
        // the raw touches together with 500, 150 and the listener built below, and decides when
        // onClick runs.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, // Mesela hold yapınca not Repeat ete durmadan basar.
                150, new View.OnClickListener() {
            // The parameter is named view and hides the fragment's view field, so view here is the
            // touched button and not the layout. The same holds in every later listener that names
            // its parameter view.
            public void onClick(View view) {
                // the code to execute goes here, will be executed repeatedly if button is held

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                // This branch runs on each repeat as well, so holding the button without an
                // emitter shows a toast for every repeat.
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Each repeat passes this whole array to transmit again.
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4450, 500, 550, 500, 500, 550, 1600, 550, 550, 500, 550, 500, 550, 500, 550,
                        500, 500, 500, 1700, 500, 1700, 500, 550, 500, 1650, 550, 1650, 500, 1700, 500, 1700, 500, 1700,
                        500, 500, 550, 1650, 500, 550, 500, 550, 500, 550, 500, 550, 500, 500, 550, 500, 500, 1700, 500,
                        550, 500, 1700, 500, 1650, 500, 1700, 500, 1700, 500, 1700, 500, 1650, 550});
            }
        }));

        // Counterpart of vol_bt_up with its own pattern; it gets the same RepeatListener
        // arguments, so both volume keys repeat on the same timing.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, // initial delay,
                150, new View.OnClickListener() {
            // As in vol_bt_up, the parameter named view hides the layout field inside this method.
            @Override
            public void onClick(View view) {
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4450, 500, 500, 550, 500, 500, 1700, 500, 550, 500, 550, 500, 550, 500, 500,
                        550, 500, 500, 1700, 500, 1600, 600, 550, 500, 1650, 550, 1650, 500, 1700, 500,
                        1700, 500, 1650, 550, 1650, 500, 1700, 500, 550, 500, 550, 500, 550, 500, 500,
                        550, 500, 500, 550, 500, 550, 500, 550, 500, 1700, 500, 1650, 500, 1700, 500,
                        1700, 500, 1700, 500, 1650, 500});
            }
        }));
        // Channel buttons use plain click listeners, so each tap sends exactly one pattern and
        // holding the button does not repeat, unlike the volume keys.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                // Returning ends only this handler; the other listeners are unaffected and the
                // next tap checks again.
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 500, 550, 500, 550, 500, 1700, 500, 500, 550, 500, 500, 550, 500, 550,
                        500, 550, 500, 1700, 500, 1650, 500, 550, 500, 1700, 500, 1700, 500, 1700, 500, 1650, 500, 1700,
                        500, 550, 500, 550, 500, 550, 500, 500, 550, 500, 500, 550, 500, 550, 500, 550, 500, 1700, 500,
                        1650, 500, 1700, 500, 1700, 500, 1700, 500, 1650, 500, 1650, 550, 1700, 500, 900, 150});
            }

        });
        // Same one-pattern-per-tap behaviour as ch_bt_up; the clicked view v is not used.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4450, 500, 500, 500, 550, 500, 1700, 550, 500, 500, 550, 500, 550, 500, 550,
                        500, 550, 500, 1700, 500, 1700, 500, 550, 500, 1700, 550, 1700, 500, 1700, 500, 1700, 500, 1750,
                        500, 1700, 500, 550, 500, 550, 500, 500, 500, 550, 500, 550, 500, 550, 500, 550,
                        500, 550, 500, 1700, 500, 1700, 500, 1700, 550, 1700, 500, 1700, 500, 1700, 500, 1750, 500});
            }
        });
        // Back button; its array opens with 8900 µs of carrier instead of the 8850 most buttons
        // use, and it is sent exactly as written.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700,
                        500, 600, 550, 500, 550, 550, 550, 1700, 500, 550, 550, 1700, 500, 600, 500, 600, 500, 1700,
                        500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550});
            }

        });
        // Menu button. Like the other buttons it reads the single carrierFrequency field, so every
        // button shares one carrier.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A new Vibrator is fetched from the application context on each tap instead of
                // being kept in a field.
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 500, 550, 500, 550, 500, 1700, 500, 550, 500, 500, 550, 500, 500, 550,
                        500, 550, 500, 1700, 500, 1650, 550, 500, 500, 1700, 500, 1700, 500, 1600, 600, 1650, 600, 1600,
                        500, 1700, 500, 1700, 550, 450, 550, 500, 500, 550, 500, 550, 500, 1700, 500, 550, 500,
                        500, 550, 500, 500, 1700, 500, 1700, 500, 1700, 500, 1650, 500, 550, 500, 1700, 500});
            }

        });
        // Smart button. Its array opens 8900, 3700 and then a 250 µs on pulse, a different lead-in
        // from the 8850 and 4400 openings of its neighbours; it is transmitted unchanged.
        view.findViewById(R.id.smart_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 3700, 250, 500, 550, 550, 550, 550, 500, 1700, 500, 550, 550, 550, 550, 550,
                        550, 550, 550, 550, 550, 1650, 500, 1650, 550, 550, 550, 1650, 550, 1650,
                        550, 1650, 500, 1650, 550, 1650, 550, 550, 550, 550, 550, 1650, 500, 1650,
                        550, 1650, 550, 1600, 600, 1650, 500, 600, 500, 1650, 550, 1650, 550, 550,
                        550, 550, 550, 550, 500, 600, 500, 600, 500, 1650, 550});
            }
        });
        //                      NAv
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {

            // Arrow-up handler, registered just above. It sends one pattern per tap; only the two
            // volume keys go through RepeatListener.
            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 500, 550, 500, 550, 500, 1700, 500, 550, 500, 500, 550, 450, 550, 550,
                        500, 550, 500, 1700, 500, 1700, 500, 500, 550, 1650, 500, 1700, 500, 1700, 500,
                        1650, 550, 1600, 550, 550, 500, 550, 500, 550, 500, 550, 500, 500, 550, 500,
                        500, 1700, 500, 550, 500, 1700, 500, 600, 300, 750, 550, 1650, 500, 1700, 500,
                        1700, 500, 1650, 550, 500, 500, 1700, 500});

            }

        });
        // Arrow-left. As an anonymous inner class the listener keeps a reference to this Lg2
        // instance for as long as the button holds it.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                // The toast takes getActivity() as its context, so it relies on the fragment still
                // being attached when the tap arrives, while the vibration above uses the stored
                // application context.
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4450, 500, 550, 500, 500, 500, 1700, 500, 550, 500, 550, 500, 550, 500, 500,
                        550, 500, 500, 1700, 500, 1700, 500, 550, 500, 1650, 550, 1650, 500, 1700, 500, 1700, 500, 1700,
                        500, 1650, 500, 1700, 500, 1700, 500, 550, 500, 550, 500, 500, 500, 550, 500, 550, 500, 550,
                        500, 550, 500, 550, 500, 1650, 500, 1700, 500, 1700, 500, 1700, 500, 1650, 550});
            }

        });
        // OK button. Its 67-entry array opens with 8800 on and 4500 off, 13300 µs together, the
        // same total lead-in length as power_bt.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8800, 4500, 500, 550, 550, 600, 500, 1700, 550, 500, 600, 550, 550, 550, 550, 550,
                        550, 550, 500, 1750, 500, 1700, 550, 550, 550, 1700, 550, 1700, 550, 1700, 500, 1750, 500, 1700,
                        550, 550, 550, 550, 550, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 550, 550, 1700,
                        550, 1700, 550, 550, 500, 1650, 600, 1700, 550, 1700, 550, 550, 550, 1700, 550});
            }

        });
        // Arrow-right. Its parameter is view, so inside onClick that name is the tapped button and
        // the layout field cannot be reached through it.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 550, 500, 500, 550, 500, 1700, 500, 550, 500, 500, 550, 500, 500, 550,
                        500, 550, 500, 1700, 500, 1700, 500, 500, 550, 1650, 500, 1700, 500, 1700, 500,
                        1650, 550, 1650, 500, 550, 500, 1700, 500, 1700, 500, 500, 550, 500, 500, 550,
                        500, 550, 500, 550, 500, 1700, 500, 500, 550, 500, 500, 1700, 500, 1700, 500,
                        1700, 500, 1650, 500, 1700, 500});

            }

        });
        // Arrow-down. The array opens 8850, 4000, 250, 150, which is shaped differently from the
        // other arrows; the values go to transmit as written.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4000, 250, 150, 550, 500, 500, 550, 500, 1700, 500, 550, 500, 550, 500, 500,
                        550, 500, 500, 550, 500, 1650, 550, 1700, 500, 550, 500, 1650, 500, 1700, 500,
                        1700, 500, 1700, 500, 1600, 600, 1600, 550, 550, 500, 550, 500, 550, 500, 500,
                        550, 500, 500, 1700, 500, 550, 500, 550, 500, 1700, 500, 1650, 500, 1700, 500,
                        1700, 500, 1700, 500, 500, 550, 1650, 500});

            }

        });
        // Info button. transmit needs the TRANSMIT_IR permission in the manifest, in addition to
        // the VIBRATE permission used above.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 500, 550, 500, 550, 500, 1650, 550, 500, 500, 550, 500, 550, 500, 550,
                        500, 550, 500, 1650, 550, 1650, 500, 550, 500, 1700, 500, 1700, 500, 1650, 500, 1700, 500, 1700,
                        500, 550, 500, 1650, 550, 500, 500, 1700, 500, 550, 500, 1700, 500, 550, 500, 1650, 500, 1700,
                        500, 550, 500, 1700, 500, 500, 550, 1650, 500, 550, 500, 600, 200, 900, 500, 550, 500});
            }
        });
        // Guide button. The array literal is built anew on each tap, when transmit is called, not
        // once at registration.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600,
                        500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650,
                        550, 1700, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 1700, 550, 550, 500, 1700, 550, 550,
                        550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 600, 500, 1700, 500, 600, 500});
            }
        });
        // 1
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {

            // Digit 1 handler. Each digit button works alone: a tap sends only that digit's
            // pattern at once, and nothing here gathers digits into a longer channel number.
            @Override
            public void onClick(View v) {
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 500, 550, 550, 500, 500, 1700, 500, 500, 550, 500, 500, 550, 500, 550, 500, 550, 500, 1650, 550, 1650, 500, 550,
                        550, 1650, 500, 1700, 500, 1650, 550, 1650, 550, 1650, 500, 1700, 500, 550, 500, 500, 550, 500, 500, 1700,
                        500, 550, 500, 550, 500, 550, 500, 500, 550, 1650, 500, 1700, 500, 1700, 550, 450, 550,
                        1650, 500, 1700, 550, 1650, 500});
            }
        });
        // 2
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {

            // Digit 2. Its parameter is v, so a future edit here could still reach layout views
            // through the view field.
            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 500, 550, 550, 500, 500, 1650, 550, 500, 550, 500, 550, 500, 550, 500,
                        500, 550, 500, 1650, 600, 1600, 550, 500, 550, 1650, 550, 1650, 500, 1650, 550, 1650, 550, 1650,
                        550, 500, 500, 1650, 550, 500, 550, 500, 500, 1700, 550, 500, 500, 550, 500, 500, 550, 1650,
                        550, 500, 550, 1650, 550, 1650, 500, 500, 600, 1600, 550, 1650, 550, 1650, 550});
            }
        });
        // 3
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {

            // Digit 3. Its array opens 8900, 2300, 250, 250, a lead-in unlike the other digits; it
            // is sent exactly as listed.
            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 2300, 250, 250, 250, 1300, 550, 500, 500, 550, 550, 1650, 500, 550,
                        500, 550, 500, 500, 550, 500, 500, 550, 550, 1650, 500, 1700, 500, 550,
                        500, 1650, 500, 750, 200, 650, 600, 1700, 500, 1700, 500, 1650, 500,
                        1700, 500, 1700, 550, 500, 500, 550, 500, 1650, 500, 550, 550, 500,
                        500, 550, 500, 550, 500, 550, 500, 1650, 500, 1700, 550, 500, 550,
                        1650, 500, 1650, 550, 1650, 500});
            }
        });
        // 4
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {

            // Digit 4. The parameter named view hides the layout field, so a lookup such as
            // view.findViewById(R.id.Working) added here would search inside the button.
            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 500, 550, 550, 500, 500, 1700, 550, 500, 500, 550, 500, 550, 500, 500,
                        550, 500, 550, 1650, 550, 1700, 500, 550, 550, 1650, 550, 1650, 500, 1700,
                        550, 1700, 500, 1700, 550, 500, 550, 500, 500, 1700, 550, 500, 550, 1650,
                        550, 500, 550, 500, 500, 550, 500, 1700, 550, 1650, 550, 500, 550, 1650,
                        550, 500, 550, 1650, 550, 1700, 500, 1700, 500});
            }
        });
        // 5
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {

            // Digit 5. The vibration fires before the emitter check, so the user feels the tap
            // even when nothing is sent.
            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4350, 550, 500, 600, 450, 550, 1650, 550, 500, 550, 500, 500, 500, 550, 500,
                        550, 500, 550, 1650, 550, 1650, 500, 550, 500, 1650, 550, 1650, 550, 1650, 500,
                        1700, 500, 1650, 600, 1600, 550, 500, 550, 1650, 500, 550, 500, 1650, 550,
                        500, 550, 500, 550, 500, 500, 550, 500, 1650, 550, 500, 550, 1650,
                        550, 500, 550, 1650, 500, 1650, 550, 1650, 500});
            }
        });
        // 6
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {

            // Digit 6. Like the other digits it has no state of its own; two quick taps send two
            // full patterns one after the other.
            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 500, 550, 550, 500, 500, 1600, 600, 500, 550, 500, 550, 500, 500, 550,
                        550, 500, 500, 1700, 500, 1650, 500, 550, 550, 1650, 550, 1650, 500, 1650,
                        550, 1650, 500, 1700, 500, 550, 500, 1700, 500, 1650, 500, 550, 550, 1650,
                        500, 550, 500, 550, 500, 500, 550, 1650, 550, 500, 550, 500, 500,
                        1700, 500, 550, 500, 1650, 500, 1700, 550, 1650, 500});
            }
        });
        // 7
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {

            // Digit 7. The manager is read from the field at tap time, so the value set in
            // onCreateView before sameCode is what this handler sees.
            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4350, 550, 500, 550, 500, 550, 1650, 500, 550, 500, 550, 500, 500, 500, 550,
                        550, 500, 500, 1700, 500, 1700, 500, 500, 550, 1650, 550, 1650, 500, 1700,
                        500, 1650, 550, 1650, 500, 1700, 550, 1650, 500, 1700, 500, 500, 600, 1600,
                        500, 550, 550, 500, 550, 500, 500, 500, 550, 500, 500, 550,
                        550, 1650, 550, 500, 500, 1700, 500, 1650, 500, 1700, 550});
            }
        });
        // 8
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {

            // Digit 8. The parameter is view here too, shadowing the layout field for the whole
            // method.
            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8850, 4400, 500, 550, 500, 550, 500, 1650, 550, 450, 600, 500, 550, 500, 550, 500,
                        500, 550, 500, 1650, 550, 1650, 500, 550, 550, 1650, 500, 1650, 550, 1650,
                        500, 1700, 550, 1650, 500, 550, 500, 500, 550, 500, 500, 1700, 550, 1650,
                        500, 550, 500, 500, 550, 500, 550, 1650, 550, 1550, 650, 1650, 500,
                        500, 550, 500, 550, 1650, 500, 1700, 500, 1700, 500});
            }
        });
        // 9
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {

            // Digit 9. Its array opens with 8950 µs of carrier, the longest lead-in among the
            // digit buttons.
            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 500, 550, 550, 450, 600, 1550, 600, 500, 550, 500, 500, 550, 550, 500,
                        550, 500, 550, 1650, 500, 1650, 550, 500, 550, 1650, 500, 1700, 500, 1650,
                        550, 1650, 550, 1650, 500, 1700, 500, 550, 500, 500, 550, 1650, 500, 1700,
                        550, 500, 550, 500, 500, 500, 550, 500, 500, 1700, 500, 1700,
                        500, 550, 500, 550, 500, 1650, 550, 1650, 550, 1650, 550});
            }
        });
        // 0
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {

            // Digit 0. Registered like the other digits, with its own pattern and the shared
            // checks.
            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4350, 500, 550, 500, 550, 500, 1700, 500, 550, 500, 500, 550, 500, 550, 500,
                        500, 550, 550, 1650, 500, 1650, 550, 500, 550, 1650, 550, 1650, 550, 1650,
                        500, 1650, 500, 1700, 550, 500, 550, 500, 500, 550, 500, 500, 550, 1650,
                        500, 550, 550, 500, 550, 500, 500, 1700, 500, 1650, 550, 1650, 550,
                        1650, 550, 500, 500, 1650, 550, 1650, 550, 1650, 550});
            }
        });
        // Pause
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {

            // Pause button. The vibration and the emitter check happen on every tap, even when
            // taps come in quick succession.
            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4450, 550, 450, 650, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1600, 650, 1650, 550, 1650,
                        550, 1650, 550, 1700, 500, 550, 550, 1700, 550, 550, 550, 1650, 550,
                        1650, 600, 1650, 550, 500, 600, 1650, 500, 1700, 550, 550, 550,
                        1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550});
            }
        });
        // Record
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {

            // Record button. It sends one pattern per tap; a longer press does not repeat.
            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4450, 500, 550, 600, 500, 600, 1650, 500, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1700, 550, 500, 600, 1650, 500, 1700, 550, 1650,
                        600, 1650, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 550, 550,
                        1650, 550, 1650, 600, 1650, 550, 550, 500, 1700, 550, 550, 550,
                        1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 600});
            }
        });
        // Rev
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {

            // Rev button. Because transmit returns only after sending, a fast double tap sends the
            // two patterns one after the other rather than overlapping.
            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 550, 550, 550, 500,
                        550, 550, 600, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 1650, 550, 1650,
                        550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550,
                        550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550, 550, 500});
            }
        });
        // Play
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {

            // Play button. The parameter named view shadows the layout field here as well.
            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650,
                        550, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 550, 550,
                        1650, 550, 1650, 550, 550, 600, 1650, 550, 1650, 550, 1650, 600,
                        1650, 550, 1650, 550, 550, 550, 550, 500, 1700, 550, 550, 550});
            }
        });
        // Fwd
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {

            // Fwd button. It shares the 70 ms vibration and the no-emitter toast with the other
            // playback keys.
            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4450, 550, 550, 500, 600, 550, 1650, 550, 550, 550, 550, 550, 500, 600, 500,
                        600, 500, 550, 1700, 550, 1650, 500, 600, 550, 1650, 550, 1650, 550, 1700,
                        550, 1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550,
                        550, 600, 500, 550, 550, 550, 1650, 550, 1650, 550, 550, 550,
                        550, 600, 500, 550, 1650, 550, 1650, 600, 1650, 550, 500, 600});
            }
        });
        // Stop
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {

            // Stop button, the last of the playback group, wired the same way as pause, record,
            // rev, play and fwd.
            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650,
                        550, 1650, 550, 1700, 500, 1700, 550, 550, 600, 500, 600, 500, 550,
                        1650, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1700, 550,
                        1650, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550});
            }
        });
        //                                      more
        //    Input
        view.findViewById(R.id.input1394_bt).setOnClickListener(new View.OnClickListener() {

            // First of the input-source buttons registered here. These follow the same vibrate,
            // check and transmit order as the buttons above.
            @Override
            public void onClick(View view) {


                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // Registration throws if R.id.input_component_1_bt is missing from remote_lg2, which would
        // leave every button after it unwired.
        view.findViewById(R.id.input_component_1_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // input_Dvi_bt keeps the parameter name v, so the layout is still reachable through the
        // view field inside this handler.
        view.findViewById(R.id.input_Dvi_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // HDMI 2 input. Its array uses on pulses of 500 to 550 µs with gaps of 550 to 1750 µs,
        // sent at the shared carrierFrequency.
        view.findViewById(R.id.input_hdmi_2_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4500, 500, 600, 550, 600, 500, 1700, 550, 600, 500, 600, 550, 600, 500, 600,
                        550, 550, 550, 1700, 550, 1700, 550, 550, 550, 1700, 550, 1700, 550, 1700, 550, 1650, 550, 1750,
                        500, 600, 550, 550, 550, 1700, 550, 1700, 550, 550, 550, 600, 500, 1750, 500, 1700, 550, 1700,
                        550, 1700, 550, 550, 550, 600, 500, 900, 150, 700, 500, 1700, 550, 600, 500, 600, 550});
            }
        });
        // Antenna input. The emitter check here is the same short-circuiting
        // null-then-hasIrEmitter test used by the other IR buttons.
        view.findViewById(R.id.input_antenna_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4500, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550, 1700,
                        500, 600, 500, 1700, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700,
                        550, 550, 550, 550, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 550, 550});
            }
        });
        // Component 2 input; vibrates for 70 ms before deciding whether anything can be sent.
        view.findViewById(R.id.input_component_2_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4500, 500, 500, 600, 600, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700,
                        550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700,
                        550, 1650, 550, 550, 550, 1700, 500, 550, 550, 1700, 500, 600, 500, 550, 550});
            }
        });
        // DVI-PC input; its pattern is sent in a single transmit call with no retry if the device
        // fails to react.
        view.findViewById(R.id.input_dvi_pc_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4450, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 600, 500, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700,
                        550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1550, 650, 550,
                        550, 550, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 550, 550});

            }
        });
        // HDMI 3 input; the parameter view here names the tapped button, not the layout.
        view.findViewById(R.id.input_hdmi3_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4500, 500, 600, 550, 550, 550, 1700, 550, 600, 500, 600, 550, 550, 550, 600,
                        550, 550, 550, 1700, 550, 1700, 550, 550, 550, 1700, 550, 1700, 550, 1700, 500, 1750, 500, 1700,
                        550, 1700, 550, 600, 500, 600, 550, 1700, 500, 600, 550, 1700, 550, 1700, 500, 1750, 500, 600,
                        550, 1700, 500, 1750, 500, 600, 550, 1700, 550, 550, 550, 600, 500, 600, 550});
            }
        });
        // AV input; the toast text is built from a string literal in this handler, so changing the
        // message means editing each handler separately.
        view.findViewById(R.id.input_av_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700,
                        500, 600, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 1700,
                        550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 600, 500, 1700, 550, 1650, 550});
            }
        });
        // Component 3 input; each tap allocates its own array, so listeners never share a pattern
        // buffer.
        view.findViewById(R.id.input_component_3_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700,
                        500, 1700, 550, 550, 550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550, 550,
                        500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550});
            }
        });
        // HDMI 1 input. Like the other HDMI buttons it opens with 8900 or 8950 µs of carrier, and
        // it is sent unchanged.
        view.findViewById(R.id.input_hdmi1_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4500, 550, 550, 550, 600, 550, 1700, 500, 600, 550, 600, 500, 600, 550, 550,
                        550, 600, 500, 1750, 500, 1700, 550, 600, 500, 1750, 500, 1700, 550, 1700, 550, 1700, 550, 1700,
                        500, 600, 550, 1700, 550, 1700, 500, 1750, 500, 600, 550, 550, 550, 1700, 550, 1700, 550, 1700,
                        550, 550, 550, 600, 500, 600, 550, 1700, 550, 1700, 500, 600, 550, 600, 500});
            }
        });
        // HDMI 4 input; transmit blocks the UI thread for the length of this pattern, as in every
        // handler.
        view.findViewById(R.id.input_hdmi4_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 600, 550, 550, 550, 1700, 550, 600, 500, 600, 550, 550, 550, 600,
                        500, 600, 550, 1700, 550, 1700, 550, 550, 550, 1700, 550, 1700, 550, 1700, 500, 1750, 500, 1700,
                        550, 600, 500, 1750, 500, 600, 550, 1700, 500, 1750, 500, 550, 600, 1700, 500, 1750, 500, 1700,
                        550, 600, 500, 1750, 500, 600, 550, 550, 550, 1700, 550, 600, 500, 600, 550});
            }
        });
        // PC input; reads carrierFrequency at tap time, so it follows any change to that field.
        view.findViewById(R.id.input_pc_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4450, 600, 500, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 600, 1600,
                        600, 500, 550, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1600,
                        600, 500, 600, 500, 550, 1650, 550, 1700, 550, 1650, 550, 550, 550, 550, 550});
            }
        });
        // RGB 2 input. Its array opens 8950, 3450, 250, 800, unlike the HDMI inputs next to it; it
        // is passed to transmit as is.
        view.findViewById(R.id.input_rgb2_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8950, 3450, 250, 800, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 500,
                        550, 550, 600, 500, 550, 1650, 550, 1700, 550, 550, 550, 1650, 550, 1650, 600, 1600, 600, 1650,
                        550, 1650, 550, 550, 600, 1600, 550, 1700, 550, 500, 550, 550, 550, 550, 600, 1600, 600, 1650,
                        550, 1650, 550, 550, 550, 550, 550, 1650, 600, 1600, 550, 1700, 550, 550, 550, 500, 550});
            }
        });
        // Video input. Its array opens with 9050 µs of carrier and is sent exactly as written.
        view.findViewById(R.id.input_video_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{9050, 4450, 550, 550, 550, 550, 600, 1600, 600, 500, 550, 550, 550, 550, 550, 550,
                        550, 550, 550, 1650, 550, 1650, 600, 500, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 1650,
                        550, 550, 550, 500, 600, 500, 550, 1700, 550, 1650, 600, 500, 550, 1650, 550, 1650, 550, 1700,
                        550, 1650, 600, 1600, 550, 550, 550, 550, 550, 1650, 600, 500, 550, 550, 600});

            }
        });
        // TV input. Its on pulses run 700 to 850 µs with gaps near 1500 µs, longer than the 500 to
        // 600 µs pulses of most buttons here.
        view.findViewById(R.id.input_tv_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{9050, 4250, 700, 400, 700, 300, 800, 1500, 700, 400, 700, 300, 800, 400, 700, 250,
                        850, 350, 750, 1500, 700, 1500, 700, 400, 700, 1500, 750, 1450, 750, 1500, 700, 1500, 700, 1500,
                        750, 1500, 700, 1500, 700, 400, 700, 1500, 700, 400, 700, 250, 850, 400, 700, 400, 700, 350,
                        750, 250, 850, 1500, 700, 350, 750, 1500, 700, 1500, 700, 1500, 750, 1500, 700});
            }
        });
        // RGB input, which uses timings in the same 700 to 850 µs range as input_tv_bt.
        view.findViewById(R.id.input_rgb_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{9100, 4300, 750, 250, 850, 350, 750, 1450, 750, 350, 750, 350, 750, 250, 850, 350,
                        700, 400, 700, 1500, 750, 1500, 700, 350, 750, 1500, 700, 1500, 700, 1500, 750, 1450, 750, 1500,
                        700, 1500, 750, 250, 800, 1500, 750, 350, 750, 1450, 750, 250, 850, 1500, 700, 1500, 700, 400,
                        700, 1500, 700, 400, 700, 1500, 750, 350, 750, 1450, 750, 350, 750, 350, 750});
            }
        });
        // RGB-DTV input. Its array opens 9150, 250, 250, 3800 and is sent unchanged at the shared
        // carrier.
        view.findViewById(R.id.input_rgb_dtv_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{9150, 250, 250, 3800, 700, 250, 850, 350, 750, 1500, 700, 400, 700, 350, 750, 250,
                        850, 350, 750, 350, 750, 1450, 750, 1500, 700, 250, 850, 1500, 700, 1550, 700, 1450, 750, 1500,
                        700, 1500, 750, 1450, 750, 1500, 700, 1500, 700, 400, 700, 1500, 750, 250, 800, 1500, 750, 1500,
                        700, 350, 750, 350, 750, 350, 750, 1450, 750, 250, 850, 1500, 700, 250, 850, 350, 750});
            }
        });
        // Video 1 input. Its array opens with 9250 µs of carrier, the longest lead-in in this
        // fragment.
        view.findViewById(R.id.input_video1_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{9250, 4300, 700, 400, 700, 250, 850, 300, 250, 950, 750, 350, 700, 400, 700, 300, 800,
                        350, 750, 400, 700, 1500, 700, 1500, 750, 250, 800, 1500, 750, 1500, 700, 1500, 700, 1500, 750,
                        1450, 750, 1500, 700, 400, 700, 250, 850, 350, 750, 1500, 700, 400, 700, 1500, 700, 400, 700,
                        400, 700, 1500, 700, 1500, 750, 1450, 750, 350, 750, 1500, 700, 400, 700, 1500, 700});

            }
        });
        // USB input; the emitter check runs before transmit, so transmit is never reached with a
        // null manager.
        view.findViewById(R.id.input_usb_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4500, 550, 550, 550, 550, 600, 1650, 600, 550, 550, 550, 550, 550, 600, 550,
                        550, 550, 600, 1650, 550, 1700, 550, 550, 600, 1650, 550, 1700, 550, 1700, 550, 1700, 550, 1650,
                        600, 550, 550, 550, 600, 1650, 550, 1700, 550, 1700, 550, 1650, 600, 1650, 600, 550, 550, 1650,
                        600, 1650, 600, 550, 550, 550, 550, 550, 600, 550, 550, 550, 600, 1650, 550});
            }
        });
        // RGB 1 input; its pulses sit around 600 µs on and 450 to 1650 µs off.
        view.findViewById(R.id.input_rgb_1_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500,
                        600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600,
                        600, 450, 650, 450, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600,
                        600, 1600, 650, 1600, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600});
            }
        });
        // RGB-PC input; same vibrate, check and transmit order, with its own array.
        view.findViewById(R.id.input_rgb_pc_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500,
                        600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600,
                        650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 450,
                        650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600});
            }
        });
        // Video 2 input; the parameter view shadows the layout field here.
        view.findViewById(R.id.input_video2_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500,
                        600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650,
                        600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 500,
                        600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600});
            }
        });
        // USB photo input; a new Vibrator is looked up on each tap through the application
        // context.
        view.findViewById(R.id.input_usb_photo_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 550, 600, 500, 600, 1650, 600, 500, 600, 550, 600, 500, 600, 500,
                        650, 500, 600, 1650, 600, 1600, 650, 500, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650,
                        600, 500, 600, 1650, 600, 500, 650, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650,
                        600, 500, 650, 1600, 600, 1650, 600, 500, 650, 500, 600, 500, 600, 550, 600});
            }
        });
        // Video 3 input; its parameter is v, so view still refers to the inflated layout inside
        // this handler.
        view.findViewById(R.id.input_video3_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrator degisken tanımlama
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4450, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 600, 500,
                        600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600,
                        600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1650, 600, 1600, 600, 500,
                        600, 1600, 600, 1600, 600, 1650, 600, 500, 550, 1650, 600, 500, 600, 500, 600});
            }
        });
        // Video 4 input; a tap sends one pattern, and holding the button does not repeat.
        view.findViewById(R.id.input_video4_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500,
                        550, 500, 550, 1700, 500, 1700, 550, 550, 600, 1600, 550, 1650, 600, 1650, 600, 1600, 600, 1600,
                        550, 550, 600, 1600, 550, 550, 600, 500, 550, 1700, 600, 450, 600, 1650, 600, 1600, 600, 1600,
                        550, 550, 600, 1600, 600, 1650, 500, 600, 500, 1700, 600, 500, 500, 600, 500});
            }
        });
        // Video 5 input, the last input button with its own pattern before the larger group of
        // feature buttons.
        view.findViewById(R.id.input_video5_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 500, 600, 500, 600, 600, 450,
                        600, 500, 600, 1650, 600, 1600, 600, 500, 500, 1700, 550, 1650, 550, 1700, 600, 1600, 600, 1600,
                        550, 1700, 600, 1600, 600, 1600, 550, 1650, 550, 550, 550, 550, 600, 1650, 550, 1650, 600, 500,
                        600, 500, 600, 450, 550, 550, 600, 1650, 600, 1600, 550, 550, 600, 500, 600});
            }
        });
        // 3D button. It shows the same no-emitter toast as the input buttons when the device
        // cannot transmit.
        view.findViewById(R.id.threed_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.amazon_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // cc_bt vibrates and checks for an emitter like the others; with no emitter the handler
        // returns after the toast.
        view.findViewById(R.id.cc_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.threed_alternate_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{});

            }
        });
        // apm_bt is registered with a plain click listener, so it fires once per tap.
        view.findViewById(R.id.apm_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.brightness_down_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // channel_search_bt. The listener captures the fragment instance, as every anonymous
        // listener in sameCode does.
        view.findViewById(R.id.channel_search_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }
                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.adjust_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // auto_configure_bt; if this id is absent from the layout, registration throws here and
        // every button after it stays unwired.
        view.findViewById(R.id.auto_configure_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.brightness_up_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // clear_bt; each tap gets a fresh Vibrator from the application context stored in the
        // context field.
        view.findViewById(R.id.clear_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.cursor_enter_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // energy_saving_bt; the toast uses getActivity(), so it needs the fragment attached when
        // the tap arrives.
        view.findViewById(R.id.energy_saving_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.ez_sound_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // format_4_bt, the first of the picture-format buttons; the others follow further down
        // with the same structure.
        view.findViewById(R.id.format_4_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // exit_bt; like the rest it runs entirely on the UI thread inside onClick.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.favorite_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // formate_auto_bt; the id is used exactly as spelled in the layout.
        view.findViewById(R.id.formate_auto_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.dasp_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // ez_picture_bt follows the same order as its neighbours: vibrate first, then the emitter
        // check, then transmit.
        view.findViewById(R.id.ez_picture_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.format_16_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // formate_scroll_bt; as with formate_auto_bt, the spelling must match the id in
        // remote_lg2.
        view.findViewById(R.id.formate_scroll_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.format_zoom_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // go_to_previous_bt; the view parameter names the tapped button here.
        view.findViewById(R.id.go_to_previous_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // menu_live_bt; a missing emitter ends the handler after the toast, before transmit.
        view.findViewById(R.id.menu_live_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // green_bt, one of the four colour buttons (red, green, yellow, blue) registered
        // separately in this method.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.live_zoom_bt).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // menu_premium_bt; the null check comes first, so devices without the IR service reach the
        // toast without calling hasIrEmitter.
        view.findViewById(R.id.menu_premium_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.go_next_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // home_bt; vibration happens on every tap whether or not an emitter exists.
        view.findViewById(R.id.home_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.mc_eject_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // menu_quick_bt; one pattern per tap, with no repeat on hold.
        view.findViewById(R.id.menu_quick_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.menu_usb_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.netflix_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // pip_Arc_bt, first of the picture-in-picture group (pip_freeze, pip_channel_down,
        // pip_input, pip_bt, pip_channel_up, pip_swap).
        view.findViewById(R.id.pip_Arc_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.pip_freeze_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.my_apps_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // picture_bt; registered after the pip buttons begin but independent of them.
        view.findViewById(R.id.picture_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.pip_channel_down_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.pip_input_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.netcast_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // pip_bt; every pip handler is independent, with no shared state beyond the fields used by
        // all listeners.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.pip_channel_up_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.pip_swap_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.portal_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // power_input_component_bt, first of the power and input combination buttons that end with
        // power_off_bt and power_on_bt.
        view.findViewById(R.id.power_input_component_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.power_input_video_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.power_input_video1_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.power_input_video2_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // power_off_bt; kept separate from power_bt, which sends its own pattern.
        view.findViewById(R.id.power_off_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.power_on_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.premium_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // red_bt, another colour button; see green_bt for the group.
        view.findViewById(R.id.red_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.simplink_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.recent_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // sap_bt; the toast message is a literal repeated in this handler.
        view.findViewById(R.id.sap_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // record_list_bt is distinct from record_bt, which sends the record pattern defined above.
        view.findViewById(R.id.record_list_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.search_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.sound_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // split_zoom_bt; it vibrates and checks the emitter like the other zoom buttons further
        // down.
        view.findViewById(R.id.split_zoom_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.teletext_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.timer_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // tv_pc_bt; the view parameter shadows the layout field for this method.
        view.findViewById(R.id.tv_pc_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.surf_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.text_option_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // touch_bt; a plain click listener, so one callback per tap.
        view.findViewById(R.id.touch_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.usb_eject_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.system_off_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // tile_bt; like each handler here it returns early, after the toast, when no emitter is
        // present.
        view.findViewById(R.id.tile_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.tv_guide_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.user_guide_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // vd_bt; registration depends on the id existing in remote_lg2, as with every lookup in
        // sameCode.
        view.findViewById(R.id.vd_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.x_studio_pr_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // zoom_out_bt, paired with zoom_in_bt near the end of this method.
        view.findViewById(R.id.zoom_out_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.widgets_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // yellow_bt, the last colour button registered.
        view.findViewById(R.id.yellow_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        view.findViewById(R.id.xstudio_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // zoom_in_bt, the final IR button registered before del_bt.
        view.findViewById(R.id.zoom_in_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Vibrator vibe = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vibe.vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    return;
                }

                consumerIrManager.transmit(carrierFrequency, new int[]{});
            }
        });
        // Delete button. It skips vibration and the emitter check and calls deleteFragment
        // directly. That call removes this fragment's saved rows and opens SaveActivity whether or
        // not a row existed.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                deleteFragment();
            }
        });
    }


    /**
     * Opens a readable database through a new PetDbHelper and queries _id and name from pets into
     * the cursor field. The selection string _ID acts as a WHERE expression, so rows whose _id is
     * 0 or NULL are left out; with no order given, row order is whatever SQLite returns. Nothing
     * is closed here: the caller owns cursor and mDbHelper and must close both, as the Working
     * listener does.
     */
    public void dataBase() {

        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] PROJECTION = {
                "_id",
                "name"


        };
        // The arguments are table, columns, selection, selection args, group by, having and order
        // by; only the first three are set.
        cursor = db.query(
                "pets",
                PROJECTION,
                "_ID",
                null,
                null,
                null,
                null);


    }

    /**
     * Adds nothing to the default start behaviour; it forwards to super, which Fragment requires
     * of any onStart override.
     */
    @Override
    public void onStart() {
        super.onStart();

    }

    // Delete
    public void deleteFragment() {
        // Removes every pets row whose name equals this fragment's toString() token, then starts
        // SaveActivity. It replaces mDbHelper, db and cursor with its own and closes them before
        // the launch, so callers cannot reuse the earlier ones afterwards. The launch happens even
        // when no row matched.
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();

        // The saved name is the part of toString() before the '{'
        String inputString = fragment.toString();
        // If toString() contains no '{', the whole string becomes the token. For this delete to
        // hit the row the Working check found, the token must equal getSimpleName().
        StringTokenizer input = new StringTokenizer(inputString, "{");
        first = input.nextToken();
        String[] PROJECTION = {
                "_id",
                "name"

        };
        cursor = db.query(
                "pets",
                PROJECTION,
                "_ID",
                null,
                null,
                null,
                null);
        // The bound ? parameter keeps the token out of the SQL text, and the match is exact. Every
        // row with that name is removed, so duplicates from repeated saves go together; the count
        // delete returns is not used.
        String selection = PROJECTION[1] + " = ?";
        String[] selectionArgs = {first};
        db.delete("pets", selection, selectionArgs);
        // Closed before startActivity, so nothing from this method stays open while SaveActivity
        // takes over.
        cursor.close();
        mDbHelper.close();

        // The intent is built with the host activity as its context, so the fragment must still be
        // attached when this runs.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);


    }

    //  Save
    public void saveFragment() {
        // Inserts one pets row holding this fragment's toString() token as name. It does not check
        // for an existing row itself; the Working listener does that lookup before calling it. It
        // opens its own helper and a local writable database, and closes them before returning.
        mDbHelper = new PetDbHelper(getActivity());
        // This local variable shadows the db field, so the field keeps whatever dataBase or
        // deleteFragment last stored.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] PROJECTION = {
                "_id",
                "name"

        };
        cursor = db.query(
                "pets",
                PROJECTION,
                "_ID",
                null,
                null,
                null,
                null);
        ContentValues values = new ContentValues();
        String inputString = fragment.toString();
        // Same token rule as deleteFragment, so a row saved here is the row deleteFragment later
        // removes.
        StringTokenizer input = new StringTokenizer(inputString, "{");
        first = input.nextToken();
        // Logs the stored token at verbose level, which helps compare it with the simple name the
        // Working loop matches against.
        Log.v("Haier1", "ID is: " + first);

        // Only name is set; _id is not given here. insert returns the new row id, or -1 on error,
        // and that result is not used.
        values.put("name", first);
        db.insert("pets", null, values);
        cursor.close();
        mDbHelper.close();
    }

    /**
     * Public no-argument constructor. The framework recreates fragments through it, for example
     * after a configuration change, so it must stay public and take no arguments.
     */
    public Lg2() {
    }

    int pattern;
    /**
     * Carrier in hertz handed to every transmit call; 1,000,000 / 38400 gives about 26.04 µs per
     * cycle. As a field initializer it is set at construction, before onCreateView runs.
     */
    int carrierFrequency = 38400;

    /**
     * Filled in onCreateView and read at tap time by the IR listeners; it stays null until then,
     * and on devices without the IR service.
     */
    ConsumerIrManager consumerIrManager;
}
