/*
 * Holds the mod's one block, created when load() is called.
 */
package net.eltazo.blockarmor.init;

import net.eltazo.blockarmor.block.IlluminateBlockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BlockArmorModBlocks {
	/**
	 * Stays null until load() runs. The render layer setup and the tests read it after that.
	 */
	public static class_2248 ILLUMINATE_BLOCK;

	public static void load() {
		// Registers the block under block_armor:illuminate_block through the IlluminateBlockBlock
		// constructor. It passes in a settings object that the constructor then extends.
		ILLUMINATE_BLOCK = class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("block_armor", "illuminate_block")), IlluminateBlockBlock::new, class_4970.class_2251.method_9637());
	}
}
