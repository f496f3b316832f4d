/*
 * Pairs the staged monster base with a fixed Fraction. The Stage goes to the superclass
 * constructor with the type, level and mob type, while the fraction is kept here and returned by
 * getFraction. m_8099_ calls FractionEntity.addTarget after the superclass version.
 */
package com.fenvonex.neptune.object.entity;

import com.fenvonex.neptune.fraction.Fraction;
import com.fenvonex.neptune.fraction.FractionEntity;
import com.fenvonex.neptune.render.Stage;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

@Deprecated(forRemoval = true)
public class StagedMonsterFractionEntityBase extends StagedMonsterEntityBase implements FractionEntity {
    private final Fraction fraction;

    protected StagedMonsterFractionEntityBase(EntityType<? extends Monster> entityType, Level world, MobType mobType, Stage stage, Fraction fraction) {
        super(entityType, world, mobType, stage);
        this.fraction = fraction;
    }

    /**
     * Calling super first keeps the staged base's m_8099_ behaviour and runs addTarget only after
     * it.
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
