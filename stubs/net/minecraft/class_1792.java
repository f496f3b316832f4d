// Stand-in for Item
package net.minecraft;

import java.util.UUID;

public class class_1792 {
    /**
     * Random on each run here, where Minecraft uses fixed UUIDs.
     */
    protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
    private final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { }
    public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
    public int method_7881(class_1799 stack) { return 0; }
    public boolean method_7838(class_1799 stack) { return false; }
    public boolean method_7886(class_1799 stack) { return false; }
    public int method_7882() { return settings.maxCount; }
    public int method_7841() { return settings.maxDamage; }

    public static class class_1793 {
        private int maxCount = 64, maxDamage;

        /**
         * Rarity is ignored here.
         */
        public class_1793 method_7894(class_1814 rarity) { return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) {
                this.maxDamage = maxDamage;
                this.maxCount = 1;
            }
            return this;
        }
    }
}
