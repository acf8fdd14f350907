// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

public interface class_9139<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);

	static <B, V> class_9139<B, V> method_56431(V value) {
		return new class_9139<>() {
			public V decode(B buffer) { return value; }

			// Writes nothing for any value; Minecraft's unit codec throws when the value differs.
			public void encode(B buffer, V written) {}
		};
	}
}
