/*
 * Registers a block under the "mobpvp" namespace with the given name; the class and method are
 * both marked for removal.
 */
package com.melviro.block.util;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@Deprecated(forRemoval = true)
public class BlockRegister {

    @Deprecated(forRemoval = true)
    public static class_2248 registerBlock(String name, class_2248 block) {
        // Returns whatever the registry call gives back, so callers can keep the registered
        // instance.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("mobpvp", name), block);

    }

}
