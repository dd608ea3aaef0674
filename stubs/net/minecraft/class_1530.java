// Stand-in for the game's AbstractDecorationEntity.
package net.minecraft;

public abstract class class_1530 {
    protected final class_1937 world;
    public boolean invisible;
    /**
     * Drops the type, which the game's constructor stores.
     */
    protected class_1530(class_1299<? extends class_1530> type, class_1937 world) { this.world = world; }
    public void method_5648(boolean invisible) { this.invisible = invisible; }
    public void method_32876(class_5712 event) { world.log.add("frame emits " + event); }
}
