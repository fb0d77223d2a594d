/*
 * Plain block type with default block properties and no behaviour of its own.
 */
package net.mcreator.sausageparty.block;

import net.minecraft.world.level.block.*;

public class StonePnocueBlock extends Block {
	public StonePnocueBlock() {
		super(Block.Properties.of());
	}
}
