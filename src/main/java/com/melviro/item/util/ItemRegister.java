/*
 * Registers an item under the mobpvp namespace with the given id and returns the result of that
 * registration call.
 */
package com.melviro.item.util;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemRegister {

    public static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mobpvp", id), item);
    }
}
