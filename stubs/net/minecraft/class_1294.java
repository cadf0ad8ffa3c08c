// Stand-in for the game's StatusEffects.
package net.minecraft;

public class class_1294 {

    /**
     * Bare instances, not registered in a registry as the game's effects are.
     */
    public static final class_1291
            field_5904 = new class_1291(), field_5912 = new class_1291(), field_5910 = new class_1291(), field_5903 = new class_1291(),
            field_5907 = new class_1291(), field_5924 = new class_1291(), field_5913 = new class_1291(), field_5901 = new class_1291(),
            field_5923 = new class_1291(), field_5927 = new class_1291(), field_5900 = new class_1291(), field_5898 = new class_1291(),
            field_5902 = new class_1291(), field_5906 = new class_1291(), field_18980 = new class_1291(), field_16595 = new class_1291(),
            field_5916 = new class_1291(), field_5908 = new class_1291(), field_5922 = new class_1291(), field_5914 = new class_1291(),
            field_5926 = new class_1291(), field_5925 = new class_1291();
}
