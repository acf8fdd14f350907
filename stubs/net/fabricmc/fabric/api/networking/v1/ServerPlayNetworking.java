// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public final class ServerPlayNetworking {
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return PayloadTypeRegistry.playC2S().receivers.putIfAbsent(type, handler) == null; }

	public static void send(class_3222 player, class_8710 payload) {
		// Only the client's own player gets payloads; others are dropped, while Fabric API sends
		// to their connection.
		if (class_310.instance.player == player)
			PayloadTypeRegistry.playS2C().send(payload, new ClientPlayNetworking.Context(class_310.instance));
	}

	public interface PlayPayloadHandler<T extends class_8710> extends BiConsumer<T, Context> {
	}

	public record Context(class_3222 player) {
	}
}
