/*
 * Block that opens the Reactor Panchal menu when used: on the server, use gives the player a menu
 * provider whose createMenu builds the server menu from a fresh buffer holding the clicked
 * position, while the writer lambda puts that same position into the extra data for the client's
 * copy of the menu.
 */
package net.mcreator.sausageparty.block;

import io.netty.buffer.*;
import net.mcreator.sausageparty.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class ReactorPanchalBlock extends Block {
	public ReactorPanchalBlock() {
		super(Block.Properties.of());
	}

	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu; a client-side call skips this but still returns
		// SUCCESS, so the click counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal("Reactor Panchal");
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu constructor reads one position back, so this buffer must hold
					// exactly the single position written here.
					return new ReactorPanchalGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
