// Stand-in for the game under Fabric Loader: starts the mod, then asks each renderer for its texture.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public final class GameLauncher {

    // Calls the main entrypoints that fabric.mod.json names, then the client ones.
    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameLauncher.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
    }

    // The texture of a new entity of type, from its registered renderer.
    public static class_2960 texture(class_1299<?> type) {
        class_897 renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
        return renderer.method_3931(type.method_5883(new class_1937()));
    }

    public static void main(String[] args) throws Exception {
        start();
        boolean missing = false;
        for (class_1299<?> type : EntityRendererRegistry.FACTORIES.keySet()) {
            class_2960 texture = texture(type);
            boolean found = GameLauncher.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
            System.out.println(class_7923.field_41177.method_10221(type) + " " + texture + (found ? " found" : " missing"));
            missing |= !found;
        }
        System.exit(missing ? 1 : 0);
    }
}
