/*
 * Hooks the start of the item frame's interact method. Sneaking on a frame that holds an item
 * flips the fixed flag, passes the new value to method_5648 as well, emits a game event and sets a
 * return value, which ends the original method early. Otherwise, when the frame is already fixed
 * and the player is a server player, the click is handed to Modificationes.raycastAndInteract. No
 * return value is set on that path, so the original method still runs afterwards.
 */
package de.vellerel.modificationes.mixins;

import de.vellerel.modificationes.Modificationes;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1530;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1533.class)
public abstract class ItemFrameEntityMixin extends class_1530 {

    protected ItemFrameEntityMixin(class_1299<? extends class_1530> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Both accessors read and write field_22476 directly on the targeted frame.
     */
    @Accessor("field_22476")
    public abstract boolean modificationes$getFixed();

    @Accessor("field_22476")
    public abstract void modificationes$setFixed(boolean fixed);

    /**
     * Cancellable is required; without it setReturnValue could not stop the target method.
     */
    @Inject(at = @At("HEAD"), method = "method_5688", cancellable = true)
    private void onInteract(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {

        boolean fixed = modificationes$getFixed();

        // Runs after the flag is already read; on failure it only logs, and the original method
        // runs unchanged.
        if(! ((Object) this instanceof class_1533)) {
            Modificationes.LOGGER.error("Mixin failed: Entity is not an ItemFrameEntity");
            return;
        }
        class_1533 itemFrameEntity = (class_1533) (Object) this;

        // Sneaking on a filled frame toggles fixed state and visibility
        if(player.method_5715() && !itemFrameEntity.method_6940().method_7960()) {
            fixed = !fixed;
            this.method_5648(fixed);
            this.modificationes$setFixed(fixed);
            itemFrameEntity.method_32876(class_5712.field_28733);
            cir.setReturnValue(class_1269.field_5812);
        } else if(fixed && player instanceof class_3222) {
            // Cast is guarded by the instanceof check above; other players leave the original
            // method to run unchanged.
            Modificationes.raycastAndInteract((class_3222) player, itemFrameEntity, hand);
        }
    }
}
