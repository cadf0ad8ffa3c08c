/*
 * Sets up a mob's natural spawning in one call: first a Fabric biome spawn entry for the selected
 * biomes, then the location, heightmap and predicate rule for the same entity type.
 */
package com.melviro.entity.spawn;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_2902;
import net.minecraft.class_9168;

/**
 * Marked for removal, so every caller compiles with a removal warning.
 */
@Deprecated(forRemoval = true)
public class RegisterSpawn {

    public static <T extends class_1308> void registerSpawn(
            Predicate<BiomeSelectionContext> biomePredicate,
            class_1311 spawnGroup,
            class_1299<T> entityType,
            int spawnWeight,
            int minGroupSize,
            int maxGroupSize,
            class_9168 spawnLocation,
            class_2902.class_2903 heightmapType,
            class_1317.class_4306<T> spawnPredicate
    ) {
        // Applies to every biome the predicate accepts; weight and group sizes pass through
        // unchecked.
        BiomeModifications.addSpawn(biomePredicate, spawnGroup, entityType, spawnWeight, minGroupSize, maxGroupSize);
        class_1317.method_20637(entityType, spawnLocation, heightmapType, spawnPredicate);
    }
}
