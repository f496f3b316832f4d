/*
 * Drives the mod through the Host harness: commands and saved component NBT, the desk screen,
 * armor parts, item bases, activation, advancements, and a weapon's throw, hits, save, pickup and
 * render. The fields give the tests a tool material, a registered throwable sword, a world, the
 * player Alex and a stack holding one sword.
 */
package com.fenvonex.neptune.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.fenvonex.neptune.object.AdvancementUtil;
import com.fenvonex.neptune.object.item.*;
import com.fenvonex.neptune.registry.NeptuneEntities;
import com.fenvonex.neptune.render.armor.*;
import com.fenvonex.neptune.screen.gui.WeaponDeskScreen;
import dev.architectury.registry.client.level.entity.EntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;
import java.io.*;
import java.util.*;
import net.fabricmc.loader.Host;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

class NeptuneTest {
    class_1832 iron = new class_1832() {
        public int method_8025() { return 250; }
        public float method_8028() { return 2; }
    };
    /**
     * Registered as test:sword with setMaxUseTime(10), the exact number of ticks the throw test
     * holds use.
     */
    ThrowableWeaponItem sword = class_2378.method_10230(class_7923.field_41178, new class_2960("test:sword"), new ThrowableWeaponItem(iron, 3, 0, new class_1792.class_1793(), new ThrowableWeaponItem.ThrowSettings().setMaxUseTime(10).setRotateOffset(45)));
    class_1937 world = new class_1937(false);
    class_3222 alex = new class_3222(new MinecraftServer(true), world, "Alex");
    class_1799 stack = new class_1799(sword, 1);

    @Test
    void theHostRunsTheCommandsAndPrintsEachPlayersSavedData() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The five input lines are two skin commands that succeed, a skin command with an invalid
        // identifier, an ability command with a leading slash, and an unknown command.
        System.setIn(new ByteArrayInputStream("skin @a neptune:knight\nskin Steve\nskin Alex Bad!\n/ability Steve enable\nfly\n".getBytes()));
        System.setOut(new PrintStream(printed));
        // Host.main runs every line with Alex, the first named player, as the source, then prints
        // each player's components as NBT.
        Host.main(new String[] {"Alex", "Steve"});
        // Steve has no texture key because writeNbt leaves out a null texture, and "Bad!" fails as
        // an identifier in the minecraft namespace.
        assertEquals("""
                skin @a neptune:knight -> 1
                skin Steve -> 1
                skin Alex Bad! -> error: Invalid identifier: minecraft:Bad!
                /ability Steve enable -> 1
                fly -> error: Unknown or incomplete command: fly
                Alex neptune:ability {enabled=false, texture=neptune:knight}
                Steve neptune:ability {enabled=true}
                """, printed.toString());
    }

    @Test
    void screensArmorAndItemBases() throws Exception {
        Host.boot();
        // Looks up the desk type by id, builds its screen through the registered factory and
        // renders it once.
        class_3917<?> desk = class_7923.field_41187.method_10223(new class_2960("neptune:weapon_desk"));
        class_332 context = new class_332();
        ((MenuRegistry.ScreenFactory<class_1703, WeaponDeskScreen>) MenuRegistry.SCREEN_FACTORIES.get(desk)).create(desk.method_17434(1, null), null, null).method_25394(context, 0, 0, 0);
        // The background texture must be the only texture drawn.
        assertEquals(List.of(new class_2960("neptune:textures/gui/weapon_desk.png")), context.textures);
        ArmorModelBase chest = new ArmorModelBase(new class_630(new HashMap<>()));
        class_4588 buffer = new class_4588();
        // Renders for field_6169, where the model lookup gives null, and for field_6174, where it
        // gives chest.
        for (class_1304 slot : List.of(class_1304.field_6169, class_1304.field_6174)) new ArmorRendererImpl() {
            public ArmorModelBase getHumanoidArmorModel(class_1799 stack, class_1304 slot) { return slot == class_1304.field_6174 ? chest : null; }
            public class_2960 getArmorTexture(class_1799 stack, class_1304 slot) { return null; }
        }.render(null, layer -> buffer, null, null, slot, 7, new class_572<>(new class_630(new HashMap<>())));
        // Only the field_6174 pass may draw, and it must emit chest's three parts in this order.
        assertEquals(List.of(chest.field_3391, chest.field_3401, chest.field_27433), buffer.parts);
        // The function passed to ItemBase edits its settings, so method_7889(16) comes back as 16
        // from method_7882.
        assertEquals(16, new ItemBase(properties -> properties.method_7889(16)).method_7882());
        UUID id = UUID.randomUUID();
        assertSame(id, ThrowableWeaponItem.processUuid(id));
        SwordItemBase foil = new FoilSwordItemBase(iron, 3, 0, new class_1792.class_1793()) {
            // onEntitySwing(null, alex) is true only if it passes alex's world on to this
            // override.
            public boolean onSwingHand(class_1799 stack, class_1937 world, double x, double y, double z) { return world == NeptuneTest.this.world; }
        };
        assertTrue(new FoilItemBase(properties -> properties).method_7886(null) && foil.method_7886(null) && foil.onEntitySwing(null, alex));
        alex.method_6122(class_1268.field_5808, stack);
        alex.method_5660(true);
        // Uses a separate CanActiveSwordItem while alex holds the throwable sword stack in
        // field_5808 after method_5660(true).
        new CanActiveSwordItem(iron, 3, 0, new class_1792.class_1793()).method_7836(world, alex, class_1268.field_5808);
        // The held stack's NBT must now hold ACTIVE_KEY set to true.
        assertTrue(stack.method_7948().method_10577(CanActiveSwordItem.ACTIVE_KEY));
        class_161 advancement = new class_161(new class_2960("test:goal"), List.of("a", "b"));
        alex.field_13995.method_3851().advancements.put(advancement.method_688(), advancement);
        // Criterion b is granted first, so award must complete the rest for method_740 to report
        // true.
        alex.method_14236().method_12878(advancement, "b");
        AdvancementUtil.award(alex, advancement.method_688());
        assertTrue(alex.method_14236().method_12882(advancement).method_740());
    }

    @Test
    void aSwordHeldTenTicksIsThrownHitsByTheRulesKeepsItsNbtAndIsDrawnAtItsPose() throws Exception {
        Host.boot();
        alex.method_6122(class_1268.field_5808, stack);
        // Releasing before any use has begun must spawn nothing.
        sword.method_7840(stack, world, alex, 1);
        assertTrue(world.entities.isEmpty());
        sword.method_7836(world, alex, class_1268.field_5808);
        // Ten ticks of use match the sword's maximum use time before the release on the next line.
        for (int tick = 0; tick < 10; tick++) alex.method_6076();
        alex.method_6075();
        ThrownWeaponEntity weapon = (ThrownWeaponEntity) world.entities.get(0);
        assertEquals(new class_1299<>(0.5f, 0.5f, 64, 1, false), weapon.method_5864());
        // Expects a velocity length of 2.5, method_7919 of 1 on the stack, an empty field_5808
        // hand and method_7443 true.
        assertEquals(List.of(2.5, 1, true, true), List.of(weapon.method_18798().method_1033(), stack.method_7919(), alex.method_5998(class_1268.field_5808).method_7960(), weapon.method_7443()));
        class_1309 mob = new class_1309(null, world) { }, enderman = new class_1309(class_1299.field_6091, world) { };
        // Each target is hit directly by a fresh weapon with method_20803(100) and velocity (0, 0,
        // 2.5).
        for (class_1309 target : List.of(mob, enderman)) {
            weapon = new ThrownWeaponEntity(world, alex, stack);
            weapon.method_20803(100);
            weapon.method_18800(0, 0, 2.5);
            weapon.method_7454(new class_3966(target));
        }
        // Both targets end with method_6032 at 13, a 7 point loss for the mob, and only the plain
        // mob reports method_5809 true.
        assertEquals(List.of(20 - 7f, true, 13f, false), List.of(mob.method_6032(), mob.method_5809(), enderman.method_6032(), enderman.method_5809()));
        ThrownWeaponEntity loaded = new ThrownWeaponEntity(NeptuneEntities.THROWN_WEAPON.get(), world);
        weapon.setScale(1.5f);
        class_2487 nbt = new class_2487();
        // Saves the last weapon, now at scale 1.5, and loads that NBT into a fresh entity.
        weapon.method_5652(nbt);
        loaded.method_5749(nbt);
        // The copy keeps its scale and sword stack, and method_5688 with field_5810 returns
        // field_5812 and puts the sword in that hand.
        assertEquals(List.of(1.5f, sword, class_1269.field_5812, sword), List.of(loaded.getScale(), loaded.method_7445().method_7909(), weapon.method_5688(alex, class_1268.field_5810), alex.method_5998(class_1268.field_5810).method_7909()));
        class_918 items = new class_918();
        weapon.method_24919(null, 10, 30, 0, 1, 0);
        ((class_5617<ThrownWeaponEntity>) EntityRendererRegistry.RENDERERS.get(NeptuneEntities.THROWN_WEAPON)).create(new class_5617.class_5618(items)).method_3936(weapon, 30, 1, new class_4587(), null, 15);
        // Radians per degree, so the angles below read as degrees.
        float degree = (float) Math.PI / 180;
        // The first matrix handed to the item renderer must match this scale, the two rotations
        // and the offset to within 1e-5.
        assertTrue(new Matrix4f().scale(2).rotateY(-60 * degree).rotateZ(-80 * degree).translate(-0.125f, 0, 0).equals(items.matrices.get(0), 1e-5f));
    }
}
