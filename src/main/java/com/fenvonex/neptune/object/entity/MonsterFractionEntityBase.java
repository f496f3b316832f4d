/*
 * Pairs the plain monster base with a fixed Fraction. The constructor passes type, level and mob
 * type up and keeps the fraction, getFraction returns that fraction, and m_8099_ calls
 * FractionEntity.addTarget after the superclass version.
 */
package com.fenvonex.neptune.object.entity;

import com.fenvonex.neptune.fraction.Fraction;
import com.fenvonex.neptune.fraction.FractionEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

@Deprecated(forRemoval = true)
public class MonsterFractionEntityBase extends MonsterEntityBase implements FractionEntity {
    private final Fraction fraction;

    protected MonsterFractionEntityBase(EntityType<? extends Monster> entityType, Level world, MobType mobType, Fraction fraction) {
        super(entityType, world, mobType);
        this.fraction = fraction;
    }

    /**
     * The inherited m_8099_ is called before addTarget, so the superclass behaviour stays in place
     * and runs first.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        FractionEntity.addTarget(this);
    }

    @Override
    public Fraction getFraction() {
        return this.fraction;
    }
}
