/*
 * Plain item with default properties: not food, no use behaviour.
 */
package net.mcreator.sausageparty.item;

import net.minecraft.world.item.*;

public class FlycreamItem extends Item {
	public FlycreamItem() {
		super(new Item.Properties());
	}
}
