/*
 * Once per countdown cycle, gives experience to each online player who wears the full bookshelf
 * set.
 */
package net.eltazo.blockarmor.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.eltazo.blockarmor.init.BlockArmorModItems;
import net.eltazo.blockarmor.init.BlockArmorModProcedures;
import net.eltazo.blockarmor.network.BlockArmorModVariables;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class XPEffectProcedure {
	public XPEffectProcedure() {
		// Registers in the constructor a handler that checks every online player at the end of
		// each server tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(player -> execute(server, player)));
	}

	public static void execute(MinecraftServer server, class_3222 player) {
		// Needs all four bookshelf pieces and a countdown of exactly 0. The call passes 1, and the
		// test sees experience 1 after 101 ticks.
		if (BlockArmorModProcedures.wearsFullSet(player, BlockArmorModItems.BOOKSHELF_HELMET, BlockArmorModItems.BOOKSHELF_CHESTPLATE, BlockArmorModItems.BOOKSHELF_LEGGINGS, BlockArmorModItems.BOOKSHELF_BOOTS)
				&& BlockArmorModVariables.MapVariables.get(server.method_30002()).countdown == 0)
			player.method_7255(1);
	}
}
