/*
 * Keeps one world-saved integer, countdown, on the server and mirrors it on every client.
 * MapVariables is stored as a bare int through its codec and fetched through get. syncData sends a
 * SavedDataSyncMessage with the current value to every online player. On the client, handleData
 * copies that value into the static clientSide instance, which is the only place the client reads
 * it.
 */
package net.eltazo.blockarmor.network;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_10741;
import net.minecraft.class_18;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public class BlockArmorModVariables {
	public static class MapVariables extends class_18 {
		/**
		 * The codec carries only the int. Decoding builds a fresh instance with that countdown,
		 * and encoding reads it back. MapVariables::new supplies the instance used when there is
		 * nothing to decode.
		 */
		public static final class_10741<MapVariables> TYPE = new class_10741<>("block_armor_mapvars", MapVariables::new, Codec.INT.xmap(countdown -> {
			MapVariables data = new MapVariables();
			data.countdown = countdown;
			return data;
		}, data -> data.countdown), null);
		/**
		 * The client's copy of the data. handleData is its only writer, and it holds 0 until the
		 * first sync arrives.
		 */
		public static MapVariables clientSide = new MapVariables();
		/**
		 * CountdownProcedure moves this value from 100 down to 0. The set-bonus procedures act
		 * only on ticks when it equals 0.
		 */
		public int countdown;

		public static MapVariables get(class_3218 world) {
			// Looks up this world's instance of TYPE. Every caller shown passes
			// server.method_30002(), so all of them share the same instance.
			return world.method_17983().method_17924(TYPE);
		}

		public void syncData(MinecraftServer server) {
			method_80();
			// Sends to every online player on each call. CountdownProcedure calls this every
			// server tick, so each player receives one packet per tick.
			for (class_3222 player : server.method_3760().method_14571())
				ServerPlayNetworking.send(player, new SavedDataSyncMessage(countdown));
		}
	}

	public record SavedDataSyncMessage(int countdown) implements class_8710 {
		public static final class_9154<SavedDataSyncMessage> TYPE = new class_9154<>(class_2960.method_60655("block_armor", "saved_data_sync"));
		/**
		 * The wire format is a single int, written and read in the same order. Adding a field
		 * means changing both lambdas together.
		 */
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_8710.method_56484((message, buffer) -> buffer.writeInt(message.countdown), buffer -> new SavedDataSyncMessage(buffer.readInt()));

		@Override
		public class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Changes only clientSide.countdown; nothing else on the client is touched.
		 */
		public static void handleData(SavedDataSyncMessage message, ClientPlayNetworking.Context context) {
			MapVariables.clientSide.countdown = message.countdown;
		}
	}
}
