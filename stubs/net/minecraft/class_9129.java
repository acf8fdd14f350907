// Stand-in for Minecraft's RegistryByteBuf: bytes written, then read back.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_9129 {
	public final ByteBuffer bytes = ByteBuffer.allocate(1024);

	public class_9129 writeInt(int value) { bytes.putInt(value); return this; }

	public int readInt() { return bytes.getInt(); }
}
