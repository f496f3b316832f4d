package com.fenvonex.neptune.fraction;

import net.minecraft.world.entity.Mob;

/**
 * Implement this interface to give your mob a fraction.
 */
@Deprecated(forRemoval = true)
public interface FractionEntity {
    /**
     * @apiNote Call this when initializing your goal
     */
    @SuppressWarnings("unused")
    static <T extends Mob & FractionEntity> void addTarget(T entity) {
    }

    /**
     * Returns the fraction this mob belongs to; the entity bases here return one fixed at
     * construction.
     */
    Fraction getFraction();
}
