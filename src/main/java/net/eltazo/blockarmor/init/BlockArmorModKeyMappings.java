/*
 * Client-only code. It registers the teleport key (R by default), and at the end of every client
 * tick it sends one TeleportMessage for each press it finds.
 */
package net.eltazo.blockarmor.init;

import org.lwjgl.glfw.GLFW;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.eltazo.blockarmor.network.TeleportMessage;
import net.minecraft.class_304;

@Environment(EnvType.CLIENT)
public class BlockArmorModKeyMappings {
	public static final class_304 TELEPORT = new class_304("key.block_armor.teleport", GLFW.GLFW_KEY_R, "key.categories.block_armor");

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(TELEPORT);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Loops until the check returns false, so several presses in one tick send several
			// messages. The client does no checking of its own; the server decides whether the
			// player moves.
			while (TELEPORT.method_1436())
				ClientPlayNetworking.send(new TeleportMessage());
		});
	}
}
