// Stand-in for the game's ZombieEntityRenderer.
package net.minecraft;

public class class_3886 extends class_897<class_1642> {

    /**
     * Ignores the context, which the game uses to build the model.
     */
    public class_3886(class_5617.class_5618 context) {
    }

    @Override
    public class_2960 method_3931(class_1642 entity) {
        return method_4163(entity);
    }

    public class_2960 method_4163(class_1642 entity) {
        return class_2960.method_60655("minecraft", "textures/entity/zombie/zombie.png");
    }
}
