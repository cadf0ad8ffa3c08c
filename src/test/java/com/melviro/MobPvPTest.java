/*
 * Drives the mod through stub game classes: it starts the launcher, registers an item, a block and
 * a spawn, and checks the status effects given at chosen levels. The stub registries, spawn list
 * and restriction map are static and outlive each test, so registering the same id or type twice
 * throws; each test registers its ids once.
 */
package com.melviro;

import static net.minecraft.class_1294.*;
import static net.minecraft.class_2960.method_60655;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Predicate;

import com.melviro.block.util.BlockRegister;
import com.melviro.effect.LevelEffectHandler;
import com.melviro.entity.spawn.RegisterSpawn;
import com.melviro.item.util.ItemRegister;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.GameLauncher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MobPvPTest {

    @Test
    void startRegistersTheSuperZombieWithAttributesAndDrawsBothZombiesWithShippedTextures() throws Exception {
        // Reads fabric.mod.json from the classpath and runs its main and client entrypoints in
        // that order, so the renderers below exist only if MobPvPClient is listed there.
        GameLauncher.start();
        assertSame(MobPvP.SUPER_ZOMBIE, class_7923.field_41177.method_10223(method_60655("mobpvp", "super_zombie")));
        assertNotNull(FabricDefaultAttributeRegistry.BUILDERS.get(MobPvP.SUPER_ZOMBIE));
        // The game's zombie type must draw with a mobpvp texture, not one in the minecraft
        // namespace.
        assertEquals(method_60655("mobpvp", "textures/entity/zombie/zombie.png"), GameLauncher.texture(class_1299.field_6051));
        assertEquals(method_60655("mobpvp", "textures/entity/zombie/superzombie.png"), GameLauncher.texture(MobPvP.SUPER_ZOMBIE));
        for (String name : List.of("zombie", "superzombie")) {
            // Confirms that the image files the identifiers point to are on the test classpath.
            assertNotNull(getClass().getResource("/assets/mobpvp/textures/entity/zombie/" + name + ".png"));
        }
    }

    @Test
    void itemsAndBlocksAreRegisteredUnderTheModNamespace() {
        class_1792 item = new class_1792();
        class_2248 block = new class_2248();
        // Each register call returns the object it was given.
        assertSame(item, ItemRegister.register("ruby", item));
        assertSame(block, BlockRegister.registerBlock("ruby", block));
        // Only the path is passed to the register helpers, so they must add the mobpvp namespace
        // themselves.
        assertSame(item, class_7923.field_41178.method_10223(method_60655("mobpvp", "ruby")));
        assertSame(block, class_7923.field_41175.method_10223(method_60655("mobpvp", "ruby")));
    }

    @Test
    void registerSpawnSetsTheBiomeSpawnAndTheSpawnRestriction() {
        class_1299<class_1642> zombie = class_1299.field_6051;
        Predicate<BiomeSelectionContext> biomes = context -> true;
        class_9168 location = new class_9168() {};
        // The weight is 10 and the group size runs from 1 to 3; the list below checks that they
        // reach BiomeModifications in that order.
        RegisterSpawn.registerSpawn(biomes, class_1311.field_6302, zombie, 10, 1, 3, location, class_2902.class_2903.field_13203, new class_1317.class_4306<>() {});
        assertEquals(List.of(List.of(biomes, class_1311.field_6302, zombie, 10, 1, 3)), BiomeModifications.SPAWNS);
        // The stub restriction map throws if zombie is registered twice, so no other test may
        // register it.
        assertSame(location, class_1317.method_6159(zombie));
    }

    // Every effect instance that LevelEffectHandler gives a new entity at this level.
    private static Set<class_1293> effects(int level) throws Exception {
        class_1309 living = new class_1309();
        LevelEffectHandler.applyEffects(living, level);
        Set<class_1293> given = new HashSet<>();
        // Reads every effect field by reflection, so an effect from any tier shows up without
        // being named here.
        for (Field effect : class_1294.class.getFields()) {
            given.add(living.method_6112((class_1291) effect.get(null)));
        }
        // Effects the entity lacks give null, and the set holds at most one null.
        given.remove(null);
        return given;
    }

    /**
     * Record equality compares all three parts, so applyEffects must use exactly Integer.MAX_VALUE
     * as the duration and the given amplifier.
     */
    private static class_1293 permanent(class_1291 effect, int amplifier) {
        return new class_1293(effect, Integer.MAX_VALUE, amplifier);
    }

    @Test
    void aLevelGetsItsOwnTierAloneAndNoneOutsideTheTiers() throws Exception {
        // Levels 4 and 5 give different pairs, and so do 149 and 150, so a tier boundary lies
        // between each pair; 149 gives amplifiers 3 and 2.
        assertEquals(Set.of(permanent(field_5904, 0), permanent(field_5912, 0)), effects(4));
        assertEquals(Set.of(permanent(field_5910, 0), permanent(field_5903, 0)), effects(5));
        assertEquals(Set.of(permanent(field_5907, 3), permanent(field_5924, 2)), effects(149));
        assertEquals(Set.of(permanent(field_5904, 3)), effects(150));
        // These levels give no effect at all: below zero, zero, 30, 39 and a level far above 150.
        for (int level : new int[] {-1, 0, 30, 39, 500}) {
            assertEquals(Set.of(), effects(level));
        }
    }
}
