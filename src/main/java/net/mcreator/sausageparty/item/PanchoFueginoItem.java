/*
 * Food item: 8 hunger points; in the game saturation is 8 × 0.7 × 2 = 11.2.
 */
package net.mcreator.sausageparty.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PanchoFueginoItem extends Item {
	public PanchoFueginoItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationMod(0.7f).build()));
	}
}
