// Stand-in for PersistentProjectileEntity
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;
    private double damage = 2.0;
    private boolean critical;
    private int punch;
    private class_3414 sound;

    protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
    protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) { this(type, world); method_7432(owner); }
    protected void method_5693() { }
    protected void method_5749(class_2487 nbt) { }
    protected void method_5652(class_2487 nbt) { }
    public abstract class_1799 method_7445();
    public double method_7448() { return damage; }
    public void method_7438(double damage) { this.damage = damage; }
    public boolean method_7443() { return critical; }
    public void method_7439(boolean critical) { this.critical = critical; }
    public int method_35207() { return punch; }
    /**
     * Always 0 here; Minecraft reads the tracked pierce level.
     */
    public byte method_7447() { return 0; }
    public class_3414 method_20011() { return sound; }
    public void method_7444(class_3414 sound) { this.sound = sound; }
    /**
     * Does nothing here.
     */
    protected void method_7450(class_1309 target) { }

    public enum class_1666 {
        field_7592, field_7593, field_7594
    }
}
