/*
 * Food item: 10 hunger points; in the game saturation is 10 × 0.8 × 2 = 16.
 */
package net.mcreator.sausageparty.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PanchoDeluxeItem extends Item {
	public PanchoDeluxeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(10).saturationMod(0.8f).build()));
	}
}
