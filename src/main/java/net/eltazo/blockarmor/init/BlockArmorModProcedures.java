package net.eltazo.blockarmor.init;

import net.eltazo.blockarmor.procedures.CountdownProcedure;
import net.eltazo.blockarmor.procedures.FeederEffectProcedure;
import net.eltazo.blockarmor.procedures.ObsidianHelmetTickEventProcedure;
import net.eltazo.blockarmor.procedures.RegrowthEffectProcedure;
import net.eltazo.blockarmor.procedures.SinkingEffectProcedure;
import net.eltazo.blockarmor.procedures.TeleportEffectProcedure;
import net.eltazo.blockarmor.procedures.XPEffectProcedure;

public class BlockArmorModProcedures {
	/**
	 * Each procedure is built only for what its constructor does, and the instance is dropped at
	 * once. Any hookup must therefore happen inside the constructor, and these lines set the order
	 * in which those constructors run.
	 */
	public static void load() {
		new ObsidianHelmetTickEventProcedure();
		new SinkingEffectProcedure();
		new RegrowthEffectProcedure();
		new CountdownProcedure();
		new XPEffectProcedure();
		new TeleportEffectProcedure();
		new FeederEffectProcedure();
	}
}
