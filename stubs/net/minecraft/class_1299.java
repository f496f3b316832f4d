// Stand-in for EntityType
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1309> field_6091 = new class_1299<>();

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(); }
        public class_1300<T> method_17687(float width, float height) { return this; }
        public class_1300<T> method_27299(int maxTrackingRange) { return this; }
        public class_1300<T> method_27300(int trackingTickInterval) { return this; }
        public class_1300<T> method_19947() { return this; }
        public class_1299<T> method_5905(String id) { return new class_1299<>(); }
    }
}
