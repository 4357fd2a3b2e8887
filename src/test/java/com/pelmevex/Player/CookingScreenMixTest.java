/*
 * Runs the example furnace screen at two fuel and progress levels and compares the recorded draws.
 */
package com.pelmevex.Player;

import static org.junit.Assert.assertEquals;

import java.util.List;

import example.FurnaceScreenExample;
import org.junit.Test;

public class CookingScreenMixTest {

    @Test
    public void drawsFlameOnlyWhileLitAndArrowByBurnProgress() throws ReflectiveOperationException {
        // Half fuel draws the flame, and half progress gives a 12-wide arrow.
        assertEquals(List.of("furnace at 0,0 176x166", "lit_progress from 0,6 at 67,42 14x8", "burn_progress from 0,0 at 90,34 12x16"),
                FurnaceScreenExample.render(0.5F, 0.5F));
        // At zero fuel the flame is skipped.
        assertEquals(List.of("furnace at 0,0 176x166", "burn_progress from 0,0 at 90,34 0x16"),
                FurnaceScreenExample.render(0.0F, 0.0F));
    }

}
