// Stand-in for Minecraft's server: one overworld, its players, and the tick.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final class_3324 playerManager = new class_3324();
	private final class_3218 overworld = new class_3218();

	public class_3324 method_3760() { return playerManager; }

	public class_3218 method_30002() { return overworld; }

	/**
	 * Fires only END_SERVER_TICK; Fabric also fires START_SERVER_TICK before each tick.
	 */
	public void tick() {
		playerManager.method_14571().forEach(class_3222::tick);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
