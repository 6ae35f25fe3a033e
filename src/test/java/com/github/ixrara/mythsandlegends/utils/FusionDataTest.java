/*
 * Checks that FusionData hands back each constructor argument, unchanged, from its matching getter
 * in argument order.
 */
package com.github.ixrara.mythsandlegends.utils;

import static org.junit.Assert.assertEquals;

import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class FusionDataTest {
    @Test
    public void givesEachValueBack() {
        ResourceLocation item = new ResourceLocation("mod:item");
        FusionData data = new FusionData("a", "b", item, "c", "d");
        assertEquals("a", data.getFirstFusionPartner());
        assertEquals("b", data.getSecondFusionPartner());
        // assertEquals uses equals, which for this record compares the wrapped string, so an equal
        // instance would also pass.
        assertEquals(item, data.getFusionItem());
        assertEquals("c", data.getFirstForm());
        assertEquals("d", data.getSecondForm());
    }
}
