// Stand-in for the game, as the start: runs fabric.mod.json's entrypoints, draws one HUD frame.
// Arguments: width height [helmet chest legs boots [hidden]], each damage/maxDamage or -.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GameStandIn {
    public static List<String> run(String... args) throws Exception {
        HudRenderCallback.EVENT.clear();
        FabricDataGenerator data = new FabricDataGenerator();
        JsonElement mod = JsonParser.parseReader(
                new InputStreamReader(GameStandIn.class.getResourceAsStream("/fabric.mod.json")));
        // Entrypoints run in the order their keys appear in fabric.mod.json, and data generation
        // runs on every call; Fabric Loader runs main before client, and data generation only in a
        // data generation run.
        for (var e : mod.getAsJsonObject().getAsJsonObject("entrypoints").entrySet()) {
            for (JsonElement name : e.getValue().getAsJsonArray()) {
                Object o = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (e.getKey()) {
                    case "main" -> ((ModInitializer) o).onInitialize();
                    case "client" -> ((ClientModInitializer) o).onInitializeClient();
                    case "fabric-datagen" -> ((DataGeneratorEntrypoint) o).onInitializeDataGenerator(data);
                }
            }
        }
        List<String> out = new ArrayList<>(List.of("data packs created: " + data.packs));
        class_310 client = class_310.method_1551();
        client.window.width = Integer.parseInt(args[0]);
        client.window.height = Integer.parseInt(args[1]);
        client.field_1724 = args.length > 2 ? new class_1657() : null;
        for (int i = 0; i < 4 && args.length > 2; i++) {
            String[] d = args[2 + i].split("/");
            client.field_1724.armor[i] = d.length < 2 ? class_1799.EMPTY
                    : new class_1799(new class_1792(Integer.parseInt(d[1])), Integer.parseInt(d[0]));
        }
        client.field_1690.field_1842 = args.length > 6;
        for (HudRenderCallback listener : HudRenderCallback.EVENT) {
            class_332 context = new class_332();
            listener.onHudRender(context, new class_9779());
            out.addAll(context.lines);
        }
        return out;
    }

    public static void main(String[] args) throws Exception {
        run(args).forEach(System.out::println);
    }
}
