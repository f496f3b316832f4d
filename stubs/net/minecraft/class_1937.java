// Stand-in for World
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Plays no sound here.
     */
    public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) { }
}
