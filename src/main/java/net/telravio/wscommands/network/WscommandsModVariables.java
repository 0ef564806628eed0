/*
 * Declares an attachment-type register in the "wscommands" namespace, with nothing registered on
 * it here, one static number and an empty common-setup handler.
 */
package net.telravio.wscommands.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WscommandsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "wscommands");
	/**
	 * Static and mutable, so a single value starting at 0 is shared across the whole running game,
	 * not kept per player or per world.
	 */
	public static double the_number = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
