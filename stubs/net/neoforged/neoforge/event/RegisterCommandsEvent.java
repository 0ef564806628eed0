// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.Event;

public class RegisterCommandsEvent extends Event {
	private final Commands dispatcher;

	public RegisterCommandsEvent(Commands dispatcher) { this.dispatcher = dispatcher; }

	/**
	 * Returns the stub Commands, which keeps nothing registered, unlike NeoForge's dispatcher.
	 */
	public Commands getDispatcher() { return dispatcher; }
}
