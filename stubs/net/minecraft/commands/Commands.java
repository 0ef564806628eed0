// Stand-in for Minecraft. Its builders keep no command tree.
package net.minecraft.commands;

import java.util.function.ToIntFunction;

public class Commands {
	public static Commands literal(String name) { return new Commands(); }

	public static Commands argument(String name, Object type) { return new Commands(); }

	public Commands then(Commands child) { return this; }

	public Commands executes(ToIntFunction<CommandSourceStack> command) { return this; }

	public void register(Commands command) {}

	/**
	 * Prints the command, where Minecraft parses and executes it.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) { System.out.println("<" + source.player().name() + "> /" + command); }
}
