// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_8710;

public final class ClientPlayNetworking {
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return PayloadTypeRegistry.playS2C().receivers.putIfAbsent(type, handler) == null; }

	/**
	 * Calls the server's receiver right away on this thread, while Fabric API sends it over the
	 * connection.
	 */
	public static void send(class_8710 payload) { PayloadTypeRegistry.playC2S().send(payload, new ServerPlayNetworking.Context(class_310.instance.player)); }

	public interface PlayPayloadHandler<T extends class_8710> extends BiConsumer<T, Context> {
	}

	public record Context(class_310 client) {
	}
}
