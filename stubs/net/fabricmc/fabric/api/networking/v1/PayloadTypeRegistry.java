// Stand-in for Fabric API's PayloadTypeRegistry: one direction's codecs, and the receivers on its far side.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry S2C = new PayloadTypeRegistry(), C2S = new PayloadTypeRegistry();
	private final Map<class_8710.class_9154<?>, class_9139> codecs = new HashMap<>();
	public final Map<class_8710.class_9154<?>, BiConsumer> receivers = new HashMap<>();

	public static PayloadTypeRegistry playS2C() { return S2C; }

	public static PayloadTypeRegistry playC2S() { return C2S; }

	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_9129, T> codec) { codecs.put(id, codec); }

	// Fabric API has no such method; it round-trips the payload through its codec and hands it to
	// the receiver, if any.
	public void send(class_8710 payload, Object context) {
		class_9139 codec = codecs.get(payload.method_56479());
		if (codec == null)
			throw new IllegalArgumentException("Payload " + payload.method_56479().id() + " is not registered");
		class_9129 buffer = new class_9129();
		codec.encode(buffer, payload);
		buffer.bytes.flip();
		class_8710 received = (class_8710) codec.decode(buffer);
		receivers.getOrDefault(received.method_56479(), (message, to) -> {}).accept(received, context);
	}
}
