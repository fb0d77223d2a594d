/*
 * Plain item with default properties: not food, no use behaviour.
 */
package net.mcreator.sausageparty.item;

import net.minecraft.world.item.*;

public class PnoCuneItem extends Item {
	public PnoCuneItem() {
		super(new Item.Properties());
	}
}
