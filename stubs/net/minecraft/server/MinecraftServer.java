// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.telravio.wscommands.WscommandsMod;
import net.telravio.wscommands.init.WscommandsModAttributes;
import net.telravio.wscommands.network.WscommandsModVariables;

public class MinecraftServer {
	public final List<Player> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public int getPlayerCount() { return players.size(); }

	public Commands getCommands() { return commands; }

	// The example: the game's part in loading the mod, then each named player joins.
	public static void main(String[] names) {
		var bus = BusBuilder.builder().build();
		new WscommandsMod(bus, new ModContainer());
		bus.register(WscommandsModAttributes.class);
		bus.register(WscommandsModVariables.class);
		bus.register(WscommandsMod.class);
		bus.post(new EntityAttributeModificationEvent());
		MinecraftServer server = new MinecraftServer();
		bus.post(new RegisterCommandsEvent(server.getCommands()));
		for (String name : names) {
			// Each join builds a new Player with an empty attribute map, so a repeated name starts
			// again at 0 and counts as a first join, where the game keeps saved attributes.
			Player player = new Player(name, server, new HashMap<>());
			server.players.add(player);
			bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
		}
	}
}
