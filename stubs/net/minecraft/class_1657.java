// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public class_243 eyes, look;
    public class_1799 held;
    public boolean sneaking;
    public boolean method_5715() { return sneaking; }
    public class_243 method_33571() { return eyes; }
    public class_243 method_5828(float tickDelta) { return look; }
    public class_1799 method_5998(class_1268 hand) { return held; }
    /**
     * Fixed here, unlike the game's attribute-based range.
     */
    public double method_55754() { return 4.5; }
}
