/*
 * Block with collision turned off, so entities pass through it; no other behaviour.
 */
package net.mcreator.sausageparty.block;

import net.minecraft.world.level.block.*;

public class PnocuePortalBlock extends Block {
	public PnocuePortalBlock() {
		super(Block.Properties.of().noCollission());
	}
}
