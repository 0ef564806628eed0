/*
 * Registers a numeric entity attribute named "the_number" in the "wscommands" namespace and gives
 * it to players. When entity attributes are modified, the attribute is added to the player entity
 * type.
 */
package net.telravio.wscommands.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WscommandsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "wscommands");
	/**
	 * RangedAttribute arguments are a default of 0, a minimum of 0 and a maximum of 1, so a value
	 * of 1.5 is clamped to 1. Syncable values are sent to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> THE_NUMBER = REGISTRY.register("the_number",
			() -> new RangedAttribute("attribute.wscommands.the_number", 0, 0, 1).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only players get the attribute; other entity types are not given it here.
		event.add(EntityType.PLAYER, THE_NUMBER);
	}
}
