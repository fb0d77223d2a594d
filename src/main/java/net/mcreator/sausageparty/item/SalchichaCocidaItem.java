/*
 * Food item: 6 hunger points; in the game saturation is 6 × 0.8 × 2 = 9.6.
 */
package net.mcreator.sausageparty.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SalchichaCocidaItem extends Item {
	public SalchichaCocidaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.8f).build()));
	}
}
