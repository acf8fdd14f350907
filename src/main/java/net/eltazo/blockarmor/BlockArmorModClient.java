/*
 * Client start-up: onInitializeClient runs three client-only setup steps in a fixed order, then
 * subscribes to a sync message so incoming payloads reach
 * BlockArmorModVariables.SavedDataSyncMessage.handleData.
 */
package net.eltazo.blockarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.eltazo.blockarmor.init.BlockArmorModArmorModels;
import net.eltazo.blockarmor.init.BlockArmorModBlocksRenderers;
import net.eltazo.blockarmor.init.BlockArmorModKeyMappings;
import net.eltazo.blockarmor.network.BlockArmorModVariables;

@Environment(EnvType.CLIENT)
public class BlockArmorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockArmorModBlocksRenderers.clientLoad();
		BlockArmorModArmorModels.clientLoad();
		BlockArmorModKeyMappings.clientLoad();
		// The receiver is registered globally rather than on one connection, and each payload and
		// its context are passed straight through to handleData.
		ClientPlayNetworking.registerGlobalReceiver(BlockArmorModVariables.SavedDataSyncMessage.TYPE, (payload, context) -> BlockArmorModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
