// Stand-in for the game: loads the mod, then clicks an item frame.
package net.minecraft.server;

import de.vellerel.modificationes.Modificationes;
import java.util.List;
import net.minecraft.*;

public class Main {
    /**
     * Unlike the game's server launcher, this only initializes the mod and prints one scripted
     * click run.
     */
    public static void main(String[] args) {
        new Modificationes().onInitialize();
        play(args).forEach(System.out::println);
    }

    public static List<String> play(String... args) {
        class_3218 world = new class_3218();
        world.blocks.put("0 1 5", "chest");
        class_3222 player = new class_3222();
        player.world = world;
        player.eyes = new class_243(0.5, 1.6, 0.5);
        player.held = new class_1799("stick");
        class_1533 frame = new class_1533(world);
        frame.item = new class_1799(args[0]);
        for (int i = 1; i < args.length; i++) {
            player.sneaking = args[i].equals("sneak");
            player.look = new class_243(0, 0, args[i].equals("away") ? -1 : 1);
            world.log.add(args[i] + ": " + frame.method_5688(player, class_1268.field_5808) + ", fixed "
                    + frame.modificationes$getFixed() + ", invisible " + frame.invisible);
        }
        return world.log;
    }
}
