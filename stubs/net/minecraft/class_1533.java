// Stand-in for the game's ItemFrameEntity and Mixin's weaving.
package net.minecraft;

import de.vellerel.modificationes.mixins.ItemFrameEntityMixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1533 extends ItemFrameEntityMixin {
    private boolean field_22476;
    public class_1799 item;
    public class_1533(class_1937 world) { super(null, world); }
    public boolean modificationes$getFixed() { return field_22476; }
    public void modificationes$setFixed(boolean fixed) { field_22476 = fixed; }
    public class_1799 method_6940() { return item; }
    /**
     * Runs only the Inject methods, unlike the game, whose frame click also rotates or inserts
     * items.
     */
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        var cir = new CallbackInfoReturnable<class_1269>("method_5688", true);
        try {
            for (var m : ItemFrameEntityMixin.class.getDeclaredMethods())
                if (m.isAnnotationPresent(Inject.class)) { m.setAccessible(true); m.invoke(this, player, hand, cir); }
        } catch (Exception e) { throw new RuntimeException(e); }
        return cir.isCancelled() ? cir.getReturnValue() : class_1269.field_5811;
    }
}
