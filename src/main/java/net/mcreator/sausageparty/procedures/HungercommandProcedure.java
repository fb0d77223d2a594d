/*
 * Empties a player's hunger bar by setting its food level to 0; a null or non-player entity is
 * ignored.
 */
package net.mcreator.sausageparty.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class HungercommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player)
			player.getFoodData().setFoodLevel(0);
	}
}
