/*
 * Sword that is thrown by holding use and then releasing. Use only starts the hold; on a release
 * after at least ten ticks the server damages the stack, launches a thrown weapon entity given
 * that stack and plays the throw sound. Tuning comes from a ThrowSettings builder whose values the
 * constructor copies into final fields, and the sound suppliers are resolved only when read.
 */
package com.fenvonex.neptune.object.item;

import com.fenvonex.neptune.entity.ThrownWeaponEntity;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

import org.jetbrains.annotations.ApiStatus;

public class ThrowableWeaponItem extends class_1829 {
    /**
     * The use duration is reported for every stack; the rotation offset is only stored and exposed
     * through getRotateOffset, with no use inside this class.
     */
    private final int maxUseTime, rotateOffset;
    private final Supplier<class_3414> throwSound;
    private final Supplier<class_3414> hitGroundSound;

    public ThrowableWeaponItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings, ThrowSettings throwSettings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
        this.maxUseTime = throwSettings.maxUseTime;
        this.rotateOffset = throwSettings.rotateOffset;
        this.throwSound = throwSettings.throwSound;
        this.hitGroundSound = throwSettings.hitGroundSound;
    }

    public int getRotateOffset() {
        return this.rotateOffset;
    }

    public class_3414 getHitGroundSound() {
        return this.hitGroundSound.get();
    }

    public class_3414 getThrowSound() {
        return this.throwSound.get();
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8951;
    }

    /**
     * Held ticks on release are this value minus the remaining ticks, so the ten-tick threshold
     * counts from the start of use.
     */
    @Override
    public int method_7881(class_1799 stack) {
        return this.maxUseTime;
    }

    @Override
    public boolean method_7838(class_1799 stack) {
        return true;
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657 playerEntity) {
            // With the default 72000, releasing at 71985 remaining gives 15 held ticks and throws;
            // at 71995 it gives 5 and nothing happens.
            int useTicks = this.method_7881(stack) - remainingUseTicks;
            if (useTicks >= 10) {
                // Damage, spawning and sound run only on the server; the client skips straight to
                // the statistic below.
                if (!world.field_9236) {
                    // One point of durability damage; the callback runs only if the stack breaks
                    // and uses the user's active hand.
                    stack.method_7956(1, playerEntity, player -> player.method_20236(user.method_6058()));
                    ThrownWeaponEntity weapon = new ThrownWeaponEntity(world, playerEntity, stack);
                    // Aims along the player's pitch and yaw with zero roll, speed 2.5 and
                    // divergence 1.0.
                    weapon.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.0f, 2.5F, 1.0f);
                    // In creative mode the stack stays and pickup becomes creative-only;
                    // otherwise the stack leaves the inventory.
                    if (playerEntity.method_31549().field_7477) weapon.field_7572 = class_1665.class_1666.field_7594;
                    else playerEntity.method_31548().method_7378(stack);
                    // Held for the full use time: the throw is critical
                    if (remainingUseTicks <= 0) weapon.method_7439(true);
                    weapon.method_7444(this.getHitGroundSound());
                    world.method_8649(weapon);
                    world.method_43129(null, weapon, this.getThrowSound(), class_3419.field_15248, 1.0F, 1.0F);
                }
                // Counted on both sides whenever the threshold is met, even though only the server
                // throws.
                playerEntity.method_7259(class_3468.field_15372.method_14956(this));
            }
        }
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Refuses use on the last durability point: max damage 250 with damage 249 fails.
        if (itemStack.method_7919() >= itemStack.method_7936() - 1) return class_1271.method_22431(itemStack);
        // Only starts the hold, since the throw happens on release in the method above; consume
        // keeps the same stack in hand.
        user.method_6019(hand);
        return class_1271.method_22428(itemStack);
    }

    // Maps a UUID equal to one of the item attribute modifier ids onto the shared constant instance
    @SuppressWarnings("deprecation")
    @ApiStatus.Internal
    public static UUID processUuid(UUID origin) {
        // A null origin throws NullPointerException at this first equals call.
        if (origin.equals(field_8006)) return field_8006;
        else if (origin.equals(field_8001)) return field_8001;
        else return origin;
    }

    /**
     * Chainable builder; the item constructor copies its values, so later changes to a settings
     * object do not reach an item already built.
     */
    public static class ThrowSettings {
        private int maxUseTime = 72000;
        private int rotateOffset = 0;
        private Supplier<class_3414> throwSound = () -> class_3417.field_15001;
        private Supplier<class_3414> hitGroundSound = () -> class_3417.field_15104;

        public ThrowSettings setMaxUseTime(int maxUseTime) {
            this.maxUseTime = maxUseTime;
            return this;
        }

        public ThrowSettings setRotateOffset(int rotateOffset) {
            this.rotateOffset = rotateOffset;
            return this;
        }

        public ThrowSettings setThrowSound(Supplier<class_3414> throwSound) {
            this.throwSound = throwSound;
            return this;
        }

        public ThrowSettings setHitGroundSound(Supplier<class_3414> hitGroundSound) {
            this.hitGroundSound = hitGroundSound;
            return this;
        }
    }
}
