// Stand-in for the game's BlockHitResult.
package net.minecraft;

public record class_3965(String block) implements class_239 {
    public class_240 method_17783() { return block == null ? class_240.field_1333 : class_240.field_1332; }
}
