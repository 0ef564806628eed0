/*
 * Runs three configured command lists as each player logs in, each list gated on whether the
 * player is new, alone online, and logging in while the shared counter is 0. Before any list runs,
 * login sets two flags to 1: the player's THE_NUMBER base value and the static
 * WscommandsModVariables.the_number. The "wsc <targets> reset" command puts the first flag back to
 * 0. The constructor registers the attribute and attachment registers and the common config.
 */
package net.telravio.wscommands;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.telravio.wscommands.configuration.ConfigConfiguration;
import net.telravio.wscommands.init.WscommandsModAttributes;
import net.telravio.wscommands.network.WscommandsModVariables;

@Mod("wscommands")
@EventBusSubscriber
public class WscommandsMod {
	public WscommandsMod(IEventBus modEventBus, ModContainer modContainer) {
		WscommandsModAttributes.REGISTRY.register(modEventBus);
		WscommandsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC, "WSCommands.toml");
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player player = event.getEntity();
		// A base of 0 means the player has not logged in since the attribute was created or was
		// last reset by wsc.
		boolean firstJoin = player.getAttribute(WscommandsModAttributes.THE_NUMBER).getBaseValue() == 0;
		// This assumes the joining player is already counted, so 1 means nobody else is online.
		boolean firstPlayer = player.getServer().getPlayerCount() == 1;
		boolean fullRestart = WscommandsModVariables.the_number == 0;
		// Before any command runs, so that a "wsc @s reset" stands.
		player.getAttribute(WscommandsModAttributes.THE_NUMBER).setBaseValue(1);
		WscommandsModVariables.the_number = 1;
		// Example: with REPEAT, DEDICATEDMODE and FULLRESTART all off, a new player joining while
		// another is online has firstJoin true but firstPlayer false, so this list is skipped.
		runCommands(player, (ConfigConfiguration.REPEAT.get() || firstJoin) && (ConfigConfiguration.DEDICATEDMODE.get() || firstPlayer) && (fullRestart || !ConfigConfiguration.FULLRESTART.get()), ConfigConfiguration.COMMANDS.get());
		runCommands(player, (ConfigConfiguration.REPEAT2.get() || firstJoin) && (ConfigConfiguration.DEDICATEDMODE2.get() || firstPlayer) && (fullRestart || !ConfigConfiguration.FULLRESTART2.get()), ConfigConfiguration.COMMANDS2.get());
		runCommands(player, (ConfigConfiguration.REPEAT3.get() || firstJoin) && (ConfigConfiguration.DEDICATEDMODE3.get() || firstPlayer) && (fullRestart || !ConfigConfiguration.FULLRESTART3.get()), ConfigConfiguration.COMMANDS3.get());
	}

	/**
	 * Commands run in list order, each as the player at permission level 4. When run is false,
	 * none of them run.
	 */
	private static void runCommands(Player player, boolean run, Iterable<? extends String> commands) {
		if (run)
			for (String command : commands)
				player.getServer().getCommands().performPrefixedCommand(player.createCommandSourceStack().withPermission(4), command);
	}

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// "wsc null" does nothing. The reset branch zeroes each target's base so that their next
		// login counts as a first join.
		event.getDispatcher().register(Commands.literal("wsc")
				.then(Commands.literal("null").executes(arguments -> 0))
				.then(Commands.argument("targets", EntityArgument.players()).then(Commands.literal("reset").executes(arguments -> {
					for (Player player : EntityArgument.getPlayers(arguments, "targets"))
						player.getAttribute(WscommandsModAttributes.THE_NUMBER).setBaseValue(0);
					return 0;
				}))));
	}
}
