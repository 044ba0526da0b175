/*
 * Checks that a ClickListener click vibrates for 70 ms and sends its command through the consumer
 * IR service only when IrEmitterStandIn reports an emitter. Each test installs the emitter first,
 * then builds the listener, clicks a bare View and reads back what the vibrator shadow and the
 * emitter recorded.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import android.os.Vibrator;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the listener with a manager taken from the consumer_ir service that install()
     * registered, so transmissions land in the emitter's list.
     */
    private void click(IRCommand command) {
        ConsumerIrManager manager = (ConsumerIrManager) context.getSystemService(Context.CONSUMER_IR_SERVICE);
        new ClickListener(context, 0, manager, command).onClick(new View(context));
    }

    /**
     * Duration of the vibration that Robolectric's vibrator shadow last recorded.
     */
    private long vibratedMilliseconds() {
        return shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
    }

    @Test
    public void clickWithEmitterVibratesAndTransmitsTheCommand() {
        IrEmitterStandIn emitter = IrEmitterStandIn.install(true);

        click(new IRCommand("38000;16 8").freqPattern());

        assertEquals(70, vibratedMilliseconds());
        assertEquals(1, emitter.transmissions.size());
        assertEquals(38000, emitter.transmissions.get(0).frequency);
        // "16 8" gives 16 and 8 cycles, and at 38000 Hz the test expects 26 µs for each cycle: 16
        // × 26 = 416 and 8 × 26 = 208.
        assertArrayEquals(new int[]{416, 208}, emitter.transmissions.get(0).pattern);
    }

    @Test
    public void clickOnAListenerMadeFromTheCommandAloneTransmitsIt() {
        IrEmitterStandIn emitter = IrEmitterStandIn.install(true);

        // The one-argument constructor takes no context or manager, yet the click still vibrates
        // and transmits.
        new ClickListener(new IRCommand("38000;16 8").freqPattern()).onClick(new View(context));

        assertEquals(70, vibratedMilliseconds());
        assertEquals(1, emitter.transmissions.size());
    }

    @Test
    public void clickWithoutEmitterOnlyVibrates() {
        IrEmitterStandIn emitter = IrEmitterStandIn.install(false);

        click(new IRCommand("38000;16 8").freqPattern());

        assertEquals(70, vibratedMilliseconds());
        // The vibration still happens, even though hasIrEmitter is false and nothing reaches
        // transmit.
        assertTrue(emitter.transmissions.isEmpty());
    }
}
