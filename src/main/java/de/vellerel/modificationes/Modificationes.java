/*
 * Gives the mod an entry point that does nothing on load, plus a static helper called from the
 * item-frame mixin. The helper casts a ray from the player's camera position along its look
 * direction, as far as a range read from the player. Only when that ray ends on a block does it
 * pass the block hit to an object the server returns for this player, then emit a game event at
 * the item frame.
 */
package de.vellerel.modificationes;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1533;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Modificationes implements ModInitializer {

	public static final String MOD_ID = "modificationes";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}

	public static void raycastAndInteract(class_3222 player, class_1533 itemFrame, class_1268 hand) {
        class_3218 world = player.method_51469();

        // Perform the raycast
        class_243 cameraPos = player.method_33571();
        class_243 rayDirection = player.method_5828(1.0F);
        double range = player.method_55754();
        // End point is cameraPos plus direction times range, per axis; direction (0, 0, 1) and
        // range 5 put it 5 blocks ahead along z.
        class_243 rayEnd = cameraPos.method_1031(rayDirection.field_1352 * range, rayDirection.field_1351 * range, rayDirection.field_1350 * range);
        class_3959 context = new class_3959(cameraPos, rayEnd, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, player);
        class_3965 blockHitResult = world.method_17742(context);

        // The event is emitted only when a block is hit.
        if (blockHitResult.method_17783() == class_239.class_240.field_1332) {
            MinecraftServer server = world.method_8503();
            // Hands over the player, world, the stack in the given hand, that hand and the block
            // hit, so the click acts on the block the ray reached instead of on the frame.
            server.method_32816(player).method_14262(player, world, player.method_5998(hand), hand, blockHitResult);

            itemFrame.method_32876(class_5712.field_28733);
        }
    }
}
