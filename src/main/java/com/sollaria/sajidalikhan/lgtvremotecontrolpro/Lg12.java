/*
 * Shows a remote-control screen as a support Fragment, sends fixed infrared on/off patterns
 * through ConsumerIrManager when its buttons are pressed, and keeps this fragment's name in the
 * local SQLite table pets. onCreateView inflates the layout, starts a banner ad request, caches
 * the IR service, the host activity's name and the application context, then calls sameCode() to
 * attach the listeners. Each IR handler vibrates, checks that an emitter exists, and transmits its
 * own pattern at carrierFrequency. The Working button runs the storage path: dataBase() fills the
 * shared cursor field, a matching name goes through deleteFragment(), and saveFragment() inserts
 * the name before SaveActivity is opened. The fields view, context, cursor, mDbHelper and first
 * are shared between these methods, so the handlers depend on onCreateView having set them first.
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
 * Declares no constructor, so only the implicit no-argument one exists, and the fragment manager
 * can recreate the fragment with it; all setup happens when the view is created.
 */
public class Lg12 extends Fragment {
    /**
     * Name used as the database key. The Working loop sets it to the class's simple name, while
     * deleteFragment() and saveFragment() reset it to the text of toString() before the first '{',
     * so its value depends on which method ran last.
     */
    String first;
    /**
     * Gives the anonymous listeners and the database methods a handle on the fragment; inside a
     * listener, a plain this would be the listener object instead. Concatenating it with a string
     * calls the fragment's toString().
     */
    Fragment fragment = this;

    private NotificationManager m_notificationMgr;
    /**
     * Replaced with a new PetDbHelper by each of dataBase(), deleteFragment() and saveFragment(),
     * so after a nested call it no longer refers to the helper the caller opened.
     */
    private PetDbHelper mDbHelper;
    /**
     * Set to a readable database by dataBase() and to a writable one by deleteFragment();
     * saveFragment() uses a local variable of the same name instead.
     */
    SQLiteDatabase db;
    /**
     * Simple class name of the host activity, captured once in onCreateView and read by sameCode()
     * to choose the layout variant.
     */
    String activity;
    /**
     * Shared cursor. Both dataBase() and saveFragment() assign it, so any reader must finish with
     * it and close it before saveFragment() runs.
     */
    Cursor cursor;

    int pattern;
    private AdView mAdView;
    ConsumerIrManager consumerIrManager;
    /**
     * Carrier frequency in hertz passed to every transmit call. At 38400 Hz an 850 microsecond
     * burst holds about 32.6 carrier cycles (0.00085 × 38400).
     */
    int carrierFrequency = 38400;
    /**
     * Root of the inflated layout; every findViewById in sameCode() and in the handlers searches
     * this view.
     */
    View view;
    /**
     * Application context, taken from the activity in onCreateView; each handler that vibrates
     * looks up the vibrator through it.
     */
    Context context;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.remote_lg12, container, false);
        mAdView = view.findViewById(R.id.adView);
        // A default request with no extra parameters; loadAd runs asynchronously, so view creation
        // does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Cached IR service. The handlers look the service up again only to test it, then transmit
        // through this field.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);

        // Held as an application context, so the vibrator lookups in the handlers do not go
        // through the activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // For example, a host of class SaveActivity yields "SaveActivity", which sameCode()
        // compares with equals.
        activity = getActivity().getClass().getSimpleName();

        // Must run after view and context are set, because the listener setup and the handlers
        // read both fields.
        sameCode();
        return view;
    }

    /**
     * Attaches the listeners to the views in view and adjusts visibility for the host. Calling it
     * again replaces each listener rather than adding one, since a view keeps only one click
     * listener and one touch listener.
     */
    public void sameCode() {
        // Only an exact match on the simple name changes the layout, hiding u and showing m. The
        // other two branches are empty, so any other host keeps the inflated visibility.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else if ("HaierActivity".equals(activity)) {

        } else {

        }
        // Records this fragment in the pets table and then opens SaveActivity, deleting an
        // existing entry first so that the name ends up stored once.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            // Suppresses lint's resource-type check for this handler, which covers the R.layout id
            // passed to setBackgroundResource below.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                // Must come first: it assigns the cursor field and mDbHelper that the loop and the
                // close calls below rely on.
                dataBase();
                // Keeps the helper that dataBase() opened, because deleteFragment() and
                // saveFragment() replace mDbHelper; closing helper below therefore closes the
                // right one.
                PetDbHelper helper = mDbHelper;
                // Becomes true once deleteFragment() has launched SaveActivity, so the launch at
                // the end is not repeated on that path.
                boolean opened = false;
                // The loop reads the cursor field, not a local. deleteFragment() leaves that field
                // alone, so after a match the loop continues over the rows dataBase() returned.
                while (cursor.moveToNext()) {
                    // The index is valid because name is in dataBase()'s projection; the value
                    // read is that row's stored name.
                    String currentName = cursor.getString(cursor.getColumnIndex("name"));

                    // deleteFragment() rewrites first with the toString() prefix, so the simple
                    // name is assigned again here before each comparison.
                    first = fragment.getClass().getSimpleName();

                    // Exact, case-sensitive comparison: a stored "Lg12" matches only when the
                    // simple name is also "Lg12".
                    if (currentName.equals(first)) {
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        View toastView = toast.getView();
                        // The background is set on the toast's own view before show(), so the
                        // displayed toast carries it.
                        toastView.setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // Deletes the rows whose name equals the toString() prefix and launches
                        // SaveActivity, using a helper of its own.
                        deleteFragment();
                        opened = true;
                    }

                }
                // Closed before saveFragment() runs, because that call assigns a new cursor to
                // this same field.
                cursor.close();
                // Closes the helper from dataBase(); deleteFragment() has already closed any
                // helper it created.
                helper.close();
                // Runs after the loop whether or not a match was found. A matched name was first
                // deleted, so it is saved once. SaveActivity is opened here only when
                // deleteFragment() has not already opened it.
                saveFragment();
                // Two traces. With an empty table the loop does nothing, saveFragment() adds one
                // row, and this branch starts SaveActivity. With one matching row,
                // deleteFragment() removes it and starts SaveActivity, saveFragment() adds the row
                // back, and this branch is skipped.
                if (!opened) {
                    Intent intent = new Intent(getActivity(), SaveActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Does no IR work: it passes 12 and true to the host's setCurrentItem. The host must be an
        // LgActivity, or the cast throws ClassCastException.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds
                LgActivity haierActivity = ((LgActivity) getActivity());
                haierActivity.setCurrentItem(12, true);
            }
        });

        // Test button. It sends the same array as power_bt and, whether or not an emitter exists,
        // reveals Working and Not_Working and swaps wwwgg for wwwggg.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // getSystemService can return null for the IR service, so null is tested before
                // hasIrEmitter() to avoid a NullPointerException; the same two-part test opens
                // each IR handler.
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    // These are the same visibility changes made after a transmission, so the two
                    // answer buttons appear even on a device without an emitter.
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,900,900,1700,900,900,900,850,900,850,900,850,900,850,900,900,1750,850,900,1750,900,850};

                // Entries alternate on and off, starting with on. These 23 entries give 12 bursts
                // and 11 gaps, totalling 22850 microseconds, about 22.9 ms.
                consumerIrManager.transmit(carrierFrequency, pattern);

                view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
            }
        });
        // Unlike power_check, this handler and the remaining IR handlers return after the
        // no-emitter toast without changing any view.
        view.findViewById(R.id.input_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }

                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                150,2550,850,900,900,800,1800,900,900,800,950,850,900,900,850,1800,850,900,850,900,1750,900,850,900,850};

                // This pattern opens with a 150 microsecond burst and a 2550 microsecond gap
                // before the regular timings; its 25 entries total 25550 microseconds.
                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // The mute array has 23 entries summing to 23750 microseconds and ends with a 1750 burst,
        // a 1750 gap and a 900 burst.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,900,850,900,850,900,900,900,850,900,850,900,850,1800,850,900,1750,1750,900};

                // Every non-empty pattern array in this class has an odd count of 21, 23 or 25
                // entries, so each one starts and ends with a burst.
                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });
        // Uses exactly the array that power_check sends, but this handler leaves the layout
        // unchanged.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }

                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,900,900,1700,900,900,900,850,900,850,900,850,900,850,900,900,1750,850,900,1750,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Registered as a touch listener, not a click listener: the click body is wrapped in
        // RepeatListener with the values 500 and 150, and RepeatListener decides when onClick
        // runs.
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }

                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,900,850,900,900,850,900,900,850,800,950,1800,1750,850,900,900,850,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        }));
        // Wrapped the same way as vol_bt_up. Both arrays have 23 entries and share their first
        // eight; they differ from the ninth entry on.
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,900,850,900,850,900,900,850,900,900,850,1750,1750,900,900,850,900,1750,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        }));
        // From this handler on, the no-emitter toast text starts with a capital letter; the check
        // itself is unchanged.
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                900,900,850,900,1750,900,850,850,900,850,900,900,900,1750,1750,900,850,900,850,900,850,900,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });
        // Opens with an 850 burst, an 850 gap and an 1800 burst; like the channel-up array, it has
        // 23 entries.
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,850,1800,900,850,900,850,900,850,900,900,900,850,1750,1750,900,850,900,900,900,850,1750,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });
        // Each pattern array is built anew on every press and passed straight to transmit, so
        // changing a button's code means changing only its literal.
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }

                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,800,1850,900,850,900,850,900,850,900,850,900,900,1750,850,900,900,850,1750,1800,850,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });
        // Has 25 entries. back_bt and exit_bt share their first seventeen entries and differ from
        // the eighteenth on.
        view.findViewById(R.id.back_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }

                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,850,900,1750,900,850,900,850,900,850,900,900,1750,850,900,900,900,850,900,850,900,850,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);


            }
        });
        // Sent on the same 38400 Hz carrier as the other handlers; only the view id and the array
        // differ between them.
        view.findViewById(R.id.smart_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }

                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,900,850,900,850,900,850,900,900,1750,850,900,1750,1800,850,900,850,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // A 23-entry array whose only timings outside 850, 900 and 1750 are the 800 gap and 1000
        // burst near its end.
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,850,900,1750,900,850,900,850,900,900,850,900,1750,1750,900,850,900,850,800,1000,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 25 entries and ends with a 4700 microsecond gap and a final 250 microsecond burst,
        // which add 4950 microseconds after the main sequence.
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                900,900,850,900,1750,900,850,900,850,900,900,850,900,900,850,1750,1750,900,850,900,900,1750,850,4700,250};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 21 entries totalling 23750 microseconds, the same total as the mute array despite
        // two fewer entries.
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,900,850,900,850,800,1000,850,900,1750,1750,900,850,1800,1750,1750,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 23 entries and contains an 800 gap followed by a 950 burst after the 1800 and 1750
        // pair.
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,900,850,1750,900,900,850,900,900,850,900,850,900,850,1800,1750,800,950,900,850,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 23 entries and shares its first eight with the arrow-up array.
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,850,900,1750,900,850,900,900,850,900,900,850,1750,1750,900,850,900,900,900,850,1750,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });


        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {

                        };

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Begins with a 200 microsecond burst, about 7.7 carrier cycles at 38400 Hz, before the
        // regular timings; 25 entries.
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                200,850,900,850,1750,900,900,850,900,900,850,900,850,900,850,900,850,900,900,900,850,900,850,1800,1700};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Among the digit handlers, two_bt to zero_bt differ only in view id and array, and their
        // arrays hold either 23 or 25 entries.
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,900,850,900,850,900,900,900,850,900,850,900,850,900,850,900,900,1750,850,900,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 23 entries and contains an 850 burst followed by an 850 gap at entries 11 and 12.
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,900,850,1750,900,900,850,950,850,850,900,850,900,850,900,900,850,900,1750,1750,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 23 entries and ends with 1750, 1750, 1800 and 850.
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,900,850,1750,900,900,850,900,900,850,900,850,900,850,900,850,900,900,1750,1750,1800,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 23 entries and ends with an 1800 burst, 850 gap, 900 burst and a final 1750 burst.
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,850,900,900,850,900,850,900,850,900,900,850,900,900,850,900,850,1800,850,900,1750};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 25 entries; apart from one 1750 burst and one 1800 gap, every timing is 850 or 900.
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,850,900,1750,900,850,900,850,900,900,900,850,900,850,900,850,900,850,1800,850,900,850,900,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 23 entries and contains an 800 gap followed by a 950 burst in its middle.
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,900,900,900,850,900,850,900,850,800,950,900,900,1700,1800,900,850,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 23 entries and starts with a 900 burst and an 850 gap.
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                900,850,900,900,1750,850,900,900,850,900,850,900,850,900,850,900,900,1750,1750,900,850,1800,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 25 entries and contains an 800 gap followed by a 950 burst near its start.
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                900,900,1700,900,900,800,950,900,850,900,850,900,850,900,900,900,850,900,850,900,850,900,850,900,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 23 entries and contains a 950 burst followed by an 800 gap after the 1750 timing at
        // entry 14.
        view.findViewById(R.id.aspect_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                900,900,850,900,1750,900,850,900,850,900,850,900,900,1750,950,800,1750,900,850,1800,850,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Shares all 23 timings with red_bt's array except entries 3 and 5, where 1750 and 850
        // trade places, so both arrays have the same total.
        view.findViewById(R.id.apps_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,900,850,900,900,900,850,900,850,1800,850,900,1750,1750,850,900,900,850,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });
        // Has 25 entries and shares its first seventeen with back_bt's array.
        view.findViewById(R.id.exit_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }

                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,850,900,1750,900,850,900,850,900,850,900,900,1750,850,900,900,850,900,900,850,900,850,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 21 entries and ends with a 1750 gap and a final 1750 burst.
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,900,850,900,900,900,850,900,850,1800,850,900,1750,900,850,1750,1750};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Matches power_bt's array from the ninth entry on and differs only in its first eight
        // timings.
        view.findViewById(R.id.power1_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                900,850,900,750,1900,850,900,900,850,900,850,900,850,900,850,900,900,1750,850,900,1750,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Begins with a 200 microsecond burst and a 1350 microsecond gap; 23 entries.
        view.findViewById(R.id.dash_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                200,1350,900,900,1750,850,900,900,850,900,850,900,850,900,900,850,900,900,850,1750,1750,1800,1750};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 21 entries and ends with a 1700 burst, a 900 gap and a 900 burst.
        view.findViewById(R.id.blue_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                900,900,1750,850,900,900,850,900,850,800,950,900,900,1750,850,900,1750,1800,1700,900,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // See apps_bt: the two arrays differ only in entries 3 and 5.
        view.findViewById(R.id.red_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,850,900,1750,900,850,900,900,900,850,900,850,1800,850,900,1750,1750,850,900,900,850,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 21 entries and contains two 800 gaps, each followed by a 950 burst.
        view.findViewById(R.id.green_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,800,950,900,850,800,950,900,900,1750,850,900,1750,1800,850,900,1750};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 21 entries and contains a run of five long timings, 1700, 1800, 1750, 1750 and 1800.
        view.findViewById(R.id.txt_expend_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                900,900,850,900,1750,900,850,900,850,900,850,900,900,1700,1800,1750,1750,1800,850,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 21 entries and contains a run of four 1750-range timings after its 1800 burst.
        view.findViewById(R.id.txt_hold_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                900,850,900,900,1750,850,900,900,850,900,850,900,850,1800,1750,1750,1750,900,850,1800,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Begins with a 1250 microsecond burst, the only array here that opens with that value; 21
        // entries.
        view.findViewById(R.id.txt_mix_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                1250,900,850,900,1750,800,950,900,900,850,900,900,850,1750,1750,1800,850,900,850,900,1750};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Begins with a 200 microsecond burst and a 2350 microsecond gap; 25 entries.
        view.findViewById(R.id.txt_on_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                200,2350,850,900,1750,900,850,900,850,900,850,900,850,900,900,1750,850,900,900,900,850,900,1750,850,900};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 21 entries and ends with an 1800 gap and a final 1700 burst.
        view.findViewById(R.id.yellow_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,1750,900,850,900,900,900,850,900,850,900,850,1800,850,900,1750,900,850,1800,1700};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Has 25 entries and contains an 850 gap followed by an 850 burst at entries 16 and 17.
        view.findViewById(R.id.txt_off_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v2 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v2.vibrate(70); // Vibrate for 70 milliseconds

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    return;
                }


                // A pattern of alternating series of carrier on,
                // carrier off periods with time values in microseconds.
                int[] pattern =
                        {
                                850,900,900,850,1750,900,900,850,900,900,850,900,850,1800,850,850,900,900,850,900,850,900,900,900,850};

                consumerIrManager.transmit(carrierFrequency, pattern);

            }
        });

        // Neither vibrates nor checks for an emitter: it deletes this fragment's rows and opens
        // SaveActivity, which deleteFragment() does on every call.
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFragment();
            }
        });
    }

    /**
     * Opens a new helper and a readable database and leaves a cursor over the _id and name columns
     * of pets in the cursor field. The caller must read that cursor and then close it and the
     * helper.
     */
    public void dataBase() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = {
                "_id",
                "name"};
        String sort = "_ID";
        // The third argument of query is the WHERE clause, so the value held in sort is used as
        // the selection; selectionArgs, groupBy, having and orderBy are all null.
        cursor = db.query(
                "pets",
                projection,
                sort,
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
     * Removes this fragment's name from pets and then starts SaveActivity. It replaces mDbHelper
     * and db with new instances and closes its own helper before returning.
     */
    public void deleteFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        // String concatenation calls the fragment's toString(), giving the text that is split
        // below.
        String fragmentName = "" + fragment;
        StringTokenizer fullClassName = new StringTokenizer(fragmentName, "{");
        // The first token is the text before the first '{'; for a string such as "A{b c}" it is
        // "A", and leading '{' characters would be skipped.
        first = fullClassName.nextToken();
        String[] projection = {
                "_id",
                "name"};
        String sort = "_ID";
        // Kept in a local and closed below, so the Working handler's loop keeps its own cursor.
        Cursor rows = db.query(
                "pets",
                projection,
                sort,
                null,
                null,
                null,
                null);
        String tableName = "pets";
        String selection = "name = ?";
        String[] selectionArgs = {first};
        // Removes every row whose name equals first, with the value bound to the ? placeholder;
        // when none match, zero rows are deleted and no error occurs.
        db.delete(tableName, selection, selectionArgs);
        rows.close();
        // Closes the helper created at the top of this method; a helper opened by the caller stays
        // open for the caller to close.
        mDbHelper.close();
        // Called from the Working loop and from del_bt, so each call launches SaveActivity once.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }

    /**
     * Inserts one row holding this fragment's name into pets. It replaces mDbHelper and the cursor
     * field, so a caller must close any cursor it holds there before calling.
     */
    public void saveFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        // A local that shadows the db field, so the field keeps the database from the last
        // dataBase() or deleteFragment() call.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = {
                "_id",
                "name"};
        String sort = "_ID";
        cursor = db.query(
                "pets",
                projection,
                sort,
                null,
                null,
                null,
                null);
        ContentValues values = new ContentValues();
        String fragmentName = "" + fragment;
        StringTokenizer fullClassName = new StringTokenizer(fragmentName, "{");
        // The name is derived the same way as in deleteFragment(), so a later delete matches the
        // rows inserted here.
        first = fullClassName.nextToken();
        Log.v("Haier1", "ID is: " + first);
        // Only the name column is filled, so the other columns take whatever the table assigns.
        values.put("name", first);
        // insert returns the new row id, or -1 on failure without throwing, and this result is not
        // checked.
        db.insert("pets", null, values);
        cursor.close();
        // Closes the helper created at the top of this method after its cursor is closed.
        mDbHelper.close();

    }
}
