/*
 * Pins how IRCommand turns text into a carrier frequency and a pattern in microseconds, for Pronto
 * hex words and for "frequency;cycles" text, and which exceptions short or malformed text raises.
 */
package com.sollaria.sajidalikhan.lgtvremotecontrolpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IRCommandTest {

    @Test
    public void hex2irTurnsProntoWordsIntoFrequencyAndMicroseconds() {
        IRCommand sent = new IRCommand("0000 006D 0000 0002 0010 0008").hex2ir();

        assertEquals(38028, sent.getmFreq());
        // The last two words, hex 10 and 8, are 16 and 8 cycles, giving the same 416 and 208 µs as
        // the freqPattern test below.
        assertArrayEquals(new int[]{416, 208}, sent.getmPattern());
    }

    @Test
    public void hex2irRejectsFewerThanFourWords() {
        assertThrows(IndexOutOfBoundsException.class, () -> new IRCommand("0000 006D 0000").hex2ir());
    }

    @Test
    public void freqPatternTurnsCyclesIntoMicroseconds() {
        IRCommand sent = new IRCommand("38000;16 8").freqPattern();

        assertEquals(38000, sent.getmFreq());
        assertArrayEquals(new int[]{416, 208}, sent.getmPattern());
    }

    @Test
    public void freqPatternRejectsTextWithoutSemicolon() {
        // Without a semicolon the text has no second field, so reading the pattern part goes out
        // of range.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new IRCommand("38000").freqPattern());
    }
}
