// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	/**
	 * Calls the block's use directly instead of placing the block as the game does.
	 */
	public void useOn(ServerLevel level, Player player, BlockPos pos) { block.use(null, level, pos, player, InteractionHand.MAIN_HAND, null); }
}
