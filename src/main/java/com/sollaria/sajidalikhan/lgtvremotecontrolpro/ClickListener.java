/*
 * Sends one IRCommand through the device's consumer infrared emitter and gives a 70 ms vibration
 * as feedback. When the device has no emitter, it only vibrates. The Context and ConsumerIrManager
 * come from a constructor or, if missing, from the clicked view on the first click.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Vibrator;
import android.view.View;

public class ClickListener implements View.OnClickListener {
    private final IRCommand cmd;
    private ConsumerIrManager mIrManager;
    private Context mContext;
    private int mResource;
    private int mRes;

    public ClickListener(IRCommand cmd) {
        this.cmd = cmd;
    }

    /**
     * Only this constructor and the next one set the Context and ConsumerIrManager up front;
     * otherwise onClick takes them from the clicked view.
     */
    public ClickListener(Context context,int Resd,int resID, ConsumerIrManager mIrManager,IRCommand cmd) {
        this.mContext = context;
        this.cmd = cmd;
        this.mIrManager = mIrManager;
        mResource = resID;
        mRes = Resd;

    }

    public ClickListener(Context context, int resID, ConsumerIrManager mIrManager, IRCommand cmd) {
        this.mContext = context;
        this.cmd = cmd;
        this.mIrManager = mIrManager;
        mResource = resID;
    }

    @Override
    public void onClick(View v) {
        // These are cached in fields after the first click, so later clicks skip the lookup; a
        // null manager falls through to the vibrate-only branch.
        if (mContext == null) mContext = v.getContext();
        if (mIrManager == null) mIrManager = (ConsumerIrManager) mContext.getSystemService(Context.CONSUMER_IR_SERVICE);
        if (mIrManager != null && mIrManager.hasIrEmitter()) {
            Vibrator v1 = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
            v1.vibrate(70);
            // transmit takes the carrier frequency in hertz and alternating on/off durations in
            // microseconds, which is the form both IRCommand conversions produce.
            mIrManager.transmit(cmd.getmFreq(), cmd.getmPattern());
        } else {
            Vibrator v2 = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
            v2.vibrate(70);
        }
    }
}
