// Stand-in for the game's World.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public final Map<String, String> blocks = new HashMap<>();
    public final List<String> log = new ArrayList<>();
    /**
     * Checks just the end point, unlike the game's ray trace.
     */
    public class_3965 method_17742(class_3959 context) {
        class_243 end = context.end();
        return new class_3965(blocks.get((int) end.field_1352 + " " + (int) end.field_1351 + " " + (int) end.field_1350));
    }
    public MinecraftServer method_8503() { return new MinecraftServer(); }
}
