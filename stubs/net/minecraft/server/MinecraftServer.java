/*
 * Runs each console line, then one end tick, instead of Minecraft's timed tick loop.
 */
package net.minecraft.server;

import com.google.gson.*;
import com.mojang.brigadier.CommandNode;
import java.io.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

/** Stand-in for Minecraft's server and Fabric Loader: starts the mod, then runs console commands. */
public class MinecraftServer {
    public class_3324 method_3760() {
        // A fresh manager each call, not the server's single one.
        return new class_3324();
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod = new Gson().fromJson(new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class);
        for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        var dispatcher = new CommandNode<class_2168>("", null);
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));

        var server = new MinecraftServer();
        var console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null; ) {
            try {
                dispatcher.execute(line.replaceFirst("^/", ""), new class_2168());
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
            ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(server));
        }
    }
}
