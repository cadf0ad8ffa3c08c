// Stand-in for the game's ZombieEntity.
package net.minecraft;

public class class_1642 extends class_1308 {

    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
    }

    /**
     * Empty builder; the game's adds zombie attributes.
     */
    public static class_5132.class_5133 method_26940() {
        return new class_5132.class_5133();
    }
}
