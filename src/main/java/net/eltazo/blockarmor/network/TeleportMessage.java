/*
 * Client-to-server signal with no fields, sent once for each teleport key press.
 */
package net.eltazo.blockarmor.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record TeleportMessage() implements class_8710 {
	public static final class_9154<TeleportMessage> TYPE = new class_9154<>(class_2960.method_60655("block_armor", "teleport"));
	/**
	 * Built from one prebuilt instance, because the record carries no data and so nothing needs to
	 * be read or written.
	 */
	public static final class_9139<class_9129, TeleportMessage> STREAM_CODEC = class_9139.method_56431(new TeleportMessage());

	@Override
	public class_9154<TeleportMessage> method_56479() {
		return TYPE;
	}
}
