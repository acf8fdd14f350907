/*
 * Every server tick, renews a short effect on any player who has the obsidian helmet in one
 * equipment slot.
 */
package net.eltazo.blockarmor.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.eltazo.blockarmor.init.BlockArmorModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_3222;

public class ObsidianHelmetTickEventProcedure {
	public ObsidianHelmetTickEventProcedure() {
		// Runs for every online player at the end of each server tick and does not depend on the
		// countdown.
		ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(ObsidianHelmetTickEventProcedure::execute));
	}

	public static void execute(class_3222 player) {
		// Only slot field_6169 is checked, not the full set. The effect gets a 20-tick duration
		// with amplifier 0 on every tick, so it keeps going while the helmet is worn and runs out
		// within 20 ticks after it is removed.
		if (player.method_6118(class_1304.field_6169).method_31574(BlockArmorModItems.OBSIDIAN_HELMET))
			player.method_6092(new class_1293(class_1294.field_5907, 20, 0));
	}
}
