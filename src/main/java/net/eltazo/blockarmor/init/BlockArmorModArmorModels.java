package net.eltazo.blockarmor.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlockArmorModArmorModels {
	public static void clientLoad() {
		// Nothing to register: each set is drawn from its equipment asset in assets/block_armor/equipment.
	}
}
