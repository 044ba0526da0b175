/*
 * Shows a remote-control screen whose buttons send fixed infrared timing patterns through the
 * platform ConsumerIrManager, and lets the user record or remove this screen in a small SQLite
 * table. onCreateView inflates the layout, loads a banner ad, caches the IR service, an
 * application context and the host activity's simple name, then calls sameCode, which attaches
 * every button listener. Each IR handler vibrates, checks for an emitter and either shows a toast
 * or transmits one hard-coded array at carrierFrequency. The Working and del buttons drive
 * dataBase, deleteFragment and saveFragment. Those methods share the db, cursor, mDbHelper and
 * first fields, so a caller must close what the previous method left open before calling the next.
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
 * A support-library Fragment whose object fields stay null until onCreateView runs or one of the
 * database methods assigns them; all wiring happens once per created view.
 */
public class Lg3 extends Fragment {

    /**
     * Root of the inflated remote_lg3 layout. Every findViewById in sameCode and in the
     * power_check handler searches inside it, so sameCode must run only after onCreateView has
     * assigned it.
     */
    View view;
    /**
     * Application context set in onCreateView and used only to fetch the Vibrator service in each
     * handler. Because it lives as long as the process, keeping it in a field holds no reference
     * to the host activity.
     */
    Context context;
    /**
     * The listeners are anonymous inner classes, where this means the listener, so the handlers
     * and the database methods reach the fragment through this field for getClass() and
     * toString().
     */
    Fragment fragment = this;
    int pattern;
    /**
     * Simple class name of the host activity. It is set before sameCode reads it to choose whether
     * views u and m are switched.
     */
    String activity;

    /**
     * Fetched once in onCreateView and used for every transmit call. The null and emitter checks
     * in each handler use a freshly fetched local instance instead.
     */
    ConsumerIrManager consumerIrManager;

    // Carrier frequency of the IR signal in Hz.
    int carrierFrequency = 38400;

    private NotificationManager m_notificationMgr;

    /**
     * Recreated by every database method with getActivity() as its context, so each call works
     * through a new helper object.
     */
    private PetDbHelper mDbHelper;
    /**
     * Shared handle written by dataBase and deleteFragment and closed by their callers.
     * saveFragment declares its own local db and never touches this field.
     */
    SQLiteDatabase db;
    /**
     * Shared result set that dataBase, deleteFragment and saveFragment each overwrite with a new
     * query. A caller that wants to close an earlier cursor must do so before calling the next of
     * these methods, or the reference is lost.
     */
    Cursor cursor;
    /**
     * Holds the fragment's name as last computed: getSimpleName() in the Working loop, or the
     * toString() token in deleteFragment and saveFragment. It is the value written to and deleted
     * from the name column.
     */
    String first;

    private AdView mAdView;

    /**
     * Builds the remote screen, and the order of steps matters. The IR service, context and
     * activity name are stored before sameCode runs, because sameCode reads activity immediately
     * and its listeners read context and consumerIrManager on every press.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false, so inflate returns the layout root without adding it to
        // container; the fragment manager attaches the returned view itself.
        view = inflater.inflate(R.layout.remote_lg3, container, false);

        // The layout must contain adView, because loadAd is called on the result without a null
        // check.
        mAdView =  view.findViewById(R.id.adView);
        // A builder with no options gives a default request, and loadAd starts fetching a banner
        // as soon as the view is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getActivity().CONSUMER_IR_SERVICE reads the static Context constant through an instance,
        // so it names the same service as Context.CONSUMER_IR_SERVICE in the handlers. This field
        // is used only inside the branch where that freshly fetched instance was non-null and
        // reported an emitter.
        consumerIrManager = (ConsumerIrManager) getActivity().getSystemService(getActivity().CONSUMER_IR_SERVICE);

        m_notificationMgr = (NotificationManager) getActivity().getSystemService(getActivity().NOTIFICATION_SERVICE);

        context = getActivity().getBaseContext().getApplicationContext();

        // For example, when hosted by SaveActivity this yields "SaveActivity". Any other host
        // yields its own simple name and skips the first branch in sameCode.
        activity = getActivity().getClass().getSimpleName();

        sameCode();

        // The returned view becomes the fragment's root, and the view field refers to the same
        // object.
        return view;
    }


    /**
     * Adjusts the layout for the host activity, then attaches one listener per button. It is meant
     * to run once per created view, since a second call only replaces the same listeners. Most
     * buttons transmit a fixed pattern, while Working, Not_Working and del_bt drive saving, paging
     * and deleting.
     */
    public void sameCode() {


        // Only when the host is SaveActivity is view u hidden and view m shown. Under any other
        // host both keep whatever visibility the layout gave them.
        if ("SaveActivity".equals(activity)) {
            view.findViewById(R.id.u).setVisibility(View.INVISIBLE);
            view.findViewById(R.id.m).setVisibility(View.VISIBLE);
        } else
        {
            if ("HaierActivity".equals(activity)) {

            }
        }

        // Records this remote as saved. The handler scans every row returned by dataBase. On a
        // name match it shows a toast, closes the read handles and lets deleteFragment remove the
        // matching rows and open SaveActivity. In both cases saveFragment then inserts a row for
        // this fragment's name, so a match leads to a delete followed by a new insert.
        view.findViewById(R.id.Working).setOnClickListener(new View.OnClickListener() {
            // Silences the lint resource-type check raised by passing a layout id, rather than a
            // drawable id, to setBackgroundResource on the toast view below.
            @SuppressLint("ResourceType")
            @Override
            public void onClick(View v) {

                // Every handler starts with this buzz of 70 milliseconds as press feedback,
                // fetched through the application context; vibrate requires the VIBRATE
                // permission.
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);

                // dataBase leaves an open readable database in db and an unread cursor over pets
                // in cursor. This handler owns both and must close them.
                dataBase();
                // Records whether the match branch ran, because that branch's deleteFragment call
                // has already opened SaveActivity.
                boolean alreadySaved = false;
                // moveToNext returns false at once on an empty result, so with no rows the loop is
                // skipped and control goes straight to the closes and saveFragment. Because cursor
                // is a field, after a match it refers to the new cursor that deleteFragment
                // opened, and the loop goes on over that one.
                while (cursor.moveToNext()) {
                    // Reads the name of the current row; the projection built in dataBase includes
                    // name, so the column lookup finds it.
                    String currentName = cursor.getString(cursor.getColumnIndex("name"));

                    // getSimpleName() gives the bare class name, here "Lg3". saveFragment stores
                    // the toString() token instead, so a row matches only when that token equals
                    // this simple name.
                    first = fragment.getClass().getSimpleName();

                    // The comparison is exact and case-sensitive, and every matching row enters
                    // this branch.
                    if (currentName.equals(first)) {
                        // Uses getActivity() as the context, so the toast is tied to the host
                        // activity rather than to the stored application context.
                        Toast toast = Toast.makeText(getActivity(), "Al Ready Saved",
                                Toast.LENGTH_SHORT);

                        // This local view is the toast's own view, and it shadows the fragment's
                        // view field inside this block.
                        View view = toast.getView();

                        view.setBackgroundResource(R.layout.toast_background_color);

                        toast.show();

                        // deleteFragment() starts SaveActivity itself. On a match, SaveActivity is
                        // started here and not again after the save below.
                        alreadySaved = true;
                        // Closed here because deleteFragment reassigns cursor and db; without
                        // these calls the handles from dataBase would be replaced while still
                        // open.
                        cursor.close();
                        db.close();
                        deleteFragment();
                    }
                }
                // Closes whatever the fields hold at this point: the readable handles from
                // dataBase when nothing matched, or the writable ones from deleteFragment after a
                // match.
                cursor.close();
                db.close();
                // saveFragment opens and closes its own writable database, and it runs only after
                // the scan's handles are closed.
                saveFragment();

                if (!alreadySaved) {
                    // The Intent names SaveActivity explicitly and is started from the fragment,
                    // so the new activity opens on top of the current host.
                    Intent openListActivity = new Intent(getActivity(), SaveActivity.class);
                    startActivity(openListActivity);
                }
            }


        });

        // Moves the host to page index 3, counted from zero, with smooth scrolling. The cast
        // requires the host to be the activity class named in the cast; under any other host it
        // throws ClassCastException before the page changes.
        view.findViewById(R.id.Not_Working).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);

                ((LgActivity) getActivity()).setCurrentItem(3, true);


            }
        });



        // This is the test press. On a device with an emitter it sends the same timing array as
        // power_bt. In both outcomes it then shows Working and Not_Working, hides wwwgg and shows
        // wwwggg, so the user can report the result even when no emitter was found.
        view.findViewById(R.id.power_check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);

                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                // mCIR == null is tested first, so hasIrEmitter is never called on null. Both a
                // missing service and a service without IR hardware take this toast branch.
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something

                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);
                } else {

                    // transmit takes the carrier frequency in hertz and an array of durations in
                    // microseconds that alternate emitter on, off, on and so on, starting with on.
                    // With carrierFrequency at 38400, one carrier cycle lasts about 26 µs
                    // (1,000,000 / 38400 ≈ 26.04), so a 600 entry is a burst of about 23 cycles.
                    // The opening 9000 and 4450 keep the emitter on for 9 ms and then off for 4.45
                    // ms.
                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4450, 600, 500, 600, 550, 700, 1500, 650, 500, 600, 500, 600, 550, 600, 500, 600, 500, 650, 1600, 600, 1650, 600, 500, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 500, 600, 500, 700, 1550, 600, 500, 650, 500, 600, 500, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 500, 600, 1650, 600, 1600, 650, 1600, 650, 500, 600, 500, 600, 2600, 250});


                    view.findViewById(R.id.Not_Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.Working).setVisibility(View.VISIBLE);
                    view.findViewById(R.id.wwwgg).setVisibility(View.INVISIBLE);
                    view.findViewById(R.id.wwwggg).setVisibility(View.VISIBLE);

                }


            }
        });

        //mute_bt
        view.findViewById(R.id.mute_bt).setOnClickListener(new View.OnClickListener() {
            // Shows the structure of every plain IR handler: a buzz, the emitter check, then
            // either the no-emitter toast or one transmit of a fixed array. Nothing on screen
            // changes after a successful send.
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something

                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // transmit needs the TRANSMIT_IR permission. The first two entries alone span
                    // 8950 + 4400 = 13350 µs, about 13.4 ms, before the rest of the pattern
                    // follows.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 500, 600, 450, 650, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600});

                }

            }
        });

        //power_bt
        view.findViewById(R.id.power_bt).setOnClickListener(new View.OnClickListener() {
            // Sends exactly the same array as the power_check test press, so the signal confirmed
            // there is the one this button repeats.
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4450, 600, 500, 600, 550, 700, 1500, 650, 500, 600, 500, 600, 550, 600, 500, 600, 500, 650, 1600, 600, 1650, 600, 500, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 500, 600, 500, 700, 1550, 600, 500, 650, 500, 600, 500, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 500, 600, 1650, 600, 1600, 650, 1600, 650, 500, 600, 500, 600, 2600, 250});

                }

            }
        });


        //vol_bt_up
        view.findViewById(R.id.vol_bt_up).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {

            // This listener is not attached with setOnClickListener. It is passed to
            // RepeatListener, which is installed as the touch listener, so onClick runs whenever
            // RepeatListener calls it. The values 500 and 150 are passed through as
            // RepeatListener's first two arguments.
            @Override

            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something

                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // Each call of onClick, however RepeatListener triggers it, vibrates and
                    // transmits this whole array once.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 400, 700, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650});

                }
            }

        }));

        //vol_bt_down
        view.findViewById(R.id.vol_bt_down).setOnTouchListener(new RepeatListener(500, 150, new View.OnClickListener() {

            // Wired the same way as vol_bt_up, but through a separate RepeatListener object, so
            // the two volume buttons do not share a listener instance.
            @Override

            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 1600, 650, 1600, 600, 1650, 600, 1650, 600});

                }
            }

        }));


        //ch_bt_up
        view.findViewById(R.id.ch_bt_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // Unlike most arrays here, this one does not open with one burst near 9000
                    // followed by a single gap near 4400. After 8900 µs on it goes off for 2100,
                    // on for 250 and off for 2050, and 2100 + 250 + 2050 = 4400.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 2100, 250, 2050, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600});

                }

            }
        });

        //ch_bt_down
        view.findViewById(R.id.ch_bt_down).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600});

                }
            }
        });

        //menu_bt
        view.findViewById(R.id.menu_bt).setOnClickListener(new View.OnClickListener() {
            // menu_bt, the arrow buttons and ok_bt are plain handlers. The fragment tracks no
            // on-screen position, so each press is one independent transmit.
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1500, 750, 1600, 600, 1650, 600, 500, 600, 1650, 600});

                }

            }
        });

        //arrow_up_bt
        view.findViewById(R.id.arrow_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // The run 300, 250, 1100 near the end adds up to 1650 µs, close to the single
                    // long entries of 1600 and 1650 around it.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4350, 650, 450, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 300, 250, 1100, 600, 1650, 600, 500, 600, 1600, 650});


                }

            }
        });

        //arrow_left_bt
        view.findViewById(R.id.arrow_left_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    // This array holds two split runs: 450, 100, 1050 adds up to 1600, and 800,
                    // 150, 700 adds up to 1650. Since each entry flips the emitter between on and
                    // off, such a run inserts a short extra burst into what would otherwise be one
                    // span.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 350, 750, 500, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 450, 100, 1050, 650, 1600, 600, 1650, 600, 1550, 700, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 800, 150, 700, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600});


                }

            }
        });

        //ok_bt
        view.findViewById(R.id.ok_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 450, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 450, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600});

                }

            }
        });

        //arrow_right_bt
        view.findViewById(R.id.arrow_right_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 500, 600, 450, 650, 1550, 650, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600});

                }

            }
        });

        //arrow_down_bt
        view.findViewById(R.id.arrow_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1650, 600, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 1650, 600, 1650, 600, 1550, 700, 1600, 650, 1600, 600, 500, 600, 1650, 600});

                }

            }
        });

        //one_bt
        view.findViewById(R.id.one_bt).setOnClickListener(new View.OnClickListener() {
            // one_bt through zero_bt each send their own array and keep no state, so entering a
            // number with several digits is a series of separate presses and transmits.
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 350, 750, 450, 650, 450, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600});

                }

            }
        });

        //two_bt
        view.findViewById(R.id.two_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600});

                }

            }
        });

        //three_bt
        view.findViewById(R.id.three_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1650, 600});

                }

            }
        });

        //four_bt
        view.findViewById(R.id.four_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // The run 900, 200, 500 adds up to 1600, matching the long entries elsewhere
                    // in the array.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4350, 650, 450, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 900, 200, 500, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650});

                }

            }
        });

        //five_bt
        view.findViewById(R.id.five_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4350, 650, 450, 600, 500, 600, 1650, 700, 400, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 500, 600, 1450, 800, 450, 600, 1650, 600, 500, 600, 500, 600, 400, 700, 500, 600, 1600, 650, 450, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650});

                }

            }
        });

        //six_bt
        view.findViewById(R.id.six_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1650, 600, 250, 150, 1250, 600, 1600, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 1650, 600});

                }

            }
        });

        //seven_bt
        view.findViewById(R.id.seven_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // Here the opening 8950 µs burst is followed by 1000 µs off, a 200 µs burst
                    // and 3100 µs off, where most arrays have a single off period near 4400 µs;
                    // 1000 + 200 + 3100 = 4300.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 1000, 200, 3100, 700, 500, 600, 450, 650, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 850, 200, 550, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 1600, 600, 1250, 1000, 1650, 600});

                }

            }
        });

        //eight_bt
        view.findViewById(R.id.eight_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4350, 650, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 450, 650, 450, 650, 1600, 600, 950, 250, 450, 600, 1650, 600, 500, 600, 450, 650, 1600, 650, 1600, 600, 1650, 600});

                }

            }
        });

        //nine_bt
        view.findViewById(R.id.nine_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{9200, 4350, 650, 450, 600, 400, 700, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 500, 600, 450, 650, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650});

                }

            }
        });

        //zero_bt
        view.findViewById(R.id.zero_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // This array has two split runs: 750, 200, 650 adds up to 1600, and the
                    // closing 1100, 150, 400 adds up to 1650.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 350, 750, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 750, 200, 650, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1100, 150, 400, 600});

                }

            }
        });

        //input_component_1_bt
        view.findViewById(R.id.input_component_1_bt).setOnClickListener(new View.OnClickListener() {
            // The input-selection buttons from here through input_freeze_bt follow the plain
            // handler structure. None of them changes any view, so the only feedback is the
            // vibration or the no-emitter toast.
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4350, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1500, 750, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 450, 650});

                }

            }
        });

        //input_front_bt
        view.findViewById(R.id.input_front_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 350, 750, 450, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 450, 650, 450, 650});

                }

            }
        });

        //input_component_2_bt
        view.findViewById(R.id.input_component_2_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // The run 1250, 150, 200 adds up to 1600. The array also ends with a 3750
                    // entry and a 250 entry after the last 650.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4350, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 500, 600, 500, 600, 1250, 150, 200, 650, 450, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 3750, 250});

                }
            }
        });

        //input_rgb_bt
        view.findViewById(R.id.input_rgb_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // The run 650, 200, 800 adds up to 1650, the same as the long entries around
                    // it.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 500, 600, 450, 650, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1550, 700, 450, 600, 1650, 600, 650, 200, 800, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 650, 1600, 600, 1650, 600, 500, 600});

                }

            }
        });

        //dvi_bt
        view.findViewById(R.id.dvi_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 450, 650, 1600, 600, 1650, 600, 500, 600, 500, 600, 1600, 650, 1600, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 1350, 900, 450, 600});

                }

            }
        });

        //input_tv_video_bt
        view.findViewById(R.id.input_tv_video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // The run 1100, 200, 300 adds up to 1600, matching the usual long entries.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 650, 1100, 200, 300, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 300, 800, 1600, 650, 1600, 600, 1650, 600, 1650, 600});

                }

            }
        });

        //cc_bt
        view.findViewById(R.id.cc_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 500, 600, 600, 1650, 600, 1600, 600, 500, 550, 1700, 600, 1650, 600, 1650, 600, 1600, 550, 1700, 700, 1550, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 1650, 500, 1750, 600, 450, 600, 500, 550, 550, 600, 1650, 600, 1650, 600, 550, 100});

                }

            }
        });

        //input_freeze_bt
        view.findViewById(R.id.input_freeze_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1550, 650, 1650, 550, 550, 600, 1650, 600, 500, 600, 500, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 1650, 500, 2600, 200});

                }

            }
        });

        //pip_bt
        view.findViewById(R.id.pip_bt).setOnClickListener(new View.OnClickListener() {
            // pip_bt and the pip_* buttons below each send one array per press. The fragment keeps
            // no record of which mode is active.
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // The run 550, 150, 950 adds up to 1650.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 550, 550, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1650, 600, 550, 150, 950, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 500, 1700, 650, 1600, 600, 500, 600, 1650, 600, 1650, 500, 1750, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 1650, 600});

                }

            }
        });

        //pip_input_scroll_bt
        view.findViewById(R.id.pip_input_scroll_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity(), " Their is no ir blaster in your cell", Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1650, 600, 1650, 500, 600, 600, 1550, 700, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1650, 600, 450, 650, 450, 600, 500, 550, 550, 600, 1650, 600, 1650, 600, 500, 600, 450, 550, 1700, 600, 1650, 600, 1650, 600, 1650, 600, 500, 600, 450, 650, 1600, 600});

                }
            }
        });

        //cursor_enter_bt
        view.findViewById(R.id.cursor_enter_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // This array starts with a 250 µs burst and a 400 µs gap before the 8950 and
                    // 4400 entries that most arrays begin with, so the emitter fires once briefly
                    // ahead of the long opening burst.
                    consumerIrManager.transmit(carrierFrequency, new int[]{250, 400, 8950, 4400, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1600, 550, 1700, 600, 1650, 600, 500, 600, 1650, 600});

                }

            }
        });

        //last_channel_bt
        view.findViewById(R.id.last_channel_bt).setOnClickListener(new View.OnClickListener() {
            // Like the other plain handlers, this one sends a single array; the fragment keeps no
            // channel history of its own.
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4300, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1650, 550, 1700, 600, 500, 600, 1650, 600, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 500, 600, 1600, 650, 450, 600, 1650, 600, 1650, 550, 550, 600, 500, 600, 500, 600, 1600, 550, 550, 550, 1700, 600, 500, 550, 550, 600, 1650, 600, 1600, 650, 1600, 550});

                }

            }
        });

        //pip_channel_down_bt
        view.findViewById(R.id.pip_channel_down_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // The run 1150, 200, 300 adds up to 1650.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4350, 650, 450, 600, 500, 600, 1650, 600, 500, 600, 500, 600, 500, 600, 500, 600, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1650, 500, 1700, 650, 1600, 600, 1650, 600, 500, 550, 1700, 600, 500, 600, 450, 650, 1600, 550, 1700, 600, 1650, 600, 500, 500, 1750, 500, 550, 550, 1700, 600, 1150, 200, 300, 600, 500, 550, 550, 600, 500, 500, 1750, 600});

                }

            }
        });

        //pip_swap_bt
        view.findViewById(R.id.pip_swap_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4350, 650, 500, 600, 500, 600, 1500, 750, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1550, 650, 1650, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 450, 600, 500, 600, 1650, 600});


                }

            }
        });

        //format_scroll_bt
        view.findViewById(R.id.format_scroll_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    // The run 500, 100, 1050 adds up to 1650, matching the long entries around it.
                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1650, 600, 450, 650, 450, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 1600, 600, 500, 100, 1050, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 450, 650, 450, 600, 500, 600, 1650, 600});

                }

            }
        });

        //mts_sap_bt
        view.findViewById(R.id.mts_sap_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 450, 650, 450, 600, 1650, 600, 500, 600, 500, 550, 550, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 550, 1700, 550, 1700, 600, 1650, 600, 1600, 550, 1700, 600, 500, 600, 1650, 600, 500, 600, 1600, 650, 450, 550, 550, 600, 500, 600, 500, 600, 1650, 500, 600, 600, 1650, 500, 550, 550, 1700, 600, 1650, 600, 1650, 600, 1650, 600});

                }

            }
        });

        //pip_channel_up
        view.findViewById(R.id.pip_channel_up_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something

                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8900, 4400, 600, 500, 600, 500, 600, 1600, 650, 450, 600, 500, 600, 500, 600, 500, 600, 500, 550, 1700, 600, 1650, 600, 450, 650, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1650, 500, 1700, 600, 500, 550, 550, 550, 1700, 600, 1650, 600, 1650, 500, 550, 550, 550, 600, 500, 550, 1300, 200, 150, 650});

                }

            }
        });

        //power_off_bt
        view.findViewById(R.id.power_off_bt).setOnClickListener(new View.OnClickListener() {
            // power_off_bt and power_on_bt send arrays that differ from each other and from the
            // power_bt array.
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 600, 500, 650, 500, 600, 1650, 600, 500, 600, 450, 700, 500, 600, 500, 600, 550, 600, 1650, 600, 1600, 650, 500, 600, 1650, 600, 1600, 600, 1650, 600, 1650, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 350, 750, 550, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 500, 600, 1650, 600, 1650, 500, 1750, 600, 500, 600, 500, 650});

                }

            }
        });

        //power_on
        view.findViewById(R.id.power_on_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{9000, 4400, 650, 500, 600, 500, 600, 1650, 600, 500, 650, 500, 600, 500, 600, 550, 600, 500, 600, 1650, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 550, 600, 500, 600, 1650, 600, 350, 750, 550, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 550, 600, 1600, 650, 1600, 600, 1650, 600, 500, 650, 500, 600});

                }

            }
        });


        //surf_bt
        view.findViewById(R.id.surf_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 450, 650, 450, 600, 1650, 600, 1650, 600, 1650, 600, 1250, 150});

                }

            }
        });

        //video_bt
        view.findViewById(R.id.video_bt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator vb = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                vb.vibrate(70);
                ConsumerIrManager mCIR = (ConsumerIrManager) getActivity().getSystemService(Context.CONSUMER_IR_SERVICE);
                if (mCIR == null || !mCIR.hasIrEmitter()) {
                    // consumer infrared hardware is not present - do something
                    Toast.makeText(getActivity()," Their is no ir blaster in your cell",Toast.LENGTH_SHORT).show();
                } else {

                    consumerIrManager.transmit(carrierFrequency, new int[]{8950, 4400, 600, 500, 600, 450, 650, 1600, 600, 500, 600, 500, 600, 500, 600, 500, 600, 500, 600, 1650, 600, 1600, 600, 500, 600, 1650, 600, 1650, 600, 1650, 600, 1600, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 1650, 600, 450, 650, 450, 600, 1650, 600, 500, 600, 500, 600, 1650, 600, 500, 600, 450, 650, 1600, 600, 1650, 600, 500, 600, 1650, 600, 3550, 150});

                }

            }
        });

        //del_bt
        view.findViewById(R.id.del_bt).setOnClickListener(new View.OnClickListener() {
            // Removes this remote's saved rows. deleteFragment deletes by the toString() token and
            // starts SaveActivity, then the cursor and db it left open are closed here. This
            // handler gives no vibration.
            @Override
            public void onClick(View v) {

                deleteFragment();
                // deleteFragment reassigns both fields, so these two calls close exactly the
                // handles it opened.
                cursor.close();
                db.close();

            }

        });

    }

    /**
     * Opens a readable database and queries id and name from pets into the cursor field, leaving
     * both open for the caller to iterate and close. The result is reachable only through the
     * fields, so a later call to any database method replaces it.
     */
    public void dataBase() {

        mDbHelper = new PetDbHelper(getActivity());

        db = mDbHelper.getReadableDatabase();

        String[] projection = {
                "_id",
                "name",
        };

        // The selection is the bare expression _ID with no arguments, giving SELECT _id, name FROM
        // pets WHERE _ID. SQLite matches column names without regard to case and keeps rows whose
        // _id is non-zero and non-null, so an _id of 1 or 7 passes. No sort order is given, so
        // rows come back in whatever order SQLite picks.
        cursor = db.query("pets", projection, "_ID", null, null, null, null);

    }


    /**
     * Adds nothing to the lifecycle. The super call must remain, since the support Fragment throws
     * SuperNotCalledException when onStart skips it.
     */
    public void onStart() {
        super.onStart();

    }

    /**
     * Deletes every pets row whose name equals this fragment's toString() token, then opens
     * SaveActivity. It leaves a writable db and a query cursor open in the fields for the caller
     * to close, and the query result is never read here.
     */
    public void deleteFragment() {
        mDbHelper = new PetDbHelper(getActivity());
        db = mDbHelper.getWritableDatabase();

        // The fragment's name is the part of toString() before the "{"
        String toDeleteFromDb = fragment.toString();
        // A string of the form Name{...} yields Name. If the string held no {, nextToken would
        // return the whole string.
        first = new StringTokenizer(toDeleteFromDb, "{").nextToken();

        String[] projection = {
                "_id",
                "name",
        };

        // Runs the same query as dataBase on the writable handle. cursor then holds a result set
        // for the caller to close, and the deletion below does not depend on it.
        cursor = db.query(
                "pets",                // The table to query
                projection,            // The columns to return
                "_ID",                  // The columns for the WHERE clause
                null,                  // The values for the WHERE clause
                null,                  // Don't group the rows
                null,                  // Don't filter by row groups
                null);                 // The sort order

        // The ? placeholder binds first as an argument, so the name needs no quoting. Every row
        // with that name is removed, or none if it is absent, and the returned count is not used.
        db.delete("pets", "name = ?", new String[]{first});


        // Started after the delete, so SaveActivity opens once the rows are already gone.
        Intent intent = new Intent(getActivity(), SaveActivity.class);
        startActivity(intent);
    }


    /**
     * Inserts one pets row whose name is this fragment's toString() token. It opens and closes its
     * own writable database and closes the cursor it queried. It does not itself check for an
     * existing row with the same name; the Working handler's scan runs before it.
     */
    public void saveFragment() {

        mDbHelper = new PetDbHelper(getActivity());

        // This local db shadows the field, so the close at the end affects only this handle and
        // the field keeps its previous value.
        SQLiteDatabase db = this.mDbHelper.getWritableDatabase();

        String[] projection = {
                "_id",
                "name",
        };

        // The result of this query is closed at the end without being read; only the insert
        // changes the table.
        cursor = db.query(
                "pets",                // The table to query
                projection,            // The columns to return
                "_ID",                  // The columns for the WHERE clause
                null,                  // The values for the WHERE clause
                null,                  // Don't group the rows
                null,                  // Don't filter by row groups
                null);                 // The sort order

        ContentValues values = new ContentValues();

        String toGetId = fragment.toString();
        first = new StringTokenizer(toGetId, "{").nextToken();
        // Logs the computed name at verbose level. A saved row will match in the Working scan only
        // if this value equals the getSimpleName() value compared there.
        Log.v("Haier1", "ID is: " + first);

        // Only the name column is given a value by this method.
        values.put("name", first);


        // insert returns the new row id, or -1 on failure instead of throwing.
        db.insert("pets", null, values);
        // Both are closed here, unlike in dataBase and deleteFragment, which leave their handles
        // to the caller.
        cursor.close();
        db.close();
    }
}
