// Stand-in for Entity
package net.minecraft;

public abstract class class_1297 {
    protected final class_5819 field_5974 = new class_5819();
    protected final class_2945 field_6011 = new class_2945();
    public float field_5982, field_6004;
    private final class_1299<?> type;
    private final class_1937 world;
    private class_243 velocity = class_243.field_1353;
    private double x, y, z;
    protected float yaw, pitch;
    private int fireTicks;
    private boolean removed, sneaking;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        method_5693();
    }
    protected abstract void method_5693();
    protected abstract void method_5749(class_2487 nbt);
    protected abstract void method_5652(class_2487 nbt);
    public class_1299<?> method_5864() { return type; }
    public class_1937 method_37908() { return world; }
    public class_1937 method_5770() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public void method_5762(double x, double y, double z) { method_18800(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }
    public float method_36454() { return yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_36455() { return pitch; }
    public int method_20802() { return fireTicks; }
    public void method_20803(int fireTicks) { this.fireTicks = fireTicks; }
    public boolean method_5809() { return fireTicks > 0; }
    public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    /**
     * Always false here; Minecraft reads the tracked silent flag.
     */
    public boolean method_5701() { return false; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public class_8109 method_48923() { return new class_8109(); }
    /**
     * Plays nothing in this stub, unlike Minecraft, which emits the sound in the world.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { }
    /**
     * Drops nothing here, where Minecraft spawns an item entity.
     */
    public void method_5699(class_1799 stack, float yOffset) { }
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public boolean method_5863() { return false; }
    protected class_2561 method_23315() { return class_2561.method_43470(String.valueOf(type)); }
    public void method_31472() { removed = true; world.entities.remove(this); }
    public boolean method_31481() { return removed; }
}
