/*
 * Deprecated helper that gives a server player an advancement by id: it resolves the advancement
 * from the id, reads the player's progress on it and grants every criterion still missing.
 */
package com.fenvonex.neptune.object;

import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

@Deprecated(forRemoval = true)
public class AdvancementUtil {
    public static void award(class_3222 player, class_2960 id) {
        class_161 advancement = player.field_13995.method_3851().method_12896(id);
        class_167 advancementProgress = player.method_14236().method_12882(advancement);

        // While the advancement is not done, every unobtained criterion is granted, one call
        // each.
        if (!advancementProgress.method_740())
            for (String criteria : advancementProgress.method_731())
                player.method_14236().method_12878(advancement, criteria);
    }
}
