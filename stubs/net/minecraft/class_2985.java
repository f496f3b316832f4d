// Stand-in for PlayerAdvancementTracker
package net.minecraft;

import java.util.*;

public class class_2985 {
    private final Map<class_161, class_167> progress = new HashMap<>();

    public class_167 method_12882(class_161 advancement) { return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria())); }
    /**
     * Grants no rewards and sends no notice here.
     */
    public boolean method_12878(class_161 advancement, String criterion) { return method_12882(advancement).method_743(criterion); }
}
