/*
 * Fabric side of the ability data lookup: gets the player's ability component through its
 * component key and returns the data that component holds.
 */
package com.fenvonex.neptune.impl.fabric;

import com.fenvonex.neptune.ability.AbilityData;
import com.fenvonex.neptune.fabric.component.AbilityComponent;

import net.minecraft.class_1657;

import org.jetbrains.annotations.NotNull;

public class ComponentManagerImpl {
    public static AbilityData getAbilityData(@NotNull class_1657 player) {
        return AbilityComponent.COMPONENT.get(player).getData();
    }
}
