/*
 * Pushes players who wear the full stone set downward while they are in water.
 */
package net.eltazo.blockarmor.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.eltazo.blockarmor.init.BlockArmorModItems;
import net.eltazo.blockarmor.init.BlockArmorModProcedures;
import net.minecraft.class_3222;

public class SinkingEffectProcedure {
	public SinkingEffectProcedure() {
		// Runs every server tick for each online player. Unlike the countdown-based sets, it does
		// not wait for any timer.
		ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(SinkingEffectProcedure::execute));
	}

	public static void execute(class_3222 player) {
		// Both the full set and the method_5799 check are required. Out of water the test sees y
		// stay at 64.
		if (BlockArmorModProcedures.wearsFullSet(player, BlockArmorModItems.STONE_HELMET, BlockArmorModItems.STONE_CHESTPLATE, BlockArmorModItems.STONE_LEGGINGS, BlockArmorModItems.STONE_BOOTS) && player.method_5799()) {
			// Adds -0.05 to vertical velocity, then sets field_6037. After 2 ticks in water the
			// test expects velocity -0.05 and y 63.95.
			player.method_5762(0, -0.05, 0);
			player.field_6037 = true;
		}
	}
}
