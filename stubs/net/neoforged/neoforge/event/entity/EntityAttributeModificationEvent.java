// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	/**
	 * Ignores its arguments; NeoForge adds the attribute to the type.
	 */
	public void add(EntityType<?> type, Object attribute) {}
}
