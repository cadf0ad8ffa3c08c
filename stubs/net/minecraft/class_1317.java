// Stand-in for the game's SpawnRestriction: one location per type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1317 {

    private static final Map<class_1299<?>, class_9168> LOCATIONS = new HashMap<>();

    /**
     * Keeps only the location; the game also stores heightmap and predicate.
     */
    public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmapType, class_4306<T> predicate) {
        if (LOCATIONS.putIfAbsent(type, location) != null) {
            throw new IllegalStateException("Spawn restriction registered twice for " + type);
        }
    }

    public static class_9168 method_6159(class_1299<?> type) {
        return LOCATIONS.get(type);
    }

    public interface class_4306<T> {
    }
}
