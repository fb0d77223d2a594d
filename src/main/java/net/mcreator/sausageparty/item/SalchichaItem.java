/*
 * Food item: 2 hunger points; in the game saturation is 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.sausageparty.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SalchichaItem extends Item {
	public SalchichaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationMod(0.3f).build()));
	}
}
