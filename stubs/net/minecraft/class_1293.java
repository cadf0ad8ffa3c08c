// Stand-in for the game's StatusEffectInstance; the accessors are its getters.
package net.minecraft;

public record class_1293(class_1291 method_5579, int method_5584, int method_5578) {
}
