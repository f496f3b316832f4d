// Stand-in for EntityType
package net.minecraft;

public record class_1299<T extends class_1297>(float method_17685, float method_17686, int method_18387, int method_18388, boolean method_19946) {
    public static final class_1299<class_1309> field_6091 = new class_1299<>(0.6f, 2.9f, 8, 3, false);

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private float width = 0.6f, height = 1.8f;
        private int maxTrackingRange = 5, trackingTickInterval = 3;
        private boolean fireImmune;

        /**
         * Ignores the factory and spawn group, unlike Minecraft, which keeps them.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(); }
        public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }
        public class_1300<T> method_27299(int maxTrackingRange) { this.maxTrackingRange = maxTrackingRange; return this; }
        public class_1300<T> method_27300(int trackingTickInterval) { this.trackingTickInterval = trackingTickInterval; return this; }
        public class_1300<T> method_19947() { fireImmune = true; return this; }
        /**
         * The id is ignored here.
         */
        public class_1299<T> method_5905(String id) { return new class_1299<>(width, height, maxTrackingRange, trackingTickInterval, fireImmune); }
    }
}
