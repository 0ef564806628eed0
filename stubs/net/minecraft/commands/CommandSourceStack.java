// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.player.Player;

/**
 * withPermission ignores the level, where Minecraft gives a source at that level.
 */
public record CommandSourceStack(Player player) {
	public CommandSourceStack withPermission(int level) { return this; }
}
