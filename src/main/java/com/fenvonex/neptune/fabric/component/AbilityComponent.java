/*
 * Cardinal Components wrapper that gives each player one AbilityData and routes the component's
 * NBT reads and writes to it.
 */
package com.fenvonex.neptune.fabric.component;

import com.fenvonex.neptune.ability.AbilityData;

import dev.onyxstudios.cca.api.v3.component.Component;
import dev.onyxstudios.cca.api.v3.component.ComponentKey;
import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

public class AbilityComponent implements Component {
    /**
     * Uses the id neptune:ability, and other code fetches a player's component through this key.
     */
    public static final ComponentKey<AbilityComponent> COMPONENT = ComponentRegistry.getOrCreate(new class_2960("neptune", "ability"), AbilityComponent.class);
    /**
     * Final, so every getData call hands out the same instance and changes made through it are
     * what writeToNbt saves.
     */
    private final AbilityData data = new AbilityData();

    /**
     * Takes the player only to fit a per-player factory and keeps no reference to it.
     */
    public AbilityComponent(class_1657 player) {
    }

    public AbilityData getData() {
        return this.data;
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        this.data.readNbt(tag);
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        this.data.writeNbt(tag);
    }
}
