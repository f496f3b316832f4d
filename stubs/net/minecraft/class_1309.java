// Stand-in for LivingEntity
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private float health = 20;
    private class_1268 activeHand = class_1268.field_5808;
    private class_1799 activeStack = class_1799.field_8037;
    private int useTimeLeft;

    protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    protected void method_5693() { }
    protected void method_5749(class_2487 nbt) { }
    protected void method_5652(class_2487 nbt) { }
    /**
     * Subtracts the raw amount with no armor, invulnerability frames or death handling, unlike
     * Minecraft.
     */
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0) return false;
        health = Math.max(0, health - amount);
        return true;
    }
    public boolean method_5863() { return !method_31481(); }
    public float method_6032() { return health; }
    public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
    public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
    public void method_6019(class_1268 hand) { activeHand = hand; useTimeLeft = (activeStack = method_5998(hand)).method_7909().method_7881(activeStack); }
    public void method_6076() { if (--useTimeLeft == 0 && !activeStack.method_7909().method_7838(activeStack)) activeStack = class_1799.field_8037; }
    public void method_6075() { if (!activeStack.method_7960()) activeStack.method_7909().method_7840(activeStack, method_37908(), this, useTimeLeft); }
    public class_1268 method_6058() { return activeHand; }
    /**
     * Swings nothing here.
     */
    public void method_20236(class_1268 hand) { }
    public void method_6114(class_1297 target) { }
    public double method_26825(class_1320 attribute) { return attribute.method_6169(); }
}
