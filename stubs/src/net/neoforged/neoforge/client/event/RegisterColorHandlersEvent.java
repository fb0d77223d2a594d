// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.color.block.*;
import net.neoforged.bus.api.*;
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		/**
		 * A static map here survives loads; the game's event fills the BlockColors it carries.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { List.of(blocks).forEach(block -> COLORS.put(block, blockColor)); }
	}
}
