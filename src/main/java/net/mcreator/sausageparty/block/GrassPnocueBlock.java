/*
 * Plain block plus a client tint hook: blockColorLoad, given the colour-handler registration
 * event, makes the mod's registered grass block render in the default grass colour whatever its
 * state, position or tint index.
 */
package net.mcreator.sausageparty.block;

import net.mcreator.sausageparty.init.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;

public class GrassPnocueBlock extends Block {
	public GrassPnocueBlock() {
		super(Block.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> GrassColor.getDefaultColor(), SausagepartyModBlocks.GRASS_PNOCUE.get());
	}
}
