/*
 * Client-only step: clientLoad just calls IlluminateBlockBlock.registerRenderLayer, and
 * BlockArmorModClient runs it first.
 */
package net.eltazo.blockarmor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.eltazo.blockarmor.block.IlluminateBlockBlock;

@Environment(EnvType.CLIENT)
public class BlockArmorModBlocksRenderers {
	public static void clientLoad() {
		IlluminateBlockBlock.registerRenderLayer();
	}
}
