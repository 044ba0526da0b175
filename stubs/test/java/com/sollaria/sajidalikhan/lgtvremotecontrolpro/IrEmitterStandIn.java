package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import android.content.Context;
import android.hardware.IConsumerIrService;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the phone's IR emitter (a device, not rebuilt here). Robolectric publishes no
 * consumer_ir service; install() hands this one to it, so the app's ConsumerIrManager talks to it.
 * The emitter can be switched on and off, and each transmission is recorded.
 */
public class IrEmitterStandIn extends IConsumerIrService.Default {

    /** One burst sent through the emitter. */
    public static final class Transmission {
        public final int frequency;
        public final int[] pattern;

        Transmission(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    private static final IrEmitterStandIn DEVICE = new IrEmitterStandIn();

    private boolean emitterOn;
    public final List<Transmission> transmissions = new ArrayList<>();

    /**
     * Registers the device as consumer_ir with its emitter on or off and nothing sent yet. Call
     * it before the app first asks for the service; the registration stays for the whole JVM.
     */
    public static IrEmitterStandIn install(boolean emitterOn) {
        ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService.class, DEVICE);
        DEVICE.emitterOn = emitterOn;
        DEVICE.transmissions.clear();
        return DEVICE;
    }

    @Override
    public boolean hasIrEmitter() {
        return emitterOn;
    }

    /** As on a phone, sending without an emitter fails. */
    @Override
    public void transmit(String packageName, int carrierFrequency, int[] pattern) {
        if (!emitterOn) {
            throw new UnsupportedOperationException("IR emitter not available");
        }
        transmissions.add(new Transmission(carrierFrequency, pattern.clone()));
    }
}
