// Stand-in for Minecraft's client: the one client, playing as a server player.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public static class_310 instance;
	public final class_3222 player;

	public class_310(class_3222 player) { this.player = player; instance = this; }

	public void tick() { ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this); }
}
