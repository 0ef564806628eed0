// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public record Player(String name, MinecraftServer getServer, HashMap<Object, AttributeInstance> attributes) {
	/**
	 * Makes an instance for any key, where Minecraft gives null for attributes the entity lacks.
	 */
	public AttributeInstance getAttribute(Object attribute) { return attributes.computeIfAbsent(attribute, key -> new AttributeInstance()); }

	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this); }
}
