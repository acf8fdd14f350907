/*
 * Defines the light-giving illuminate block and, on the client only, puts it on the translucent
 * render layer.
 */
package net.eltazo.blockarmor.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.eltazo.blockarmor.init.BlockArmorModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IlluminateBlockBlock extends class_2248 {
	public IlluminateBlockBlock(class_4970.class_2251 settings) {
		// Every state gives light level 15. The test also checks that the resulting settings are
		// neither collidable nor opaque.
		super(settings.method_9631(state -> 15).method_9634().method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads BlockArmorModBlocks.ILLUMINATE_BLOCK, so it must run after
		// BlockArmorModBlocks.load(). The test expects the layer name "translucent".
		BlockRenderLayerMap.INSTANCE.putBlock(BlockArmorModBlocks.ILLUMINATE_BLOCK, class_1921.method_23583());
	}
}
