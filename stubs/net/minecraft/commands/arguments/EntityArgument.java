// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import java.util.List;

import net.minecraft.world.entity.player.Player;

public class EntityArgument {
	public static Object players() { return "players"; }

	/**
	 * Always empty here; Minecraft returns the selected players.
	 */
	public static List<Player> getPlayers(Object arguments, String name) { return List.of(); }
}
