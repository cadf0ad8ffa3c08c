/*
 * Maps an integer level to a fixed set of status effects and adds them to a living entity. Levels
 * are split into half-open tiers checked in rising order, and at most one branch runs for any
 * level. Each effect gets Integer.MAX_VALUE as its duration, so it effectively never runs out. The
 * handler keeps no state and removes nothing, so calling it again after a level change adds the
 * new tier's effects on top of whatever the entity already has.
 */
package com.melviro.effect;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class LevelEffectHandler {

    // Applies permanent status effects chosen by level tier; levels 30-39 and 500+ get none.
    public static void applyEffects(class_1309 living, int level) {
        // Levels of zero or below fail every test and get nothing. Each lower bound starts a tier
        // exactly at its boundary: level 5 skips this branch and lands in the next.
        if (level >= 1 && level < 5) {
            // The third argument is the zero-based amplifier, so 0 here is the weakest strength of
            // the effect.
            living.method_6092(new class_1293(class_1294.field_5904, Integer.MAX_VALUE, 0));
            living.method_6092(new class_1293(class_1294.field_5912, Integer.MAX_VALUE, 0));
        }
        else if (level >= 5 && level < 10) {
            living.method_6092(new class_1293(class_1294.field_5910, Integer.MAX_VALUE, 0));
            living.method_6092(new class_1293(class_1294.field_5903, Integer.MAX_VALUE, 0));
        }
        else if (level >= 10 && level < 15) {
            living.method_6092(new class_1293(class_1294.field_5907, Integer.MAX_VALUE, 0));
        }
        else if (level >= 15 && level < 20) {
            // The effect from the 5-9 tier returns here with amplifier 1, one step stronger, and
            // rises again to 2 in the 60-69 tier.
            living.method_6092(new class_1293(class_1294.field_5910, Integer.MAX_VALUE, 1));
            living.method_6092(new class_1293(class_1294.field_5924, Integer.MAX_VALUE, 0));
        }
        else if (level >= 20 && level < 30) {
            living.method_6092(new class_1293(class_1294.field_5904, Integer.MAX_VALUE, 1));
            living.method_6092(new class_1293(class_1294.field_5913, Integer.MAX_VALUE, 1));
        }
        else if (level >= 40 && level < 50) {
            living.method_6092(new class_1293(class_1294.field_5901, Integer.MAX_VALUE, 1));
        }
        else if (level >= 50 && level < 60) {
            living.method_6092(new class_1293(class_1294.field_5923, Integer.MAX_VALUE, 0));
            living.method_6092(new class_1293(class_1294.field_5927, Integer.MAX_VALUE, 0));
            living.method_6092(new class_1293(class_1294.field_5900, Integer.MAX_VALUE, 0));
        }
        else if (level >= 60 && level < 70) {
            living.method_6092(new class_1293(class_1294.field_5910, Integer.MAX_VALUE, 2));
            living.method_6092(new class_1293(class_1294.field_5898, Integer.MAX_VALUE, 1));
        }
        else if (level >= 70 && level < 80) {
            living.method_6092(new class_1293(class_1294.field_5902, Integer.MAX_VALUE, 0));
            living.method_6092(new class_1293(class_1294.field_5906, Integer.MAX_VALUE, 0));
            living.method_6092(new class_1293(class_1294.field_18980, Integer.MAX_VALUE, 0));
        }
        else if (level >= 80 && level < 90) {
            living.method_6092(new class_1293(class_1294.field_16595, Integer.MAX_VALUE, 2));
            living.method_6092(new class_1293(class_1294.field_5916, Integer.MAX_VALUE, 0));
            living.method_6092(new class_1293(class_1294.field_5908, Integer.MAX_VALUE, 2));
        }
        else if (level >= 90 && level < 100) {
            living.method_6092(new class_1293(class_1294.field_5922, Integer.MAX_VALUE, 2));
            living.method_6092(new class_1293(class_1294.field_5914, Integer.MAX_VALUE, 2));
            living.method_6092(new class_1293(class_1294.field_5926, Integer.MAX_VALUE, 2));
        }
        else if (level >= 100 && level < 150) {
            // Tiers widen from here to 100-149, then 150-199, then whole hundreds. Level 250, for
            // example, picks the 200-299 branch and gets one effect at amplifier 3.
            living.method_6092(new class_1293(class_1294.field_5907, Integer.MAX_VALUE, 3));
            living.method_6092(new class_1293(class_1294.field_5924, Integer.MAX_VALUE, 2));
        }
        else if (level >= 150 && level < 200) {
            living.method_6092(new class_1293(class_1294.field_5904, Integer.MAX_VALUE, 3));
        }
        else if (level >= 200 && level < 300) {
            living.method_6092(new class_1293(class_1294.field_5898, Integer.MAX_VALUE, 3));
        }
        else if (level >= 300 && level < 400) {
            living.method_6092(new class_1293(class_1294.field_5902, Integer.MAX_VALUE, 1));
            living.method_6092(new class_1293(class_1294.field_5906, Integer.MAX_VALUE, 1));
            living.method_6092(new class_1293(class_1294.field_5927, Integer.MAX_VALUE, 1));
        }
        else if (level >= 400 && level < 500) {
            living.method_6092(new class_1293(class_1294.field_5925, Integer.MAX_VALUE, 1));
            // Amplifier 3 is the highest used anywhere in this method and is also reached in the
            // 100, 150 and 200 tiers.
            living.method_6092(new class_1293(class_1294.field_5913, Integer.MAX_VALUE, 3));
        }

    }
}
