/*
 * Pairs the boss-bar monster base with a fixed Fraction. The constructor stores the fraction it is
 * given, getFraction returns that value, and m_8099_ adds a FractionEntity.addTarget call after
 * the inherited behaviour.
 */
package com.fenvonex.neptune.object.entity;

import com.fenvonex.neptune.fraction.Fraction;
import com.fenvonex.neptune.fraction.FractionEntity;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

@Deprecated(forRemoval = true)
public class FractionEntityWithBossBar extends EntityWithBossBar implements FractionEntity {
    /**
     * Assigned once in the constructor and never changed; there is no null check, so a null
     * argument is returned as is.
     */
    private final Fraction fraction;

    protected FractionEntityWithBossBar(EntityType<? extends Monster> entityType, Level world, MobType mobType, BossEvent.BossBarColor barColor, Fraction fraction) {
        super(entityType, world, mobType, barColor);
        this.fraction = fraction;
    }

    /**
     * The superclass m_8099_ runs first, so its behaviour is kept and addTarget runs after it.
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
