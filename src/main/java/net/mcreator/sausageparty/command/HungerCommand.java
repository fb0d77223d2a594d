/*
 * Registers the /hunger command for sources with owner permission level and passes the source's
 * entity, or a fake player when there is none, to HungercommandProcedure.
 */
package net.mcreator.sausageparty.command;

import net.mcreator.sausageparty.procedures.HungercommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod.EventBusSubscriber
public class HungerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("hunger").requires(s -> s.hasPermission(Commands.LEVEL_OWNERS)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Sources such as the server console have no entity; if the level is not a
			// ServerLevel, the procedure receives null instead.
			if (entity == null && world instanceof ServerLevel serverLevel)
				entity = FakePlayerFactory.getMinecraft(serverLevel);
			HungercommandProcedure.execute(entity);
			return 0;
		}));
	}
}
