package com.melviro;

import com.melviro.entity.util.RegisterAttributes;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1642;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MobPvP implements ModInitializer {

    // A zombie of the game's own kind, drawn by SuperZombieRenderer.
    public static final class_1299<class_1642> SUPER_ZOMBIE = class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("mobpvp", "super_zombie"),
            class_1299.class_1300.method_5903(class_1642::new, class_1311.field_6302).method_5905("super_zombie"));

    @Override
    public void onInitialize() {
        // Without default attributes the game cannot spawn the super zombie.
        RegisterAttributes.registerAttributes(SUPER_ZOMBIE, class_1642.method_26940());
    }
}
