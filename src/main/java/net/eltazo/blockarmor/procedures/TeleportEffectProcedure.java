/*
 * Moves a player to a random nearby spot when the client sends a teleport request and the player
 * wears the full chorus flower set.
 */
package net.eltazo.blockarmor.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.eltazo.blockarmor.init.BlockArmorModItems;
import net.eltazo.blockarmor.init.BlockArmorModProcedures;
import net.eltazo.blockarmor.network.TeleportMessage;
import net.minecraft.class_3222;

public class TeleportEffectProcedure {
	public TeleportEffectProcedure() {
		// Registers the receiver in the constructor. The payload is empty, so the sending player
		// is the only input.
		ServerPlayNetworking.registerGlobalReceiver(TeleportMessage.TYPE, (payload, context) -> execute(context.player()));
	}

	public static void execute(class_3222 player) {
		// Without the full set, the request is ignored. With it, x and z each shift by
		// Math.random()*16-8, a value in [-8, 8), and y stays the same. For example, a random
		// value of 0.75 moves the player +4.
		if (BlockArmorModProcedures.wearsFullSet(player, BlockArmorModItems.CHORUS_FLOWER_HELMET, BlockArmorModItems.CHORUS_FLOWER_CHESTPLATE, BlockArmorModItems.CHORUS_FLOWER_LEGGINGS, BlockArmorModItems.CHORUS_FLOWER_BOOTS))
			player.method_6082(player.method_23317() + (Math.random() * 16 - 8), player.method_23318(), player.method_23321() + (Math.random() * 16 - 8), true);
	}
}
