/*
 * Presents a remote-control page that sends infrared patterns from the phone's emitter and can
 * record or remove this page as a row in a local SQLite table. onCreateView inflates the layout,
 * starts a banner ad request, looks up the system services and the host's class name, and then
 * calls sameCode, which attaches a listener to each control. Each IR listener vibrates, checks for
 * an emitter and, if one exists, transmits a fixed array of pulse durations at the shared carrier
 * frequency; otherwise it shows a toast. The Working, del and power_check controls drive dataBase,
 * deleteFragment and saveFragment. Those three methods share the cursor, mDbHelper, db and first
 * fields, and each builds a new helper before it touches the table.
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
 * Support-library Fragment whose state is created in onCreateView. Every listener set up in
 * sameCode reads the fields below at click time, so those fields must be assigned before sameCode
 * runs. The Not_Working control casts the host to LgActivity, so that control only works when this
 * page sits inside that activity.
 */
public class Lg9 extends Fragment {
    /**
     * Holds a reference to this fragment so the anonymous listeners can reach it. Inside those
     * listeners a bare this means the listener, so Working uses this field for getClass() and
     * deleteFragment and saveFragment use it for toString().
     */
    Fragment fragment = this;
    /**
     * Root of the inflated layout. It is set in onCreateView before sameCode runs, because every
     * findViewById call below goes through it. Inside onClick methods whose parameter is also
     * called view, the parameter hides this field, which is why power_check writes Lg9.this.view.
     */
    View view;
    /**
     * Set once per onCreateView. It can be null when the host returns no IR service, so every IR
     * handler tests for null before calling hasIrEmitter or transmit.
     */
    ConsumerIrManager consumerIrManager;
    int pattern;
    /**
     * Simple class name of the host activity. sameCode compares it with fixed names to choose
     * which views are shown.
     */
    String activity;
    /**
     * Carrier frequency in hertz that every transmit call in this class uses, so changing it
     * retunes all buttons at once. Worked example: one cycle at 38400 Hz lasts about 26 µs, so a
     * 600 µs on-period holds 600 × 38400 / 1,000,000 ≈ 23 carrier cycles.
     */
    int carrierFrequency = 38400;
    private NotificationManager m_notificationMgr;
    /**
     * Name key that the Working handler and the save and delete methods reassign. Working puts the
     * simple class name here for its comparison. deleteFragment and saveFragment overwrite it with
     * the toString() prefix before they delete or insert.
     */
    String first;
    /**
     * Shared cursor that dataBase, deleteFragment and saveFragment each reassign. Whoever runs a
     * query after them sees only the latest one, so the del and Working handlers close whatever
     * value the field holds at that moment.
     */
    Cursor cursor;
    /**
     * Database handle that dataBase and deleteFragment assign. saveFragment declares a local db
     * with the same name, so its insert leaves this field unchanged.
     */
    SQLiteDatabase db;
    /**
     * Application context, taken so that the vibration code holds no reference to the activity.
     * Each listener asks it for the Vibrator service on every press.
     */
    Context context;
    /**
     * Helper that opens the pets database. A new instance is created by dataBase, deleteFragment
     * and saveFragment, and it is closed by saveFragment, by deleteFragment before it replaces the
     * helper, and by the del and Working handlers.
     */
    private PetDbHelper mDbHelper;
    /**
     * Banner view found in the inflated layout. Its ad request is started once per onCreateView.
     */
    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves attaching to the fragment manager, which adds the
        // returned view to the container itself.
        view = inflater.inflate(R.layout.remote_lg9, container, false);


        // The layout must contain an AdView with this id; loadAd is called on the result without a
        // null check.
        mAdView = view.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getActivity() is non-null while onCreateView runs. getSystemService can still return
        // null on a device without the IR feature, and the click handlers treat that the same as
        // having no emitter.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);
        // Strips the activity down to the application context, so the field can be used from the
        // listeners without pinning the host activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // sameCode reads this name once, when it chooses the visibility of the first two views.
        activity = getActivity().getClass().getSimpleName();

        // Must come last: sameCode reads view, context and consumerIrManager, so all of them have
        // to be assigned before the listeners are attached.
        sameCode();
        return view;
    }

    /**
     * Sets host-specific visibility and then attaches a listener to every control in the layout.
     * It only uses fields that onCreateView has already assigned, and it runs again, with fresh
     * listeners, each time onCreateView is called.
     */
    public void sameCode() {
        // The literal is on the left, so the comparison works even if activity were null. Only a
        // SaveActivity host swaps these two views. For any other host, including HaierActivity,
        // the visibility set in the layout stays as it is.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else if ("HaierActivity".equals(activity)) {

        }

        // Every IR listener below follows the same steps: a 70 ms vibration through the
        // application context, the emitter check, and one transmit with an int array that is built
        // anew on each press. This listener sends the aspect_bt array.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                // The null test comes first and || short-circuits, so hasIrEmitter is never called
                // on a null manager. A device without the IR service and a device whose service
                // reports no emitter get the same toast.
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // transmit takes the carrier in hertz and a pattern of alternating on and off
                    // durations in microseconds, starting with an on-period. The call runs on the
                    // UI thread and returns once the pattern has been sent.
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650});

                }
            }
        });

        // Sends the dash_bt array. The array literal sits inside onClick and nothing else reads
        // it, so changing this button's code means editing only this literal.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // Even indexes (0, 2, 4, …) are carrier-on times and odd indexes are gaps.
                    // Inserting or removing one number swaps the meaning of every later entry.
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 650, 450, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600});

                }
            }
        });
        // Sends the exit_bt array. Like every handler it passes the carrierFrequency field instead
        // of a literal, so one edit to that field changes the carrier for all buttons.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9050, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 700, 1500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600});

                }
            }
        });
        // Sends the green_bt array. findViewById returns null when the inflated layout lacks an
        // id, and the chained setOnClickListener would then throw a NullPointerException during
        // onCreateView. remote_lg9 must therefore define every id wired in this method.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 1600, 650});
                }
            }
        });
        // Sends the red_bt array. The vibration runs before the emitter check, so a press gives
        // haptic feedback even on a phone that will only show the no-emitter toast.
        view.findViewById(R.id.red_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1550, 650, 1600, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600});
                }
            }
        });
        // Sends the blue_bt array. The Vibrator is fetched with getSystemService on each click
        // rather than kept in a field, and the cast relies on VIBRATOR_SERVICE returning a
        // Vibrator.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 1600, 600});
                }
            }
        });
        // Sends the dvr_list_bt array. transmit is reached only when both the null test and
        // hasIrEmitter pass. Otherwise the press ends with the toast and nothing is sent.
        view.findViewById(R.id.dvr_list_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9050, 4350, 650, 450, 600, 500, 600, 1600, 650, 350, 750, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600});

                }
            }
        });
        // Sends the freeze_bt array. Nothing limits repeated presses: two taps send the pattern
        // twice, and because transmit is synchronous each tap waits for its own transmission
        // before the next event is handled.
        view.findViewById(R.id.freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600});

                }
            }
        });
        // Sends the yellow_bt array. Every value here is read as microseconds, so an entry of 1600
        // means 1.6 ms of carrier on or off, depending on whether its index is even or odd.
        view.findViewById(R.id.yellow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 800, 1400, 650, 1600, 600, 1550, 700, 1500, 600, 1700, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600});

                }
            }
        });
        // Sends the hdmi1_bt array. As elsewhere, the whole array is passed to one transmit call,
        // so the full sequence goes out as a single transmission.
        view.findViewById(R.id.hdmi1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1500, 700, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 800, 200, 600, 600, 500, 600, 400, 700, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 450, 650});

                }
            }
        });
        // Sends the internet_bt array. The anonymous listener keeps a reference to this fragment
        // and reads consumerIrManager and carrierFrequency when it is clicked, not when it is
        // created.
        view.findViewById(R.id.internet_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600});

                }
            }
        });
        // Sends the page_down_bt array. If the view is recreated, onCreateView runs again, storing
        // a new manager and attaching new listeners to the new view.
        view.findViewById(R.id.page_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650});

                }
            }
        });
        // Sends the pip_bt array. Only the array literal differs from the neighbouring handlers,
        // so a change to the shared vibrate, check, toast and transmit steps has to be repeated in
        // each listener.
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 1400, 150, 2850, 600, 500, 550, 500, 750, 450, 200, 850, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1550, 700, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 600});

                }
            }
        });
        // Sends the help_bt array. The toast text is a literal shown with LENGTH_SHORT, and the
        // handler returns right after show(), leaving display timing to the system.
        view.findViewById(R.id.help_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 400, 700, 500, 600, 500, 600, 500, 600, 1600, 600});
                }
            }
        });
        // Sends the last_channel_bt array. The handler keeps no record of what it sent, so nothing
        // in the fragment knows which button was pressed last.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600});

                }
            }
        });
        // Sends the page_up_bt array. It is wired through setOnClickListener, so holding the
        // button down sends the pattern once, when the click completes.
        view.findViewById(R.id.page_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600});

                }
            }
        });
        // Sends the pip_swap_bt array, using the same carrier and the same emitter check as every
        // other IR button.
        view.findViewById(R.id.pip_swap_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 450, 650});

                }
            }
        });
        // Sends the home_bt array. If the layout held this id more than once, findViewById would
        // return only the first match, so only that view would get this listener.
        view.findViewById(R.id.home_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 400, 700, 500, 600, 450, 700, 400, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1650, 600});

                }
            }
        });
        // Sends the live_bt array. transmit receives the literal directly, so this button needs no
        // per-button state.
        view.findViewById(R.id.live_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1550, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 750, 350, 600, 500, 1050, 1100, 900, 200, 650});

                }
            }
        });
        // Sends the picture_mode_bt array. The toast is created with getActivity() as its context,
        // while the vibration goes through the stored application context.
        view.findViewById(R.id.picture_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 600, 1650, 600, 450, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600});

                }
            }
        });
        // Sends the power1_bt array. This array differs from the one used by power_bt and
        // power_check, and each of the three ids has its own listener.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600});

                }
            }
        });
        // Sends the sound_mode_bt array. The steps are identical to the other IR buttons. Only the
        // pulse literal identifies which command is sent.
        view.findViewById(R.id.sound_mode_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600});

                }
            }
        });
        // Sends the txt_100_bt array; the pulse literal alone decides what this button sends.
        view.findViewById(R.id.txt_100_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1600, 650});
                }
            }
        });
        // Sends the txt_on_bt array. It is independent of txt_off_bt, and no on or off state is
        // kept between the two buttons.
        view.findViewById(R.id.txt_on_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600});
                }
            }
        });
        // Sends the txt_off_bt array. Pressing it without first pressing txt_on_bt still sends the
        // full pattern; nothing checks the order of these two buttons.
        view.findViewById(R.id.txt_off_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600});
                }
            }
        });
        // Sends the txt_hold_bt array, one transmission per click.
        view.findViewById(R.id.txt_hold_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 700, 400, 600, 1450, 750, 500, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 1600, 600});
                }
            }
        });
        // Sends the sleep_bt array. Each press sends the same fixed pattern; the fragment keeps no
        // count of presses.
        view.findViewById(R.id.sleep_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600});
                }
            }
        });
        // Sends the tv_bt array. Like the others, the handler returns only after transmit has
        // finished, so a long pattern briefly holds the UI thread.
        view.findViewById(R.id.tv_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600});
                }
            }
        });
        // Sends the subtitle_bt array.
        view.findViewById(R.id.subtitle_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600});

                }
            }
        });
        // Sends the setup_bt array; this is the last of the first group of IR buttons before the
        // save and delete controls.
        view.findViewById(R.id.setup_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 750, 400, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600});
                }
            }
        });
        // Removes this page's row and leaves for SaveActivity without vibrating. deleteFragment
        // assigns fresh cursor and mDbHelper values, and the two close calls after it release
        // exactly those. Without the preceding call, cursor could still be null on a first press.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                deleteFragment();
                cursor.close();
                mDbHelper.close();

            }
        });
        // Records this page in the pets table. dataBase opens a cursor over the table, the loop
        // compares each stored name with the fragment's simple class name, and saveFragment then
        // inserts a row.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            // Suppresses the lint check for passing a layout resource to setBackgroundResource on
            // the toast below.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                // Replaces cursor and mDbHelper with new ones, so the loop reads rows from a query
                // opened by this click.
                dataBase();
                // Records whether any row equalled the class name. Its only use is to decide
                // whether this method starts SaveActivity itself.
                boolean matched = false;
                // moveToNext reads the cursor field on each pass. After deleteFragment reassigns
                // that field, the loop carries on with the cursor that deleteFragment opened.
                while (cursor.moveToNext()) {
                    // dataBase projects the name column, so getColumnIndex finds it. A row whose
                    // name is NULL would make getString return null, and the equals call below
                    // would then throw.
                    String name = cursor.getString(cursor.getColumnIndex("name"));

                    // Uses the simple class name here, so the comparison only succeeds when a
                    // stored name is exactly that string.
                    first = fragment.getClass().getSimpleName();
                    if (name.equals(first)) {
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        // Sets the toast background from a layout resource, which is the reason
                        // for the SuppressLint annotation on this method.
                        toast.getView().setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // deleteFragment starts SaveActivity, so the start after the loop is
                        // skipped when a row matched.
                        deleteFragment();
                        matched = true;

                    }
                }
                // These close the handles left by the loop, which after a match are the ones
                // deleteFragment opened.
                cursor.close();
                mDbHelper.close();
                // Runs whether or not a row matched. After a match, deleteFragment has already
                // removed rows with this name, so the table ends with one new row for the page.
                saveFragment();

                Intent intent = new Intent(getActivity(), SaveActivity.class);
                // Only starts SaveActivity when no row matched, because deleteFragment has already
                // started it in the matched case.
                if (!matched) startActivity(intent);
            }
        });
        // Moves the host's pager instead of sending IR. The cast requires the host to be an
        // LgActivity, and any other host makes it throw ClassCastException. The values 9 and true
        // are passed straight to setCurrentItem.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                ((LgActivity) getActivity()).setCurrentItem(9, true);


            }
        });


        // Sends a test pattern and then reveals the follow-up controls. Both branches set the same
        // four visibilities, so Working and Not_Working appear whether or not an emitter was
        // found.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                // Looks the service up again for the check, while the transmit below uses the
                // consumerIrManager field. Both come from the same host's CONSUMER_IR_SERVICE.
                ConsumerIrManager irManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (irManager == null || !irManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                    // The listener parameter named view hides the fragment field, so Lg9.this.view
                    // is needed to reach the inflated layout.
                    Lg9.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg9.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg9.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg9.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                } else {
                    // Transmits the same array that power_bt sends, so this check press sends that
                    // button's command.
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 600, 500, 650, 1600, 550, 500, 600, 500, 600, 500, 550, 550, 650, 450, 550, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1600, 650, 1550, 600, 1650, 550, 1650, 650, 450, 550, 550, 550, 550, 550, 1650, 650, 450, 600, 500, 550, 500, 600, 500, 600, 1650, 550, 1650, 650, 1550, 550, 550, 550, 1650, 600, 1650, 600, 1600, 650, 1550, 650});
                    // The visibility changes come after transmit, which returns only once the
                    // pattern has been sent.
                    Lg9.this.view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    Lg9.this.view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    Lg9.this.view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    Lg9.this.view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                }

            }
        });
        // Sends the input_bt array. From here on the toast text starts with a lowercase letter;
        // the handlers otherwise behave like the earlier group.
        view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 500, 600, 500, 550, 1650, 600, 500, 600, 500, 650, 450, 550, 550, 550, 550, 550, 1650, 550, 1650, 650, 450, 600, 1650, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 500, 550, 1700, 550, 500, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 550, 550, 1650, 600, 1650, 550, 1650, 650, 1550, 550});
                }

            }
        });

        // Sends the mute_bt array. Each press sends the one fixed pattern again; the fragment does
        // not track mute state.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9050, 4350, 650, 450, 550, 550, 600, 1600, 550, 550, 550, 550, 550, 550, 600, 500, 600, 450, 600, 1650, 550, 1650, 550, 550, 650, 1550, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 550, 550, 550, 1650, 650, 1600, 550, 500, 600, 1650, 650, 1550, 550, 1650, 650, 1600, 600});
                }

            }
        });
        // Sends the power_bt array, which is identical to the one power_check transmits.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 600, 500, 650, 1600, 550, 500, 600, 500, 600, 500, 550, 550, 650, 450, 550, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1600, 650, 1550, 600, 1650, 550, 1650, 650, 450, 550, 550, 550, 550, 550, 1650, 650, 450, 600, 500, 550, 500, 600, 500, 600, 1650, 550, 1650, 650, 1550, 550, 550, 550, 1650, 600, 1650, 600, 1600, 650, 1550, 650});
                }
            }
        });
        // Attached as a touch listener through RepeatListener, not as a click listener. The
        // wrapped OnClickListener holds the usual vibrate, check and transmit steps. How often it
        // fires while the button is held is set by RepeatListener and its 500 and 150 arguments.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 550, 500, 600, 1650, 550, 550, 550, 500, 650, 450, 600, 500, 600, 500, 550, 1650, 650, 1600, 550, 550, 550, 1650, 550, 1650, 550, 1650, 650, 1600, 550, 1650, 550, 550, 650, 1550, 650, 450, 550, 550, 550, 550, 550, 550, 650, 450, 550, 550, 550, 1650, 550, 550, 550, 1650, 650, 1550, 550, 1700, 550, 1650, 550, 1650, 550, 1650, 600});
                }
            }
        }));
        // Wired the same way as vol_bt_up, with the same RepeatListener arguments and the
        // vol_bt_down array. Its parameter is named v, so the fragment's view field is not hidden
        // here.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4450, 550, 550, 550, 550, 550, 1650, 550, 550, 650, 450, 550, 550, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 550, 1650, 650, 1600, 550, 1650, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 550, 550, 550, 650, 450, 550, 550, 550, 500, 600, 500, 600, 500, 550, 550, 650, 1550, 600, 1650, 550, 1650, 550, 1650, 550, 1700, 600, 1600, 650});
                }
            }
        }));
        // Sends the ch_bt_up array. Unlike the volume buttons it uses a plain click listener, so
        // holding it sends one pattern per completed click.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 650, 450, 600, 500, 550, 1650, 600, 500, 600, 500, 550, 550, 650, 450, 550, 550, 550, 1650, 550, 1650, 600, 500, 600, 1650, 550, 1600, 600, 1650, 650, 1550, 600, 1650, 600, 500, 600, 500, 600, 450, 600, 500, 600, 500, 550, 550, 550, 550, 550, 550, 550, 1650, 550, 1650, 600, 1650, 550, 1650, 550, 1650, 650, 1600, 550, 1650, 550, 1650, 550});
                }
            }
        });
        // Sends the ch_bt_down array, again once per click with no repeat while held.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4450, 550, 550, 650, 450, 650, 1550, 550, 550, 650, 450, 650, 450, 550, 550, 550, 500, 600, 1650, 550, 1650, 550, 550, 650, 1550, 550, 1650, 600, 1650, 550, 1650, 650, 1550, 600, 1650, 550, 500, 600, 500, 600, 500, 600, 500, 550, 550, 650, 450, 650, 450, 550, 550, 600, 1600, 550, 1650, 600, 1650, 550, 1650, 600, 1600, 650, 1550, 600, 1650, 550});
                }
            }
        });
        // Sends the back_bt array. This affects only the TV; the fragment's own navigation does
        // not change.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 450, 600, 500, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 550, 550, 550, 550, 550, 1650, 600, 500, 600, 1600, 600, 500, 600, 500, 550, 1650, 600, 1600, 650, 1600, 550, 550, 550, 1650, 550, 550, 600, 1600, 600, 1600, 600});
                }

            }
        });
        // Sends the menu_bt array. Its parameter is named v, so the fragment's view field is
        // reachable directly here, though the handler does not use it.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 650, 1600, 550, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 500, 600, 500, 550, 550, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 600, 500, 550, 1650, 600});
                }
            }
        });
        // Sends the smart_bt array.
        view.findViewById(R.id.smart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 550, 1650, 600, 500, 600, 500, 600, 500, 550, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 550, 1650, 600, 1600, 600, 500, 600, 500, 600, 1600, 650, 1600, 550, 1650, 600, 1600, 600, 1600, 650, 450, 600, 1650, 550, 1650, 600, 500, 600, 500, 550, 550, 600, 450, 600, 500, 600, 1650, 600});
                }
            }
        });
        // Sends the arrow_up_bt array. The four arrow buttons and ok_bt are separate listeners,
        // each with its own literal.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 550, 500, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 550, 550, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 550, 550, 550, 500, 650, 450, 650, 1600, 600, 450, 650, 1600, 550, 1650, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650});
                }
            }
        });
        // Sends the arrow_left_bt array.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1550, 650, 1600, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 550, 550, 600, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600});
                }
            }
        });
        // Sends the ok_bt array.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 400, 700, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600});
                }
            }
        });
        // Sends the arrow_right_bt array.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 1600, 550, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 550, 550, 600, 450, 650, 1600, 550, 1650, 600, 1600, 600, 1650, 600, 1600, 600});
                }
            }
        });
        // Sends the arrow_down_bt array.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 550, 550, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 1600, 600, 1650, 550, 1650, 600, 1600, 600, 1650, 600, 450, 650, 1600, 550});
                }
            }
        });
        // Sends the guide_bt array. Its parameter is named v, like menu_bt and vol_bt_down.
        view.findViewById(R.id.guide_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 650, 450, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1550, 700, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 600});

                }
            }
        });
        // Sends the info_bt array.
        view.findViewById(R.id.info_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 650, 450, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600});
                }
            }
        });
        // The digit buttons one_bt through zero_bt each send their own fixed array. Entering a
        // multi-digit number means one separate transmission per digit, since nothing buffers or
        // combines presses.
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650});
                }
            }
        });
        // Sends the two_bt array.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600});
                }
            }
        });
        // Sends the three_bt array.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600});
                }
            }
        });
        // Sends the four_bt array.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600});
                }
            }
        });
        // Sends the five_bt array.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600});
                }
            }
        });
        // Sends the six_bt array.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650});
                }
            }
        });
        // Sends the seven_bt array.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600});
                }
            }
        });
        // Sends the eight_bt array.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600});
                }
            }
        });
        // Sends the nine_bt array.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 1600, 650});
                }
            }
        });
        // Sends the zero_bt array, the last of the digit group.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600});
                }
            }
        });
        // Sends the pause_bt array. The playback buttons pause, record, rev, play, stop and fwd
        // each send one fixed pattern and keep no playback state.
        view.findViewById(R.id.pause_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 650, 450, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 550, 550, 600, 500, 600, 1600, 600, 500, 600});
                }
            }
        });
        // Sends the record_bt array.
        view.findViewById(R.id.record_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 500, 600});
                }
            }
        });
        // Sends the rev_bt array.
        view.findViewById(R.id.rev_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4450, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 500, 1700, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600});

                }
            }
        });
        // Sends the play_bt array.
        view.findViewById(R.id.play_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 450, 650, 450, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 1600, 650, 450, 600});
                }

            }
        });
        // Sends the stop_bt array.
        view.findViewById(R.id.stop_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 500, 600, 500, 600, 1600, 600, 500, 600});

                }
            }
        });
        // Sends the fwd_bt array.
        view.findViewById(R.id.fwd_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 1600, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 1600, 600, 1600, 600, 500, 600});

                }
            }
        });
        // Sends the threed_bt array.
        view.findViewById(R.id.threed_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1600, 650, 1550, 650, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 500, 550, 550, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 450, 650});
                }
            }
        });
        // Sends the audio_bt array.
        view.findViewById(R.id.audio_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 550, 1650, 600, 500, 550, 550, 600, 500, 550, 550, 600, 450, 600, 1650, 600, 1600, 550, 550, 600, 1600, 550, 1700, 600, 1600, 550, 1650, 550, 1650, 650, 450, 550, 1700, 550, 500, 650, 1600, 600, 500, 550, 500, 650, 450, 650, 450, 600, 1650, 550, 500, 650, 1600, 600, 500, 550, 1650, 600, 1600, 600, 1600, 600, 1650, 600});
                }
            }
        });
        // Sends the Dock_bt array. The id starts with a capital letter, and findViewById must be
        // given it in exactly that form.
        view.findViewById(R.id.Dock_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4350, 650, 450, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 600});
                }
            }
        });
        // Sends the fav_bt array.
        view.findViewById(R.id.fav_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1600, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 650, 1600, 600});
                }
            }
        });
        // Sends the apps_bt array. This is the last listener that sameCode attaches.
        view.findViewById(R.id.apps_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(70);
                if (consumerIrManager == null || !consumerIrManager.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1600, 600, 500, 600, 1600, 650, 1600, 600, 1600, 600, 1600, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 450, 650, 450, 650, 450, 650, 1600, 600, 450, 650, 1600, 600, 500, 600, 1600, 600, 1600, 600, 1650, 600, 1600, 600, 500, 600, 1600, 600});
                }
            }
        });
    }

    /**
     * Adds nothing beyond the superclass call. The support Fragment requires super.onStart() and
     * throws if an override skips it, so any logic added here has to keep that call.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Deletes every row whose name equals this page's key and then opens SaveActivity. It leaves a
     * new cursor and helper in the fields; the del and Working handlers close them after calling
     * this method.
     */
    public void deleteFragment() {
        // Releases any handles from an earlier call before replacing them. The null tests cover
        // the first call, when neither field has been set.
        if (cursor != null) cursor.close();
        if (mDbHelper != null) mDbHelper.close();
        mDbHelper = new PetDbHelper(getActivity());
        // Requires a writable database, because this method deletes rows.
        db = mDbHelper.getWritableDatabase();

        // The stored name is the fragment's toString() up to the first '{'
        String fragToString = fragment.toString();
        StringTokenizer token = new StringTokenizer(fragToString, "{");
        // If toString() has no '{', nextToken returns the whole string.
        first = token.nextToken();

        String[] PROJECTION = {"_id", "name"};
        String[] SELECTION_READ_DATA = {"_ID"};
        // The selection is the bare expression _ID, and SQLite column names are case-insensitive,
        // so the query returns rows whose _id is non-zero and not NULL. The cursor is stored in
        // the field only so that callers can close it.
        cursor = db.query("pets", PROJECTION, SELECTION_READ_DATA[0], null, null, null, null);

        // Binds the key as an argument, so quotes inside it need no escaping. Every row with that
        // name is removed, and a key with no matching row deletes nothing without failing.
        db.delete("pets", "name = ?", new String[]{first});
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        // Starts SaveActivity from here, which is why the Working handler skips its own start
        // after a match.
        startActivity(intent);
    }

    /**
     * Inserts one row holding this page's key and closes its helper before returning. It does not
     * check for an existing row, so repeated calls add duplicate names; the Working handler's loop
     * is the only guard.
     */
    public void saveFragment() {
        mDbHelper = new PetDbHelper(getActivity());

        // A local variable that hides the db field, so after this method the field still holds the
        // handle from dataBase or deleteFragment.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] PROJECTION = {"_id", "name"};
        String[] SELECTION_READ_DATA = {"_ID"};
        // The query result is closed straight away, so after this method the cursor field holds a
        // closed cursor.
        cursor = db.query("pets", PROJECTION, SELECTION_READ_DATA[0], null, null, null, null);
        cursor.close();

        ContentValues values = new ContentValues();

        String fragToString = fragment.toString();
        StringTokenizer token = new StringTokenizer(fragToString, "{");
        // Uses the same toString() prefix as deleteFragment, so a later delete removes the rows
        // inserted here.
        first = token.nextToken();

        // Verbose log of the key being saved, under the tag Haier1.
        Log.v("Haier1", "ID is: " + first);
        values.put("name", first);

        // Insert a new row holding this fragment's name.
        db.insert("pets", null, values);
        // Closing the helper here releases the database this method opened; the stored mDbHelper
        // then refers to a closed helper.
        mDbHelper.close();
    }

    /**
     * Opens a readable query over all rows with a non-zero _id and leaves the cursor and helper
     * open in the fields. The caller is responsible for closing them, as the Working handler does
     * after its loop.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name",
        };

        String[] selectionClause = {"_ID"};
        // Uses the same bare _ID selection as the other two methods, so all three methods see the
        // same set of rows.
        cursor = db.query("pets", projection, selectionClause[0], null, null, null, null);
    }
}
