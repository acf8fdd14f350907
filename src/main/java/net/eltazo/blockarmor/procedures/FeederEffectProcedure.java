/*
 * Once per countdown cycle, feeds each online player who wears the full melon set.
 */
package net.eltazo.blockarmor.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.eltazo.blockarmor.init.BlockArmorModItems;
import net.eltazo.blockarmor.init.BlockArmorModProcedures;
import net.eltazo.blockarmor.network.BlockArmorModVariables;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class FeederEffectProcedure {
	/**
	 * Registration happens in the constructor and runs for every online player on every server
	 * tick.
	 */
	public FeederEffectProcedure() {
		ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(player -> execute(server, player)));
	}

	public static void execute(MinecraftServer server, class_3222 player) {
		// Two conditions must both hold: all four melon pieces are worn, and the countdown is
		// exactly 0 (one tick in 101). The call passes 1 and 0.5F; in the test a starved player
		// ends at food 16 and saturation 5.5.
		if (BlockArmorModProcedures.wearsFullSet(player, BlockArmorModItems.MELON_HELMET, BlockArmorModItems.MELON_CHESTPLATE, BlockArmorModItems.MELON_LEGGINGS, BlockArmorModItems.MELON_BOOTS)
				&& BlockArmorModVariables.MapVariables.get(server.method_30002()).countdown == 0)
			player.method_7344().method_7585(1, 0.5F);
	}
}
