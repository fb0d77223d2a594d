/*
 * Plain block type with default block properties and no behaviour of its own.
 */
package net.mcreator.sausageparty.block;

import net.minecraft.world.level.block.*;

public class CobblestonePnocueBlock extends Block {
	public CobblestonePnocueBlock() {
		super(Block.Properties.of());
	}
}
