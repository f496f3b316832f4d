/*
 * A thrown weapon built on AbstractArrow that keeps an item stack and a scale in synced entity
 * data and saves both to NBT. A player with an empty hand takes the item back and removes the
 * entity. On an entity hit, speed becomes damage; a hit that deals damage may push and mark the
 * weapon spent, while a failed hit bounces it back.
 */
package com.fenvonex.neptune.entity;

import com.fenvonex.neptune.registry.NeptuneEntities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class ThrownWeaponEntity extends AbstractArrow {
    private static final EntityDataAccessor<ItemStack> STACK = SynchedEntityData.m_135353_(ThrownWeaponEntity.class, EntityDataSerializers.f_135033_);
    private static final EntityDataAccessor<Float> SCALE = SynchedEntityData.m_135353_(ThrownWeaponEntity.class, EntityDataSerializers.f_135029_);
    /**
     * Once set, further entity hits return at once; it is never cleared here and is not written to
     * NBT.
     */
    private boolean hitEntity;

    public ThrownWeaponEntity(Level world, LivingEntity owner, ItemStack stack) {
        super(NeptuneEntities.THROWN_WEAPON.get(), owner, world);
        this.f_36705_ = Pickup.DISALLOWED;
        this.setStack(stack);
    }

    public ThrownWeaponEntity(EntityType<? extends AbstractArrow> entityType, Level world) {
        super(entityType, world);
        this.f_36705_ = Pickup.DISALLOWED;
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(STACK, ItemStack.f_41583_);
        this.f_19804_.m_135372_(SCALE, 1f);
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        this.setStack(ItemStack.m_41712_(nbt.m_128469_("stack")));
        // Uses the same keys the save method writes, so renaming one side loses that value on
        // reload.
        this.setScale(nbt.m_128457_("scale"));
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128365_("stack", this.m_7941_().m_41739_(new CompoundTag()));
        nbt.m_128350_("scale", this.getScale());
    }

    @Override
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        // An empty hand picks the weapon back up
        if (player.m_21120_(hand).m_41619_()) {
            // The entity is removed straight after handing over its stack so the weapon is not
            // left in the world as well.
            player.m_21008_(hand, this.m_7941_());
            this.m_146870_();
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        return !(entity instanceof ThrownWeaponEntity);
    }

    @Override
    protected void m_5790_(EntityHitResult entityHitResult) {
        if (this.hitEntity) return;
        Entity target = entityHitResult.m_82443_();
        float speed = (float) this.m_20184_().m_82553_();
        // Speed times m_36789_() is clamped to 0..Integer.MAX_VALUE before becoming an int; speed
        // 1.5 with value 3 gives 4.5 before conversion.
        int damage = Mth.m_14165_(Mth.m_14008_(speed * this.m_36789_(), 0.0, Integer.MAX_VALUE));
        if (this.m_36792_())
            damage = (int) Math.min(this.f_19796_.m_188503_(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
        Entity owner = this.m_19749_();
        DamageSource damageSource = owner == null ? this.m_269291_().m_269418_(this, this) : this.m_269291_().m_269418_(this, owner);
        if (owner instanceof LivingEntity livingEntity) livingEntity.m_21335_(target);
        boolean isEnderman = target.m_6095_() == EntityType.f_20566_;
        // Saved before m_20254_ may change it and written back through m_7311_ when the damage
        // call fails.
        int fireTicks = target.m_20094_();
        if (this.m_6060_() && !isEnderman) target.m_20254_(5);
        if (target.m_6469_(damageSource, damage)) {
            // Endermen that take damage stop here, skipping knockback, sound, the spent flag and
            // the final velocity reset.
            if (isEnderman) return;
            if (target instanceof LivingEntity livingEntity) {
                if (this.m_150123_() > 0) {
                    // Never below zero: an attribute of 0.25 gives 0.75, and 1.0 or more gives 0.
                    double knockbackScale = Math.max(0.0, 1.0 - livingEntity.m_21133_(Attributes.f_22278_));
                    // Vertical motion is dropped and the rest normalized, so strength 2 with scale
                    // 0.75 gives a horizontal push of length 0.9.
                    Vec3 vec3d = this.m_20184_().m_82542_(1.0, 0.0, 1.0).m_82541_().m_82490_(this.m_150123_() * 0.6 * knockbackScale);
                    // Straight vertical flight leaves a zero vector, and no push is applied then.
                    if (vec3d.m_82556_() > 0.0) livingEntity.m_5997_(vec3d.f_82479_, 0.1, vec3d.f_82481_);
                }
                if (!this.m_9236_().f_46443_ && owner instanceof LivingEntity) {
                    EnchantmentHelper.m_44823_(livingEntity, owner);
                    EnchantmentHelper.m_44896_((LivingEntity) owner, livingEntity);
                }
                this.m_7761_(livingEntity);
                if (livingEntity != owner && livingEntity instanceof Player && owner instanceof ServerPlayer serverPlayer && !this.m_20067_())
                    serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132159_, 0.0f));
            }
            this.m_5496_(this.m_36784_(), 1.0f, 1.2f / (this.f_19796_.m_188501_() * 0.2f + 0.9f));
            // A positive m_36796_() leaves the flag clear, so later entity contacts are handled
            // too.
            if (this.m_36796_() <= 0) this.hitEntity = true;
        } else {
            target.m_7311_(fireTicks);
            // Velocity is reversed at a tenth of its size and the yaw turned half around, with
            // f_19859_ moved by the same amount.
            this.m_20256_(this.m_20184_().m_82490_(-0.1));
            this.m_146922_(this.m_146908_() + 180.0f);
            this.f_19859_ += 180.0f;
            if (!this.m_9236_().f_46443_ && this.m_20184_().m_82556_() < 1.0E-7) {
                // Both constructors set DISALLOWED, so this drop happens only if the field is
                // changed afterwards.
                if (this.f_36705_ == Pickup.ALLOWED) this.m_5552_(this.m_7941_(), 0.1f);
                this.hitEntity = true;
            }
        }
        this.m_20334_(0, 0, 0);
    }

    @Override
    protected Component m_5677_() {
        return this.m_7941_().m_41786_();
    }

    @Override
    public boolean m_6087_() {
        return !this.m_213877_();
    }

    @Override
    public ItemStack m_7941_() {
        return this.f_19804_.m_135370_(STACK).m_41777_();
    }

    public void setStack(ItemStack stack) {
        this.f_19804_.m_135381_(STACK, stack);
        // Only sword items set m_36781_, to half of m_43299_ (6 gives 3); other items keep the
        // previous value.
        if (stack.m_41720_() instanceof SwordItem swordItem) this.m_36781_(swordItem.m_43299_() / 2f);
    }

    public float getScale() {
        return this.f_19804_.m_135370_(SCALE);
    }

    public void setScale(float scale) {
        this.f_19804_.m_135381_(SCALE, scale);
    }
}
