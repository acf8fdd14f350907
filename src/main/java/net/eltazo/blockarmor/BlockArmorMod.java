/*
 * Runs once when the mod starts. It registers the two custom payload codecs, then loads blocks,
 * items, procedures and commands in that order.
 */
package net.eltazo.blockarmor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.eltazo.blockarmor.init.BlockArmorModBlocks;
import net.eltazo.blockarmor.init.BlockArmorModCommands;
import net.eltazo.blockarmor.init.BlockArmorModItems;
import net.eltazo.blockarmor.init.BlockArmorModProcedures;
import net.eltazo.blockarmor.network.BlockArmorModVariables;
import net.eltazo.blockarmor.network.TeleportMessage;

public class BlockArmorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Payload types are registered before the procedures load, because CountdownProcedure
		// sends SavedDataSyncMessage to clients and TeleportEffectProcedure listens for
		// TeleportMessage. Each type is registered in the direction it travels: sync goes server
		// to client, teleport goes client to server.
		PayloadTypeRegistry.playS2C().register(BlockArmorModVariables.SavedDataSyncMessage.TYPE, BlockArmorModVariables.SavedDataSyncMessage.STREAM_CODEC);
		PayloadTypeRegistry.playC2S().register(TeleportMessage.TYPE, TeleportMessage.STREAM_CODEC);
		BlockArmorModBlocks.load();
		BlockArmorModItems.load();
		BlockArmorModProcedures.load();
		BlockArmorModCommands.load();
	}
}
