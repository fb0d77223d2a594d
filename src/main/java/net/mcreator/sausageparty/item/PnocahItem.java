/*
 * Food item: 4 hunger points; in the game saturation is 4 × 0.5 × 2 = 4.
 */
package net.mcreator.sausageparty.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PnocahItem extends Item {
	public PnocahItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationMod(0.5f).build()));
	}
}
