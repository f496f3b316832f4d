// Stand-in for ProjectileEntity
package net.minecraft;

public abstract class class_1676 extends class_1297 {
    private class_1297 owner;

    protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    /**
     * Ignores divergence and the shooter's own motion, unlike Minecraft, which adds random spread
     * and shooter velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double radians = Math.PI / 180;
        class_243 direction = new class_243(-Math.sin(yaw * radians) * Math.cos(pitch * radians), -Math.sin((pitch + roll) * radians), Math.cos(yaw * radians) * Math.cos(pitch * radians));
        method_18799(direction.method_1029().method_1021(speed));
        this.yaw = yaw;
        this.pitch = pitch;
    }
    protected boolean method_26958(class_1297 entity) { return entity.method_5863() && entity != owner; }
    protected void method_7454(class_3966 entityHitResult) { }
}
