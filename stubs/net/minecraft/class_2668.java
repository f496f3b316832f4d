// Stand-in for GameStateChangeS2CPacket
package net.minecraft;

public record class_2668(Object method_11491, float method_11492) {
    public static final Object field_25651 = "projectile_hit_player";
}
