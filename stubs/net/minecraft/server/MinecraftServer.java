// Stand-in for the game's MinecraftServer and interaction manager.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
    public MinecraftServer method_32816(class_3222 player) { return this; }
    /**
     * Only logs and always returns field_5812.
     */
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        world.log.add("player uses " + stack.item() + " on " + hit.block());
        return class_1269.field_5812;
    }
}
