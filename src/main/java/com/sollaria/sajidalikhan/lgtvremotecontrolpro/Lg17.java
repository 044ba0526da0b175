/*
 * Turns one screen into an infrared remote, one key per command. Each IR key vibrates for 70 ms
 * and checks that the phone has an IR emitter. If it does, the key sends a fixed list of on/off
 * durations at the 38400 Hz carrier through ConsumerIrManager. onCreateView inflates the layout,
 * starts a banner ad load and caches the IR service, the application context and the host
 * activity's simple name, and only then calls sameCode, which sets up every key. The Working and
 * del keys keep a "pets" SQLite table through dataBase, deleteFragment and saveFragment. Those
 * three methods share and overwrite the cursor, mDbHelper, db and first fields, so call order
 * decides which instances are open.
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
 * Keeps state in fields rather than locals because the anonymous listeners built in sameCode read
 * it long after onCreateView has returned. The database fields only ever hold whatever the most
 * recent of dataBase, deleteFragment or saveFragment left there.
 */
public class Lg17 extends Fragment {

    /**
     * Root of the inflated layout. Every findViewById in sameCode goes through it, so it has to be
     * assigned before sameCode runs.
     */
    View view;
    /**
     * Simple class name of the host activity, taken once in onCreateView. sameCode compares it
     * with literal names, so a differently named or subclassed host takes the default branch.
     */
    String activity;
    /**
     * Shared result set. dataBase, deleteFragment and saveFragment each replace it with a new
     * query on "pets", and each caller closes whichever instance the field holds at that moment.
     */
    Cursor cursor;
    private NotificationManager m_notificationMgr;
    /**
     * Replaced by a new PetDbHelper at the start of each database method. Closing it falls to the
     * caller, except in saveFragment, which closes its own.
     */
    private PetDbHelper mDbHelper;
    /**
     * Application context, reached through the activity's base context. It is used here to look up
     * the vibrator service in every key handler, so those lookups do not hold the activity itself.
     */
    Context context;
    /**
     * Database from the latest dataBase or deleteFragment call. saveFragment declares its own
     * local db, so it never changes this field.
     */
    SQLiteDatabase db;
    /**
     * Name key for rows in "pets". The Working loop sets it from getSimpleName(), while
     * deleteFragment and saveFragment set it to the text of toString() before the first '{'. A
     * stored row is recognised only when both forms give the same text.
     */
    String first;
    /**
     * Refers to this instance so the anonymous listeners can read the fragment's class and
     * toString() without qualifying this.
     */
    Fragment fragment = this;
    /**
     * IR service cached in onCreateView. Each key checks for an emitter on a freshly fetched
     * service, but sends through this field.
     */
    ConsumerIrManager consumerIrManager;
    /**
     * 38400 Hz gives a carrier period of 1 / 38400 s, about 26.04 microseconds. Every transmit
     * call below passes this field.
     */
    int pattern, carrierFrequency = 38400;
    /**
     * Banner view inside the inflated layout, filled by the ad request in onCreateView.
     */
    private AdView mAdView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // The root is also kept in view for the lookups in sameCode.
        view = inflater.inflate(R.layout.remote_lg17, container, false);
        // Requires an element with id adView in remote_lg17. Otherwise findViewById returns null
        // and loadAd below throws.
        mAdView = view.findViewById(R.id.adView);
        // A default AdRequest with no options. Loading runs asynchronously, so the setup below
        // does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getActivity() is attached while onCreateView runs, so this and the next lookups can
        // dereference it directly. Without the IR feature the service can be null, and each key
        // handler checks for that before transmitting.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
        m_notificationMgr = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
        // Chains to the application context, which lives as long as the process rather than this
        // fragment's activity.
        context = getActivity().getBaseContext().getApplicationContext();
        // Captured here so sameCode can pick the layout variant. For a host of class SaveActivity
        // the value is "SaveActivity".
        activity = getActivity().getClass().getSimpleName();
        //for button
        sameCode();
        return view;
    }

    /**
     * Runs once per onCreateView and registers every key of the layout. Each IR handler follows
     * one sequence: vibrate 70 ms, fetch the IR service, toast if it is null or reports no
     * emitter, otherwise transmit a hard-coded pattern. Every id looked up here has to exist in
     * remote_lg17, since a null from findViewById would make the setOn...Listener call throw.
     */
    public void sameCode() {
        // Inside SaveActivity the view u is hidden and m is shown. Under any other host both keep
        // the visibility set in the layout file.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        }
        {
            if ("HaierActivity".equals(activity)) {

            }
        }
        // Saves this remote when the user confirms it works. It scans "pets" for a row with this
        // fragment's name, replaces the row if it exists and adds it if not, then moves on to
        // SaveActivity.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("ResourceType")
            public void onClick(View v) {
                // Short 70 ms buzz as tap feedback. Every key handler in this method, except del,
                // starts with it.
                Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v0.vibrate(70);
                // Leaves an open cursor over the "pets" rows in the cursor field. The loop below
                // walks that field.
                dataBase();
                boolean matched = false;
                // deleteFragment assigns a new cursor to the field. After a match, the next
                // moveToNext therefore advances that new cursor rather than the one opened by
                // dataBase. The loop has no break, so it continues until whichever cursor is
                // current runs out.
                while (cursor.moveToNext()) {
                    // The "name" column is always in the projection that dataBase requests, so
                    // getColumnIndex finds it.
                    String currentTable = cursor.getString(cursor.getColumnIndex("name"));
                    // For this class the value is "Lg17". It is the text compared with each stored
                    // name.
                    first = fragment.getClass().getSimpleName();

                    // String equality, so case matters: a stored "lg17" would not match "Lg17".
                    if (currentTable.equals(first)) {
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved", Toast.LENGTH_SHORT);
                        // Passes a layout resource id where a drawable is expected. This is the
                        // call the handler's @SuppressLint("ResourceType") covers.
                        toast.getView().setBackgroundResource(R.layout.toast_background_color);
                        toast.show();
                        // deleteFragment also starts SaveActivity, so on a match the launch just
                        // below is skipped.
                        cursor.close();
                        // Closes the helper opened by dataBase before deleteFragment overwrites
                        // mDbHelper with a new one, so the earlier instance is not left open.
                        mDbHelper.close();
                        // Records the match so the launch after the loop is skipped. The loop
                        // itself keeps running.
                        matched = true;
                        deleteFragment();
                    }
                }
                // Closes the cursor the field holds when the loop ends. On the matched path that
                // is the one created in deleteFragment, because the dataBase cursor was already
                // closed above.
                cursor.close();
                mDbHelper.close();
                // Runs on both paths. With no match it adds the first row for this screen. After a
                // match, deleteFragment has already removed every row with this name, so the
                // insert leaves one row named after the fragment.
                saveFragment();
                // Opens the list of saved remotes after a first-time save. The matched path
                // reached SaveActivity through deleteFragment instead.
                if (!matched) {
                    Intent intent = new Intent(getActivity(), SaveActivity.class);
                    startActivity(intent);
                }
            }
        });
        // Sends no IR. It hands control to the host so another page can be tried.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v0.vibrate(70);
                // The cast requires the host to be an LgActivity. Any other host type makes it
                // throw ClassCastException before setCurrentItem runs.
                LgActivity lgActivity = ((LgActivity) getActivity());
                lgActivity.setCurrentItem(17, true);
            }
        });
        // Test key: sends the same frame as power_bt and then changes four views so the Working
        // and Not_Working keys appear.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                v0.vibrate(70);
                ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // Checks the freshly fetched service, not the cached field. A null service or a
                // missing emitter therefore shows the toast and skips the transmit.
                if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {
                    // transmit takes the carrier in Hz and alternating on/off durations in
                    // microseconds, starting with an on period. This array has 51 entries, an odd
                    // count, so it ends on an on period. At 38400 Hz one carrier cycle is about 26
                    // microseconds, so an 850 µs burst is about 33 cycles.
                    consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 850, 850, 850, 850, 850, 850, 850, 900, 800, 2650, 850, 850, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 900, 850, 850, 850, 2600, 850});

                }
                // These four visibility changes sit outside the if/else. They run even after the
                // no-emitter toast, so Working and Not_Working become visible either way, wwwgg is
                // hidden and wwwggg is shown.
                view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
            }

        });

        // Mute key. It takes the usual path, with vibration, the emitter check and a single
        // transmit per click.
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
                                                               @Override
                                                               public void onClick(View v) {
                                                                   Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                                                   v0.vibrate(70);
                                                                   ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                                                   if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                                                       Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                                                   } else {
                                                                       // The first 15 entries, through index 14, match the
                                                                       // power pattern exactly. The difference starts at
                                                                       // index 15, with a 900 µs off time here against 2650
                                                                       // µs there. Like the power pattern it has 51 entries
                                                                       // and ends on an on period.
                                                                       consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 2600, 850});
                                                                   }
                                                               }
                                                           }

        );
        // Main power key. It sends the same frame as power_check but leaves the Working and
        // Not_Working views unchanged.
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
                                                                @Override
                                                                public void onClick(View v) {
                                                                    Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                                                    v0.vibrate(70);
                                                                    ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                                                    if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                                                        Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                                                    } else {
                                                                        // Identical entry for entry to the pattern sent by
                                                                        // power_check.
                                                                        consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 2650, 850, 850, 850, 850, 850, 850, 850, 900, 800, 2650, 850, 850, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 900, 850, 850, 850, 2600, 850});
                                                                    }
                                                                }
                                                            }

        );
        // Registered with setOnTouchListener, wrapping the click handler in a RepeatListener built
        // with 500 and 150. This view gets no click listener of its own, so the handler below runs
        // only when RepeatListener calls it.
        view.findViewById(R.id.vol_bt_up).

                setOnTouchListener(new RepeatListener(500, 150,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                v0.vibrate(70);
                                ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Also 51 entries, and like the power pattern its durations
                                    // add up to 69,700 µs. It starts with the same 3450/3450 pair,
                                    // then first differs at index 9 with 900 µs against 850 µs.
                                    consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 2650, 800});
                                }
                            }

                        }))

        ;
        // Wired the same way as volume up, through a RepeatListener built with 500 and 150, so
        // presses reach the handler only through that listener.
        view.findViewById(R.id.vol_bt_down).

                setOnTouchListener(new RepeatListener(500, 150,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                v0.vibrate(70);
                                ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                    Toast.makeText(getActivity(), " their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Starts with the same 3450/3450 pair as volume up, but the
                                    // first difference from it comes at index 3: 2650 µs here
                                    // against 2600 µs there.
                                    consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 2650, 800});
                                }
                            }

                        }))

        ;
        // A plain click listener, unlike the volume keys, so each tap calls the handler once.
        view.findViewById(R.id.ch_bt_up).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Leading pair 3450 + 3450 = 6900 µs, the same
                                               // lead-in as the power and volume frames.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2650, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850});
                                           }
                                       }
                                   }

                )
        ;
        // A plain click listener like channel up, so one tap gives one call to transmit.
        view.findViewById(R.id.ch_bt_down).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Its first 15 entries match the volume-down
                                               // pattern, with the 2650/800 timings at indices 3 to
                                               // 8. The difference starts at index 15, with 2600 µs
                                               // here against 850 µs there.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 900, 800});
                                           }
                                       }
                                   }

                )
        ;
        // Back key, wired like the channel keys: vibrate, check the emitter, send one frame.
        view.findViewById(R.id.back_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Uses the 3450/3450 lead-in. The difference from
                                               // the power pattern starts at index 11, with 2650 µs
                                               // here against 2600 µs there.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2650, 800, 900, 850, 850, 850, 800, 900, 850, 850, 900, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 850, 850, 2650, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 850, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Menu key, same handler sequence as the other single-press keys.
        view.findViewById(R.id.menu_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // The lead-in is split 3400 on and 3500 off, which
                                               // still totals 6900 µs. With the following 850 µs
                                               // burst it reaches 7750 µs, the same as 3450 + 3450
                                               // + 850 in the frames that use the even split.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3400, 3500, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 900, 850});
                                           }
                                       }
                                   }

                )
        ;

        // First of the four arrow keys, each a single-press click listener.
        view.findViewById(R.id.arrow_up_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // 3450/3450 lead-in, then the 2650/800 pairs at
                                               // indices 3 to 8 that volume down and channel down
                                               // also use.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 800, 900, 900, 800});
                                           }
                                       }
                                   }

                )
        ;
        // Left arrow, same handler sequence as up.
        view.findViewById(R.id.arrow_left_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Leading pair 3450 + 3450 = 6900 µs. Here the
                                               // 2650/800 timing appears only once, at indices 7
                                               // and 8.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2650, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 2650, 800, 2650, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 900, 800});
                                           }
                                       }
                                   }

                )
        ;
        // OK key, wired as a single-press click listener like the arrows around it.
        view.findViewById(R.id.ok_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // 3450/3450 lead-in. It matches the back pattern
                                               // through index 12, and the difference starts at
                                               // index 13 with 900 µs against 850 µs.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2650, 800, 900, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 850, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Right arrow, same sequence as the other arrow keys.
        view.findViewById(R.id.arrow_right_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Leading pair 3450 + 3450 = 6900 µs. Like the power
                                               // pattern it has an 850/900/800/2650 run at indices
                                               // 12 to 15.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 850, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Down arrow, same sequence as the other arrow keys.
        view.findViewById(R.id.arrow_down_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Uses the 3400/3500 lead-in like menu. With the
                                               // following 850 µs burst the first three entries add
                                               // up to 7750 µs.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3400, 3500, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Info key, single-press click listener.
        view.findViewById(R.id.info_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Leading pair 3450 + 3450 = 6900 µs. It matches the
                                               // right-arrow pattern through index 16, and the
                                               // difference starts at index 17 with 900 µs against
                                               // 2650 µs.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 850, 850, 850, 850, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Guide key, single-press click listener.
        view.findViewById(R.id.guide_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // 3400/3500 lead-in followed by an 800 µs burst, so
                                               // the first three entries total 7700 µs, 50 µs less
                                               // than the menu frame's 7750 µs.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3400, 3500, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 850, 2600, 850, 850, 850, 850, 850, 850, 850, 2600, 850, 900, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 2650, 800, 900, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Start of the digit keys, one to zero, each a single-press click listener with the same
        // emitter check.
        view.findViewById(R.id.one_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Leading pair 3450 + 3450 = 6900 µs. The 2650/800
                                               // timing starts at index 5 here, two entries later
                                               // than in two.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800});
                                           }
                                       }
                                   }

                )
        ;
        // Digit two, same handler sequence as one.
        view.findViewById(R.id.two_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // 3450/3450 lead-in, then 2650/800 pairs at indices
                                               // 3 to 8, the same opening as volume down.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 900, 850, 850, 850, 850, 850, 900, 800, 2650, 800});
                                           }
                                       }
                                   }

                )
        ;
        // Digit three, same handler sequence.
        view.findViewById(R.id.three_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // 3400 + 3500 + 800 gives 7700 µs for the first
                                               // three entries, the same opening as guide.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3400, 3500, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2650, 800, 900, 850, 850, 850, 850, 850, 850, 850, 2600, 850, 900, 850, 2600, 850, 850, 850, 2600, 850, 800, 900, 850, 850, 900, 850, 2600, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Digit four, same handler sequence.
        view.findViewById(R.id.four_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Leading pair 3450 + 3450 = 6900 µs. The first nine
                                               // entries match the power pattern.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 2600, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Digit five, same handler sequence.
        view.findViewById(R.id.five_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Leading pair 3450 + 3450 = 6900 µs. It matches
                                               // nine through index 20, and the difference starts
                                               // at index 21 with 850 µs against 2600 µs.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 900, 850, 850, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 900, 850, 850, 850, 2600, 850, 850, 850, 850, 850, 2650, 800});
                                           }
                                       }
                                   }

                )
        ;
        // Digit six, same handler sequence.
        view.findViewById(R.id.six_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // The lead-in is 3450 + 3400 = 6850 µs, and the next
                                               // burst is 900 µs rather than 850, so the first
                                               // three entries still total 7750 µs.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3400, 900, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Digit seven, same handler sequence.
        view.findViewById(R.id.seven_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // 3400 + 3500 + 800 = 7700 µs for the first three
                                               // entries, the same opening as three and guide.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3400, 3500, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 2650, 800, 2650, 850, 850, 850, 850, 850, 850, 850, 900, 800, 2650, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 900, 850, 2600, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Digit eight, same handler sequence.
        view.findViewById(R.id.eight_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // The lead-in is 3450 + 3500 = 6950 µs, and with the
                                               // following 800 µs burst the first three entries
                                               // again total 7750 µs.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3500, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 850, 900, 2600, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 2650, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Digit nine, same handler sequence.
        view.findViewById(R.id.nine_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Its first 15 entries, through index 14, match the
                                               // zero pattern. The difference starts at index 15,
                                               // with 2600 µs here against 850 µs there.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 850, 850, 850, 850, 850, 2600, 850, 850, 850, 2650, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 850, 850, 2650, 800});
                                           }
                                       }
                                   }

                )
        ;
        // Digit zero, same handler sequence.
        view.findViewById(R.id.zero_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Same opening as nine through index 14, then the
                                               // difference at index 15 described there.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 850, 850, 850, 850, 850, 850, 850, 2600, 850, 900, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 850, 850, 2650, 800});
                                           }
                                       }
                                   }

                )
        ;
        // Aspect key, single-press click listener.
        view.findViewById(R.id.aspect_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // It matches zero through index 16, and the
                                               // difference starts at index 17 with 850 µs against
                                               // 2600 µs.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2650, 800});
                                           }
                                       }
                                   }

                )
        ;
        // Exit key, single-press click listener.
        view.findViewById(R.id.exit_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // 3400/3500 lead-in with an 800 µs burst, 7700 µs in
                                               // total for the first three entries, like guide and
                                               // seven.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3400, 3500, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 900, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Picture-in-picture swap key, single-press click listener.
        view.findViewById(R.id.pip_swap_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // 3400 + 3500 + 850 = 7750 µs for the first three
                                               // entries, the same opening as menu and arrow down.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3400, 3500, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 2650, 800, 2650, 800, 900, 850, 850, 850, 850, 850, 900, 800, 850, 900, 850, 850, 2550, 900, 850, 850, 2600, 850, 2600, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 2600, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Channel enter key, single-press click listener.
        view.findViewById(R.id.channel_enter_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Leading pair 3450 + 3450 = 6900 µs. Here the 850
                                               // µs off times start at index 7, earlier than in
                                               // most frames in this method.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 900, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 850, 850});

                                           }
                                       }
                                   }

                )
        ;
        // A second power key with its own frame, wired as a plain click listener.
        view.findViewById(R.id.power1_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // Leading pair 3450 + 3450 = 6900 µs. It matches the
                                               // power_bt pattern through index 17, and the
                                               // difference starts at index 18 with 850 µs against
                                               // 800 µs.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 850, 2600, 850, 2600, 850, 2600, 850, 850, 850, 850, 850, 850, 850, 900, 850, 2600, 850, 850, 850, 2600, 850, 850, 850, 900, 800, 900, 850, 850, 850, 850, 850, 2600, 850});

                                           }
                                       }
                                   }

                )
        ;
        // Dash key, single-press click listener.
        view.findViewById(R.id.dash_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // 3450/3450 lead-in, with the 850 µs off times
                                               // starting at index 7 as in the channel-enter frame.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 900, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 850, 850, 900, 800, 900, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2650, 800, 2650, 800});
                                           }
                                       }
                                   }

                )
        ;
        // Picture-in-picture key, single-press click listener.
        view.findViewById(R.id.pip_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // The longest lead-in here: 3500 + 3500 = 7000 µs,
                                               // then an 800 µs burst, 7800 µs for the first three
                                               // entries.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3500, 3500, 800, 2650, 800, 2650, 800, 2650, 800, 900, 850, 2600, 850, 850, 850, 850, 850, 900, 800, 900, 850, 850, 850, 850, 850, 900, 800, 900, 850, 850, 850, 850, 850, 2600, 850, 900, 800, 2650, 800, 2650, 800, 2650, 850, 2600, 850, 2600, 850, 2600, 850, 2600, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Sleep key, single-press click listener.
        view.findViewById(R.id.sleep_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Vibrator v0 = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                                           v0.vibrate(70);
                                           ConsumerIrManager mCIR1 = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                                           if (mCIR1 == null || !mCIR1.hasIrEmitter()) {
                                               Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                                           } else {
                                               // It matches five through index 13, and the
                                               // difference starts at index 14 with 850 µs against
                                               // 900 µs.
                                               consumerIrManager.transmit(carrierFrequency, new int[]{3450, 3450, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 2600, 850, 900, 800, 900, 850, 850, 850, 2600, 850, 850, 850, 2600, 850, 2600, 850, 900, 800, 2650, 800, 900, 850, 850, 850, 850, 850});
                                           }
                                       }
                                   }

                )
        ;
        // Removes this screen's saved rows and opens SaveActivity, with no vibration and no IR.
        // The two closes must come after deleteFragment, because that call creates the cursor and
        // helper they close.
        view.findViewById(R.id.del_bt).

                setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           deleteFragment();
                                           cursor.close();
                                           mDbHelper.close();
                                       }
                                   }

                )
        ;

    }

    /**
     * Opens a readable database through a new helper and leaves an open cursor over "pets" in the
     * cursor field. The caller must close both the cursor and mDbHelper afterwards, as the Working
     * handler does after its loop.
     */
    public void dataBase() {

        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getReadableDatabase();
        String[] projection = new String[]{
                "_id",
                "name"

        };
        // Used as the WHERE clause on its own. SQLite matches column names regardless of case and
        // treats the bare column as a truth value, so only rows whose _id is non-null and nonzero
        // are returned.
        String selection = "_ID";
        // No orderBy is given, so rows come back in whatever order SQLite scans them. The Working
        // loop checks every row, so order does not change its outcome.
        cursor = db.query("pets", projection, selection, null, null, null, null);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Deletes every "pets" row whose name equals this fragment's toString() prefix, then opens
     * SaveActivity. It leaves a new open cursor and a writable helper in the fields, and its
     * callers close them afterwards.
     */
    public void deleteFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();
        // With a toString() of the form "Lg17{...}", the first token is "Lg17". If the text held
        // no '{', the whole string would become the token.
        String s = fragment.toString();
        StringTokenizer st = new StringTokenizer(s, "{");
        first = st.nextToken();

        String[] projection = new String[]{
                "_id",
                "name"

        };
        String selection = "_ID";
        // Overwrites the cursor field, which is why the Working loop continues on this cursor
        // after a match, and why the del handler closes the field right after this call.
        cursor = db.query("pets", projection, selection, null, null, null, null);
        // The bound ? argument keeps the name out of the SQL text. delete removes all matching
        // rows, so earlier duplicates go together, and no match simply deletes nothing.
        String whereClause = "name = ?";
        String[] whereArgs = {first};
        db.delete("pets", whereClause, whereArgs);
        // Starts SaveActivity from every call, so both the del key and a matched Working press end
        // on that screen.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);

    }

    /**
     * Inserts one row naming this fragment, then closes what it opened. It does not look for an
     * existing row itself; on a match the Working handler has already run deleteFragment before
     * calling it.
     */
    public void saveFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        // This local db hides the field of the same name, so the field keeps the database from the
        // previous dataBase or deleteFragment call.
        SQLiteDatabase db = mDbHelper.getWritableDatabase();
        String[] projection = new String[]{
                "_id",
                "name"

        };
        String selection = "_ID";
        // Replaces the cursor field with a new query, which is closed again at the end of this
        // method.
        cursor = db.query("pets", projection, selection, null, null, null, null);
        ContentValues values = new ContentValues();
        // The saved name is the class name part of the fragment's toString()
        String s = fragment.toString();
        StringTokenizer st = new StringTokenizer(s, "{");
        // Same derivation as in deleteFragment, so the name inserted here is the one that delete
        // later matches.
        this.first = st.nextToken();
        // Verbose-level log under tag "Haier1", recording the name about to be stored.
        Log.v("Haier1", "ID is: " + first);
        String name = first;
        values.put("name", name);
        // insert returns the new row id, or -1 on failure. The result is not checked here.
        db.insert("pets", null, values);
        // Closes the cursor and helper opened in this method, so after a Working press no database
        // object from this method is left open.
        cursor.close();
        mDbHelper.close();
    }
}
