/*
 * Registers /giveallarmor. The command hands the executing player one stack of every registered
 * item in the block_armor namespace and reports how many it gave.
 */
package net.eltazo.blockarmor.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7157;
import net.minecraft.class_7923;

public class GiveAllArmorCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Requires permission level 2. In the test, a player set to op 1 gets "Unknown or
		// incomplete command".
		dispatcher.register(class_2170.method_9247("giveallarmor").requires(source -> source.method_9259(2)).executes(context -> {
			// Throws when the source is not a player, for example the console. The test sees "A
			// player is required".
			class_3222 player = context.getSource().method_9207();
			int given = 0;
			for (class_1792 item : class_7923.field_41178) {
				if (class_7923.field_41178.method_10221(item).method_12836().equals("block_armor")) {
					class_1799 stack = new class_1799(item);
					// A stack that does not fit in the inventory is dropped instead. In the test,
					// 80 items go to a 36-slot inventory, so 36 are kept and 44 dropped.
					if (!player.method_7270(stack))
						player.method_7328(stack, false);
					// Counts every piece, whether it was stored or dropped.
					given++;
				}
			}
			// Copied into an effectively final local so the message lambda can capture it.
			int total = given;
			context.getSource().method_9226(() -> class_2561.method_43470("Gave " + total + " armor pieces"), false);
			return given;
		}));
	}
}
