/*
 * Client-only zombie renderer that always draws the mobpvp zombie texture instead of choosing one
 * per entity.
 */
package com.melviro.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class CustomZombieRenderer extends class_3886 {

    private static final class_2960 CUSTOM_ZOMBIE_TEXTURE = class_2960.method_60655("mobpvp", "textures/entity/zombie/zombie.png");

    public CustomZombieRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_4163(class_1642 entity) {
        // The entity argument is ignored; every instance shares this one texture.
        return CUSTOM_ZOMBIE_TEXTURE;
    }
}
