/*
 * Adds GiveAllArmorCommand to the command dispatcher through Fabric's command callback.
 */
package net.eltazo.blockarmor.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.eltazo.blockarmor.command.GiveAllArmorCommand;

public class BlockArmorModCommands {
	public static void load() {
		// load() only subscribes, so the command is added whenever this event fires.
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			GiveAllArmorCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
