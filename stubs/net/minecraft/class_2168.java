// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import java.io.PrintStream;
import java.util.function.Supplier;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record class_2168(class_3222 player, int level, PrintStream output) {
	public class_3222 method_9207() throws CommandSyntaxException {
		if (player == null)
			throw new CommandSyntaxException("A player is required to run this command here");
		return player;
	}

	public boolean method_9259(int level) { return this.level >= level; }

	/**
	 * broadcastToOps is ignored; the game may also tell other operators.
	 */
	public void method_9226(Supplier<class_2561> feedback, boolean broadcastToOps) { output.println(feedback.get()); }
}
