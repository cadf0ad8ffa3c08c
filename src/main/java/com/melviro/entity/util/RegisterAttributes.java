/*
 * Hands an entity type and its attribute builder to Fabric's default attribute registry, adding no
 * checks of its own.
 */
package com.melviro.entity.util;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

@Deprecated(forRemoval = true)
public class RegisterAttributes {

    public static <T extends class_1309> void registerAttributes(class_1299<T> entityType, class_5132.class_5133 attributes) {
        FabricDefaultAttributeRegistry.register(entityType, attributes);
    }
}
