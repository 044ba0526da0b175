/*
 * Shows the remote_lg19 button layout, sends fixed infrared patterns through ConsumerIrManager
 * when its buttons are pressed, and records in the pets table whether the user keeps this remote.
 * onCreateView inflates the layout, loads a banner ad, caches the IR manager, the application
 * context and the host activity's simple name, then calls sameCode to wire up the listeners. Each
 * send handler vibrates for 70 ms, checks for an IR emitter and transmits its own array at 38400
 * Hz. The Working and del_bt handlers share the db, cursor and first fields with dataBase,
 * deleteFragment and saveFragment, so whichever of these ran last holds the open handles.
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
 * Fragment whose Not_Working button casts its host to LgActivity, while sameCode also checks
 * whether the host is SaveActivity by comparing simple class names and switches which of the u and
 * m views shows.
 */
public class Lg19 extends Fragment {

    /**
     * Self reference used inside the anonymous listeners, where a bare this would mean the
     * listener. The helpers also use it, and its class name or toString prefix becomes the stored
     * remote name.
     */
    Fragment fragment = this;
    private NotificationManager m_notificationMgr;
    /**
     * Fetched once in onCreateView and used by every handler's transmit call. The emitter check in
     * each handler runs on a separate lookup made with the same CONSUMER_IR_SERVICE key.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * Carrier frequency in hertz passed to every transmit call in this class. Changing it changes
     * the carrier for all buttons at once.
     */
    int carrierFrequency = 38400;
    /**
     * Root of the inflated remote_lg19 layout. It is set in onCreateView before sameCode runs,
     * because sameCode finds every button and switches visibility through it.
     */
    View view;
    /**
     * Holds the remote name computed last. The Working loop sets it from getSimpleName, and
     * deleteFragment and saveFragment set it from the part of toString before the first '{'.
     */
    String first;
    /**
     * A new helper is built on every database call, so nothing is cached between taps.
     */
    private PetDbHelper mDbHelper;
    /**
     * Handle opened by dataBase or deleteFragment and closed by their callers. saveFragment
     * declares a local db instead and leaves this field as it was.
     */
    SQLiteDatabase db;
    /**
     * Holds the cursor from the most recent query in dataBase, deleteFragment or saveFragment.
     * Each call replaces the reference, so a caller must close the current cursor before calling
     * the next helper, or that cursor can no longer be reached.
     */
    Cursor cursor;
    /**
     * Banner view from the layout. A new request is loaded each time the view is created.
     */
    private AdView mAdView;
    /**
     * Application context stored in onCreateView; the listeners use it only to fetch the vibrator
     * service.
     */
    Context context;
    int pattern;
    /**
     * Simple class name of the host activity, compared in sameCode against SaveActivity's simple
     * name.
     */
    String activity;

    /**
     * Builds the view and must finish its field assignments before calling sameCode, because the
     * listeners read view, context and consumerIrManager. getActivity is non-null here because a
     * fragment is attached before its view is created.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would give the view a parent twice and fail.
        view = inflater.inflate(R.layout.remote_lg19, container, false);

        // Found in the inflated layout, so remote_lg19 must contain an adView id; otherwise loadAd
        // below throws a NullPointerException.
        mAdView = view.findViewById(R.id.adView);

        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Null on a device that offers no IR service. The value is kept for every transmit call in
        // the handlers.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);
        // The application context, not the activity, is stored for the vibrator lookups that the
        // listeners make on each tap.
        context = getActivity().getBaseContext().getApplicationContext();
        // Only the simple name is kept, e.g. SaveActivity when this remote is opened from the
        // saved list. A host class in another package with the same simple name would also match.
        activity = getActivity().getClass().getSimpleName();
        // Runs last, after view, context, consumerIrManager and activity are set, because the
        // visibility switch and every listener read them.
        sameCode();

        return view;
    }

    //this function is for buttons which is currently working on this device
    public void sameCode() {
        //here we see if it is called from saved remotes page
        if (SaveActivity.class.getSimpleName().equals(activity)) {
            // In the saved-list host, u is hidden and m is shown. INVISIBLE, unlike GONE, keeps
            // the layout space that u occupies.
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else {
            "HaierActivity".equals(activity);
        }

        //Save The Device if its working on users phone
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            // Only suppresses a lint warning; it has no effect at run time.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // Vibrator.vibrate(long) takes milliseconds, so every tap buzzes for 70 ms before
                // any database work starts.
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                // Assigns the db and cursor fields, with the cursor holding every pets row whose
                // _id is nonzero. The loop below walks that cursor.
                dataBase();
                // Set when a matching row leads to deleteFragment, which already starts
                // SaveActivity. It stops the second start at the end of this handler from running.
                boolean deleted = false;
                // moveToNext returns false once it passes the last row. With an empty table the
                // body never runs and the remote is saved directly.
                while (cursor.moveToNext()) {
                    // getColumnIndex returns -1 for a column the query did not return. The
                    // projection in dataBase includes name, so the index is valid here.
                    String savedName = cursor.getString(cursor.getColumnIndex("name"));
                    // Recomputed for each row although the value never changes; for this class it
                    // is Lg19.
                    first = fragment.getClass().getSimpleName();
                    // A match means this remote is already stored, e.g. savedName Lg19 equals
                    // first Lg19. The handler then shows a toast and calls deleteFragment.
                    if (savedName.equals(first)) {
                        // The toast takes its context from the host activity, not from the stored
                        // application context.
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        toast.getView().
                                setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // Both handles are closed before deleteFragment because that method
                        // reassigns the cursor and db fields. Without these calls the read handles
                        // from dataBase would stay open with no reference left.
                        cursor.close();
                        db.close();
                        // Removes every pets row named after this fragment and opens the saved
                        // remotes list.
                        deleteFragment();
                        deleted = true;
                    }
                }
                // Closes whatever the cursor and db fields refer to at this point. On the no-match
                // path these are the handles from the dataBase query.
                cursor.close();
                db.close();
                // Runs whether or not a match was found, and writes one new row whose name comes
                // from this fragment's toString prefix.
                saveFragment();
                // Opens the saved remotes list so the user sees the entry just written, unless
                // deleteFragment has already opened it.
                Intent actionStart = new Intent(getActivity(), SaveActivity.class);
                if (!deleted) startActivity(actionStart);
            }
        });

        //here if device not working go to next available remote when click the button
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onClick(View v) {
                // Same 70 ms buzz as the other buttons, taken from the application context.
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);
                // The cast throws ClassCastException if the host is any activity other than an
                // LgActivity, so this button works only under that host.
                LgActivity lgActivity = (LgActivity) getActivity();
                // The target 19 is a fixed number. What it selects is decided by
                // LgActivity.setCurrentItem, so any change to the host's ordering needs a matching
                // change here.
                lgActivity.setCurrentItem(19, true);

            }
        });

        //first check if ir emitter is available and button is working on this phone

        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {

            // Test button. It sends the same array as power_bt, and on both the emitter and the
            // no-emitter path it shows Working and Not_Working and swaps wwwgg for wwwggg, so the
            // user can always report whether the remote worked.
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                // Check to see if the phone has an IR Blaster
                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // The || short-circuits, so hasIrEmitter is called only on a non-null manager. A
                // missing service and a missing emitter both take this toast branch.
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    // These four visibility changes match the else branch, so the feedback buttons
                    // appear even on a phone without an emitter.
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550,
                            1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 550, 500, 550,
                            550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700,
                            550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500});
                    // Shown after the transmit call returns, so the user is asked for feedback
                    // only after the pattern has been handed to the IR service.
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                }
            }
        });

        // Mute button. Like every send button, it checks for an emitter on a lookup made at tap
        // time, then sends through the consumerIrManager field at carrierFrequency.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // context is the application context from onCreateView. The listeners are
                // registered only after it is assigned, so a tap never sees it unset.
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                // getSystemService is called on each tap, so the check reflects what the system
                // reports at that moment rather than at view creation.
                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // When hasIrEmitter is false, nothing is sent and no view changes; only the toast
                // appears.
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1700, 550, 1650, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500,
                            1700, 500, 1700, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 500, 600, 550,
                            550, 500, 1700, 550, 550, 500, 600, 550, 1650, 550, 550, 500, 600, 550, 550, 500, 550, 550, 550,
                            550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550});
                }
            }
        });
        // Sends exactly the array used by power_check, so the two diverge if only one of them is
        // edited.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    // Each no-emitter toast uses LENGTH_SHORT and is shown immediately, with the
                    // host activity as its context.
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550,
                            1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 550, 500, 550,
                            550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700,
                            550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550, 1650, 550, 1700, 500});
                }
            }
        });
        // Volume up is registered as a touch listener that wraps a click listener in
        // RepeatListener with arguments 500 and 150, not through setOnClickListener. When onClick
        // fires therefore depends on how RepeatListener handles touches.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                // The vibration sits inside onClick, so each time RepeatListener calls onClick the
                // phone buzzes for another 70 ms.
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 1050, 200, 3200, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500,
                            1700, 550, 1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 550, 550, 550, 500,
                            600, 1650, 500, 600, 550, 1650, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 1650, 550});
                }
            }
        }));

        // Volume down uses the same RepeatListener arguments, 500 and 150, as volume up; only the
        // transmitted array differs.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 950, 200, 500,
                            550, 1700, 500, 1700, 550, 550, 500, 600, 550, 550, 500, 1700, 550, 550, 500, 600, 500, 550,
                            550, 550, 550, 1700, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 600, 1650, 500});
                }
            }
        }));
        // Channel up uses setOnClickListener, so each completed tap fires once, while the two
        // volume keys above go through RepeatListener.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    // From this handler on, the no-emitter text starts with a capital T, while the
                    // five handlers above use lowercase. A wording change has to be made in every
                    // copy.
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{9000, 4400, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500,
                            1700, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 500, 550, 600, 500, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 550, 1650,
                            550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550});
                }
            }
        });
        // Channel down. A new int array is allocated on each tap and handed to transmit with
        // carrierFrequency, so nothing is carried over from an earlier tap.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 1700, 550,
                            1650, 600, 1650, 500, 600, 550, 500, 550, 550, 550, 1700, 500, 550, 600, 500, 550, 550, 550,
                            550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500,
                            550, 1700, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 550});
                }
            }
        });

        // Back button. transmit reads the array as alternating on and off durations in
        // microseconds, starting with an on time at index 0, so each value sets the length of one
        // burst or one gap at carrierFrequency.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 550, 600, 1650, 500, 1700, 550,
                            1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 550, 550,
                            550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 550, 550,
                            550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550});
                }
            }
        });

        // Menu button. If remote_lg19 had no menu_bt id, findViewById would return null and this
        // call would throw inside sameCode, leaving every later button without a listener.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 550, 1650, 550, 1700, 550, 500, 550, 1700, 500, 1700, 550,
                            1650, 550, 1700, 500, 550, 550, 550, 600, 500, 550, 1700, 550, 500, 550, 550, 550, 550, 550,
                            550, 550, 1650, 600, 1650, 500, 600, 500, 550, 600, 500, 550, 550, 550, 1650, 550, 550, 550,
                            550, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550});
                }
            }
        });

        // Arrow up. The anonymous listener keeps a reference to the fragment, so
        // consumerIrManager, carrierFrequency and context are read when the tap happens, not when
        // the listener is created.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550,
                            1650, 550, 1700, 550, 500, 550, 550, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 600, 1650,
                            550, 1650, 550, 550, 550, 1650, 550, 1700, 550, 1650, 500, 1700, 550, 1650, 600});
                }
            }
        });

        // Arrow left. The handler returns and records nothing; its only effects are the 70 ms
        // buzz, the toast on the no-emitter path and the transmit.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550,
                            1650, 550, 1650, 550, 550, 600, 500, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 1650, 550, 1700, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 550, 500, 1700, 600, 1600, 550, 1700, 500, 1700, 550, 1650, 550});
                }
            }
        });

        // OK key. Each tap sends one whole pattern, so three quick taps send it three times.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550,
                            1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 500, 600, 500, 550, 550, 1700, 500, 600, 550, 550, 500, 550, 600, 1650, 550, 550, 550,
                            1650, 550, 1650, 550, 550, 550, 1650, 600, 1650, 500, 1700, 550, 550, 550, 1650, 550});
                }
            }
        });

        // Arrow right. The vibration comes before the emitter check, so the phone buzzes even when
        // no pattern follows.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 550, 1650, 550,
                            1650, 550, 1650, 550, 550, 550, 550, 600, 500, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 500, 1700, 550, 1600, 650, 500, 550, 550, 550, 550, 550, 550, 550, 550, 550,
                            1650, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 550});
                }
            }
        });
        // Arrow down. Each tap has three outcomes: no IR service, a service without an emitter, or
        // a transmit. The first two both end in the toast.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{9000, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 600,
                            1650, 500, 1700, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 550, 500, 600, 500, 600, 550,
                            500, 600, 1650, 550, 550, 500, 1700, 550, 550, 500, 600, 550, 550, 550, 500, 550, 550, 550, 550,
                            550, 1650, 600, 500, 550, 1700, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 550});
                }
            }
        });
        // Info key. The ResourceType suppression on this and the other send handlers changes only
        // lint output, not behaviour.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550,
                            1650, 600, 1650, 500, 600, 500, 550, 550, 550, 550, 1700, 500, 550, 600, 500, 600, 500, 550,
                            550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 600, 1650, 500, 550, 550, 1700, 550,
                            1650, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550, 1700, 550, 500, 600});
                }
            }
        });
        // Guide key. The handler calls getActivity at tap time and so assumes the fragment is
        // still attached; getActivity returns null after detaching, and the service lookup would
        // then throw.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4450, 550, 1700, 500, 1700, 550, 1650, 600, 500, 550, 1650, 550, 1700, 550,
                            1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 1650, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550,
                            550, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 550, 550});
                }
            }
        });

        // Digit one, the first of ten digit handlers that run up to nine_bt and then zero_bt. Each
        // has its own listener and its own array with no shared helper, so a change to how digits
        // are sent touches all ten.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {


            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 500, 1650, 600, 1650, 550, 1650, 600, 500, 550, 1700, 500, 1700, 550,
                            1650, 550, 1650, 550, 550, 600, 500, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 550,
                            500, 1700, 550, 1650, 550, 1700, 550, 500, 600, 1650, 550, 1650, 550, 1650, 550});
                }
            }
        });

        // Digit two. Its array literal runs onto one more line than its neighbours, and as in
        // every handler, even indexes are on times and odd indexes are off times.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 1800, 200, 2400, 600, 1650, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500,
                            1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600,
                            550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 500, 600, 1650, 550, 1000, 250, 250, 700, 1650,
                            550});
                }
            }
        });

        // Digit three. The toast gets its context from getActivity, while the vibrator comes from
        // the stored application context.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550,
                            1650, 550, 1700, 500, 600, 500, 600, 550, 500, 550, 1700, 500, 600, 500, 550, 550, 550, 550,
                            550, 550, 1700, 550, 1650, 500, 600, 500, 600, 550, 1650, 550, 550, 500, 600, 500, 550, 550,
                            550, 550, 550, 550, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1700, 550});
                }
            }
        });

        // Digit four. It follows the same vibrate, check and transmit sequence as one_bt and
        // differs only in its array.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{9000, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550,
                            1700, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 450, 600,
                            600, 500, 550, 600, 500, 600, 1650, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 500, 600,
                            1650, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 550});
                }
            }
        });

        // Digit five. The emitter is checked on every tap rather than once, so the result always
        // comes from a lookup made at tap time.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500, 1700, 550,
                            1650, 550, 1700, 500, 600, 550, 500, 550, 550, 550, 1700, 550, 550, 500, 550, 550, 550, 550,
                            550, 550, 1650, 550, 550, 550, 1700, 550, 550, 500, 1700, 500, 600, 500, 600, 500, 550, 550,
                            550, 550, 1700, 550, 550, 550, 1650, 500, 600, 500, 1700, 550, 1650, 550, 1700, 500});
                }
            }
        });

        // Digit six. It is sent on the shared 38400 Hz carrier, so a change to carrierFrequency
        // changes this key too.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550,
                            1650, 550, 1700, 550, 550, 500, 600, 500, 550, 600, 1650, 500, 600, 500, 550, 550, 550, 600,
                            500, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 550, 550, 550, 550, 500, 550,
                            1700, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1650, 550, 1700, 500});
                }
            }
        });

        // Digit seven. transmit is called on the field fetched in onCreateView with the same
        // CONSUMER_IR_SERVICE key that this handler's check uses.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 550, 1600, 600, 1700, 500, 600, 500, 1700, 550, 1600, 600,
                            1650, 600, 1650, 500, 600, 550, 550, 500, 550, 600, 1650, 500, 600, 500, 550, 550, 550, 550,
                            550, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 500, 600, 550, 550, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 1700, 550});
                }
            }
        });

        // Digit eight. Listeners are registered once per onCreateView through sameCode, so a
        // recreated view gets new listeners bound to the new view.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 550, 600, 1650, 500, 1700, 550,
                            1650, 550, 1700, 500, 550, 550, 550, 600, 500, 550, 1700, 550, 500, 550, 550, 600, 500, 550,
                            550, 550, 550, 550, 550, 500, 600, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            1650, 550, 1700, 500, 1700, 500, 600, 550, 550, 550, 1650, 550, 1650, 550, 1650, 550});
                }
            }
        });

        // Digit nine, the last of the ascending digits before zero_bt.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550,
                            1700, 500, 1700, 550, 550, 500, 600, 500, 600, 550, 1550, 650, 550, 500, 600, 500, 600, 500,
                            550, 550, 1700, 500, 600, 500, 550, 550, 1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500,
                            600, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 500});
                }
            }
        });

        // Digit zero, registered after nine. Like the other digits, it has its own full copy of
        // the vibrate, check and transmit sequence.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1700, 500, 1700, 500, 600, 550, 1650, 550, 1650, 550,
                            1700, 500, 1700, 550, 550, 500, 600, 550, 500, 600, 1650, 550, 550, 500, 600, 500, 550, 600,
                            500, 550, 550, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650,
                            550, 1650, 550, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1650, 600, 1650, 500});
                }
            }
        });

        // Pause. The no-emitter branch only shows the toast and, unlike power_check, changes no
        // visibility.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1650, 550, 1700, 500, 600, 550, 1650, 550, 1650, 550,
                            1600, 600, 1700, 500, 600, 500, 600, 500, 550, 550, 1700, 550, 550, 550, 550, 500, 550, 600,
                            500, 550, 550, 550, 1650, 600, 500, 600, 1650, 500, 1700, 550, 1650, 550, 550, 550, 1650, 600,
                            1650, 550, 550, 500, 1700, 500, 600, 550, 550, 550, 500, 600, 1650, 550, 550, 500});
                }
            }
        });

        // rev_bt has the same structure as pause; only the transmitted array differs.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550,
                            1650, 550, 1700, 500, 550, 550, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550,
                            550, 550, 1650, 550, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1600, 650,
                            550, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 1700, 550, 500, 550});
                }
            }
        });

        // play_bt sends its array once per tap. Repeated taps resend it, and nothing tracks
        // playback state.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 600,
                            1650, 550, 1650, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 500, 600, 500, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 600, 500, 1700, 500,
                            1700, 550, 1650, 600, 1650, 550, 1650, 550, 550, 500, 600, 500, 1700, 550, 550, 550});
                }
            }
        });

        // fwd_bt follows the same sequence; the transmit uses the field, and the check uses the
        // local irManager.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 550, 1650, 550, 1650, 550, 1650, 550, 550, 600, 1650, 500, 1700, 550,
                            1650, 550, 1700, 500, 550, 600, 500, 550, 550, 550, 1650, 600, 500, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 500, 600, 500, 550, 600, 500, 600, 1650, 500,
                            1650, 600, 550, 550, 550, 550, 550, 550, 1650, 550, 1600, 600, 1650, 550, 550, 550});
                }
            }
        });

        // stop_bt. As with every send key, the toast is the only response on a phone without an
        // emitter.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);

                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4350, 650, 1700, 550, 1650, 550, 1650, 550, 550, 550, 1650, 550, 1700, 550,
                            1650, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 550,
                            550, 550, 1650, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550,
                            550, 550, 1650, 550, 1700, 550, 1650, 550, 550, 550, 550, 550, 1650, 550, 550, 550});
                }
            }
        });

        // audio_bt sends one fixed array per tap; no state in the fragment changes.
        view.findViewById(R.id.audio_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500,
                            1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 500, 600, 500, 1700, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 600, 500,
                            1700, 550, 550, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550});
                }
            }
        });

        // blue_bt. The colour keys, blue_bt and green_bt, are plain click listeners like the
        // digits.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500,
                            1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 600, 500, 1700, 550, 1650, 550,
                            1650, 550, 550, 550, 1700, 500, 1700, 550, 1650, 550, 1650, 550, 550, 550, 550, 550});
                }
            }
        });

        // channel_enter_bt sends its own array, independent of any digits tapped before; the
        // fragment keeps no buffer of entered digits.
        view.findViewById(R.id.channel_enter_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 550, 1600, 600, 1700, 500, 550, 550, 1700, 500, 1700, 550,
                            1650, 550, 1700, 500, 500, 600, 550, 550, 550, 550, 1700, 500, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 550, 550, 500, 1700, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 550, 550,
                            1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550});
                }
            }
        });
        // dvr_list_bt follows the same vibrate, check and transmit sequence as the other send
        // keys.
        view.findViewById(R.id.dvr_list_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 500,
                            1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 500, 1700, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500, 1700, 550,
                            550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550});
                }
            }
        });
        // exit_bt only transmits. It does not close the fragment or the activity.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550,
                            1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 500,
                            600, 500, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1700, 500, 550, 550, 1700, 500, 600, 500,
                            600, 500, 550, 550, 1700, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 1700, 550});
                }
            }
        });
        // fav_bt sends its array at carrierFrequency and leaves the saved remotes table untouched.
        view.findViewById(R.id.fav_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 550, 1650, 550, 1650, 550, 1650, 550, 600, 500, 1700, 550, 1650, 550,
                            1700, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 1700, 500, 600, 500, 550, 550, 550, 550,
                            550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            1650, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500});
                }
            }
        });
        // green_bt. The second colour key is handled exactly like blue_bt apart from its array.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1700, 500, 1700, 550, 550, 550, 1650, 550, 1650, 550,
                            1700, 500, 1700, 550, 550, 550, 550, 500, 600, 500, 1700, 550, 550, 550, 550, 500, 600, 500,
                            600, 500, 1700, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 1700, 500, 1700, 500,
                            600, 500, 1700, 550, 1650, 550, 1700, 500, 1700, 500, 1700, 550, 550, 550, 550, 550});
                }
            }
        });

        // last_channel_bt. The fragment stores no channel history; the key only sends its array.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4450, 550, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1650, 550, 1700, 500,
                            1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 500,
                            600, 500, 600, 500, 1700, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            1650, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 1700, 500, 1700, 500, 1700, 550});
                }
            }
        });
        // sleep_bt sends one pattern per tap and sets no timer in the app.
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8900, 4500, 500, 1700, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500, 1700, 550,
                            1650, 550, 1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 550, 550, 550, 550,
                            550, 550, 550, 500, 1700, 550, 1650, 550, 1700, 500, 600, 500, 550, 550, 550, 550, 550, 550,
                            1650, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1700, 500, 1700, 550, 1650, 550});
                }
            }
        });
        // slow_bt, the last send key wired in sameCode, follows the same sequence as the others.
        view.findViewById(R.id.slow_bt).setOnClickListener(new View.OnClickListener() {

            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator vibrator = (Vibrator) context.getSystemService(context.VIBRATOR_SERVICE);
                vibrator.vibrate(70);


                ConsumerIrManager irManager = (ConsumerIrManager)
                        getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || irManager.hasIrEmitter() == false) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Transmit a pattern
                    consumerIrManager.transmit(carrierFrequency,
                            new int[]{8950, 4450, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 1700, 550, 1650, 550,
                            1700, 500, 1700, 500, 600, 500, 600, 500, 600, 500, 1700, 500, 600, 500, 600, 500, 550, 550,
                            550, 550, 550, 550, 550, 550, 550, 550, 550, 500, 1700, 550, 1650, 550, 550, 550, 1700, 500,
                            1700, 550, 1650, 550, 1650, 550, 1700, 500, 600, 500, 600, 500, 1700, 500, 600, 500});
                }
            }
        });

        // Removes this remote's saved rows and opens the saved list. It depends on deleteFragment
        // having just assigned the cursor and db fields, which it then closes.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteFragment();
                // Closes the query that deleteFragment left open, then its writable handle.
                // Calling these before deleteFragment would close older handles and leave the new
                // ones open.
                cursor.close();
                db.close();
            }
        });

    }

    //data base refers
    public void dataBase() {
        // A new helper is built on each call. The Working handler calls this before reading the
        // cursor field.
        mDbHelper = new PetDbHelper(getActivity());
        // Stored in the field so the caller can close it after reading the cursor.
        db = mDbHelper.getReadableDatabase();
        // Only _id and name are returned; the Working loop reads only name.
        String[] projection = {
                "_id",
                "name"
        };

        // Passed as the whole WHERE clause, so SQLite treats the _ID column as a truth value and
        // returns rows whose _id is nonzero and not null. SQLite matches column names regardless
        // of case.
        String selection = "_ID";
        // The cursor stays open for the caller. No order is requested, so rows come back in
        // whatever order SQLite produces.
        cursor = db.query(
                "pets",                 // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null);
    }

    @Override
    public void onStart() {
        // Adds nothing to the base lifecycle step.
        super.onStart();

    }


    //delete this remote from the saved remotes
    public void deleteFragment() {
        // Opens a writable database because the delete below changes the pets table.
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        // The name comes from toString and not from getSimpleName, so it matches the Working
        // comparison only when toString starts with the simple class name.
        String FragmentName = fragment.toString();
        // StringTokenizer skips delimiters, so nextToken returns the first run of characters
        // without a '{'; e.g. a string Lg19{5d3f} gives Lg19. nextToken throws
        // NoSuchElementException only if the string is empty or made entirely of braces.
        StringTokenizer st = new StringTokenizer(FragmentName, "{");
        first = st.nextToken();
        String[] projection = {
                "_id",
                "name"
        };
        String selection = "_ID";
        // Repeats the dataBase query and only replaces the cursor field. Its rows are not read in
        // this method, and del_bt closes the cursor afterwards.
        cursor = db.query(
                "pets",                 // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null);
        // Uses a bound placeholder, so the name is passed as a value rather than built into the
        // SQL. Every row with that name is removed, and zero matches is not an error.
        String selection1 = "name = ?";
        String[] selectionArgs = {first};
        // Issue SQL statement.


        db.delete("pets", selection1, selectionArgs);
        // Opens the saved remotes list after the delete. The db field is still open at this point,
        // and the caller closes it, as del_bt does.
        startActivity(new Intent(getActivity(),SaveActivity.class));
    }

    /**
     * Writes one pets row named from this fragment's toString prefix. No duplicate check happens
     * here, so any check for an existing name is the caller's job.
     */
    public void saveFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        // Gets the data repository in write mode
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name"
        };
        String selection = "_ID";
        // The query result is not read. It only replaces the cursor field, which is closed at the
        // end of this method.
        cursor = db.query(
                "pets",                 // The table to query
                projection,            // The array of columns to return (pass null to get all)
                selection,              // The columns for the WHERE clause
                null,          // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null);

        // Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();
        // Uses the same derivation as deleteFragment, so the row written here is one that its name
        // = ? delete will match.
        String start = fragment.toString();
        StringTokenizer st = new StringTokenizer(start, "{");
        first = st.nextToken();


        // Logs the stored name at verbose level under the tag Haier1.
        Log.v("Haier1", "ID is: " + first);
        // Only name is supplied; _id is left out, so its value comes from the table definition.
        values.put("name", first);
        // Insert the new row
        db.insert("pets", null, values);
        // Closes the cursor opened above and the local db. The db field set by dataBase or
        // deleteFragment is a separate variable and is not touched here.
        cursor.close();
        db.close();
    }

}
