// Stand-in for Fabric API's BiomeModifications: records each spawn added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {

    // Each spawn added, as its arguments.
    public static final List<List<Object>> SPAWNS = new ArrayList<>();

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(List.of(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }
}
