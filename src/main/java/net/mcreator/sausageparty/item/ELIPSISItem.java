/*
 * Plain item with default properties: not food, no use behaviour.
 */
package net.mcreator.sausageparty.item;

import net.minecraft.world.item.*;

public class ELIPSISItem extends Item {
	public ELIPSISItem() {
		super(new Item.Properties());
	}
}
