/*
 * Registers a renderer factory for two entity types on the client: the game's own zombie type goes
 * to CustomZombieRenderer and the mod's super zombie to SuperZombieRenderer.
 */
package com.melviro.client;

import com.melviro.MobPvP;
import com.melviro.client.renderer.CustomZombieRenderer;
import com.melviro.client.renderer.entity.zombie.SuperZombieRenderer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;

@Environment(EnvType.CLIENT)
public class MobPvPClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(class_1299.field_6051, CustomZombieRenderer::new);
        // Reading MobPvP.SUPER_ZOMBIE loads MobPvP, whose static field registers the type, so the
        // key already exists here.
        EntityRendererRegistry.register(MobPvP.SUPER_ZOMBIE, SuperZombieRenderer::new);
    }
}
