/*
 * Container menu for the Reactor Panchal block that only records which block position it belongs
 * to, read from the extra data the block writes.
 */
package net.mcreator.sausageparty.world.inventory;

import net.mcreator.sausageparty.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ReactorPanchalGuiMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public ReactorPanchalGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SausagepartyModMenus.REACTOR_PANCHAL_GUI.get(), id);
		this.pos = extraData.readBlockPos();
	}
}
