/*
 * Runs scripted clicks through Main.play and compares the whole world log, so each expected list
 * pins the emitted events plus every step's result and fixed and invisible flags.
 */
package de.vellerel.modificationes;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.server.Main;
import org.junit.Test;

public class ModificationesTest {
    static final String EMIT = "frame emits field_28733", FIX = "sneak: field_5812, fixed true, invisible true";

    @Test
    public void sneakTogglesFilledFrameOnly() {
        assertEquals(List.of(EMIT, FIX, EMIT, "sneak: field_5812, fixed false, invisible false"), Main.play("map", "sneak", "sneak"));
        assertEquals(List.of("sneak: field_5811, fixed false, invisible false", "use: field_5811, fixed false, invisible false"),
                Main.play("", "sneak", "use"));
    }

    @Test
    public void useOnFixedFramePassesThrough() {
        // With the frame fixed, the away look misses the chest, while use reaches it and hands the
        // click to the chest.
        assertEquals(List.of(EMIT, FIX, "away: field_5811, fixed true, invisible true", "player uses stick on chest", EMIT,
                "use: field_5811, fixed true, invisible true"), Main.play("map", "sneak", "away", "use"));
    }
}
