/*
 * Start-up for the mod's effect procedures, plus a shared full-set check. load() creates one
 * instance of each of seven procedure classes, and wearsFullSet tests four equipment slots of a
 * player against four class_1792 values.
 */
package net.eltazo.blockarmor.init;

import net.eltazo.blockarmor.procedures.CountdownProcedure;
import net.eltazo.blockarmor.procedures.FeederEffectProcedure;
import net.eltazo.blockarmor.procedures.ObsidianHelmetTickEventProcedure;
import net.eltazo.blockarmor.procedures.RegrowthEffectProcedure;
import net.eltazo.blockarmor.procedures.SinkingEffectProcedure;
import net.eltazo.blockarmor.procedures.TeleportEffectProcedure;
import net.eltazo.blockarmor.procedures.XPEffectProcedure;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_3222;

public class BlockArmorModProcedures {
	public static void load() {
		// The instances are not kept, so load() relies only on what each constructor does.
		new ObsidianHelmetTickEventProcedure();
		new SinkingEffectProcedure();
		new RegrowthEffectProcedure();
		new CountdownProcedure();
		new XPEffectProcedure();
		new TeleportEffectProcedure();
		new FeederEffectProcedure();
	}

	public static boolean wearsFullSet(class_3222 player, class_1792 helmet, class_1792 chestplate, class_1792 leggings, class_1792 boots) {
		// Each class_1304 slot is paired with one argument in order, and && stops at the first
		// slot whose stack fails method_31574.
		return player.method_6118(class_1304.field_6169).method_31574(helmet) && player.method_6118(class_1304.field_6174).method_31574(chestplate)
				&& player.method_6118(class_1304.field_6172).method_31574(leggings) && player.method_6118(class_1304.field_6166).method_31574(boots);
	}
}
