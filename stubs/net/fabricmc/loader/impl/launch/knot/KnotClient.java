// Stand-in for Fabric Loader's client launcher: runs the entrypoints, then a small world driven by standard input.
package net.fabricmc.loader.impl.launch.knot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import net.eltazo.blockarmor.network.BlockArmorModVariables.MapVariables;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Unlike Fabric Loader's launcher, which starts the real game through its own class loader, this
 * reads fabric.mod.json, runs only the first main and first client entrypoint, each given as a
 * plain class name, then plays a small world from text lines.
 */
public class KnotClient {
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final class_3222 player = new class_3222();
	private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final PrintStream out;

	public KnotClient(PrintStream out) throws ReflectiveOperationException {
		this.out = out;
		// The static flag makes entrypoints and the printed summary run once per process; each
		// later instance only registers commands into its own dispatcher and makes a new player
		// and client.
		if (!loaded) {
			loaded = true;
			JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
			((ModInitializer) create(entrypoints, "main")).onInitialize();
			((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
			out.println(class_7923.field_41178.values.size() + " items, blocks " + class_7923.field_41175.values.keySet());
			for (class_2248 block : class_7923.field_41175)
				out.printf("light %d, collision %b, opaque %b, render layer %s%n", block.settings.luminance.applyAsInt(new class_2680(block)), block.settings.collidable, block.settings.opaque, BlockRenderLayerMap.INSTANCE.layers.get(block).name());
			out.println("keys " + KeyBindingHelper.KEYS.stream().map(key -> key.name).toList() + ", client receivers " + PayloadTypeRegistry.playS2C().receivers.keySet().stream().map(class_8710.class_9154::id).toList());
		}
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), class_2170.class_5364.INTEGRATED);
		server.method_3760().method_14571().add(player);
		new class_310(player);
	}

	private static Object create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
	}

	public void line(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "console" -> dispatcher.execute(words[1].substring(1), new class_2168(null, 4, out));
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--) {
						server.tick();
						class_310.instance.tick();
					}
				}
				case "wear" -> {
					for (int i = 1; i < words.length; i++) {
						class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(words[i]));
						player.armor.put(item.type.slot, new class_1799(item));
					}
				}
				case "hurt" -> player.health -= Float.parseFloat(words[1]);
				case "starve" -> player.hungerManager.foodLevel -= Integer.parseInt(words[1]);
				case "water" -> player.inWater = words[1].equals("on");
				case "press" -> KeyBindingHelper.KEYS.stream().filter(key -> key.name.equals(words[1])).forEach(key -> key.presses++);
				case "op" -> player.permissionLevel = Integer.parseInt(words[1]);
				default -> dispatcher.execute(words[0].startsWith("/") ? line.trim().substring(1) : line, new class_2168(player, player.permissionLevel, out));
			}
		} catch (Exception e) {
			out.println("error: " + e.getMessage());
		}
		out.printf("health %.1f food %d xp %d pos %.2f %.2f %.2f velocity y %.2f effects %s inventory %d dropped %d worn %s countdown %d client %d%n", player.health, player.hungerManager.foodLevel, player.experience,
				player.x, player.y, player.z, player.velocityY, player.effects.values().stream().map(effect -> effect.effect.value().name() + " " + effect.duration + " " + effect.amplifier).toList(), player.inventory.size(),
				player.dropped.size(), player.armor.values().stream().map(stack -> class_7923.field_41178.method_10221(stack.item()).path()).toList(), MapVariables.get(server.method_30002()).countdown, MapVariables.clientSide.countdown);
	}

	public static void main(String[] args) throws Exception {
		KnotClient game = new KnotClient(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			if (!line.isBlank())
				game.line(line);
	}
}
