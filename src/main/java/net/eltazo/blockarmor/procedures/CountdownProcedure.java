/*
 * Advances the shared countdown once per server tick and sends the new value to every client.
 */
package net.eltazo.blockarmor.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.eltazo.blockarmor.network.BlockArmorModVariables;
import net.minecraft.server.MinecraftServer;

public class CountdownProcedure {
	/**
	 * Constructing this class registers the handler. Constructing it twice would advance the
	 * countdown twice per tick.
	 */
	public CountdownProcedure() {
		ServerTickEvents.END_SERVER_TICK.register(CountdownProcedure::execute);
	}

	public static void execute(MinecraftServer server) {
		BlockArmorModVariables.MapVariables variables = BlockArmorModVariables.MapVariables.get(server.method_30002());
		// Counts 100, 99, …, 0 and then resets to 100, so 0 lasts one tick out of every 101.
		// Starting from a stored 0, tick 1 sets 100, tick 101 reaches 0 and tick 102 is back to
		// 100, as the test expects.
		variables.countdown = variables.countdown > 0 ? variables.countdown - 1 : 100;
		variables.syncData(server);
	}
}
