/*
 * Food item: 7 hunger points; in the game saturation is 7 × 0.6 × 2 = 8.4.
 */
package net.mcreator.sausageparty.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PanchoVoladorItem extends Item {
	public PanchoVoladorItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(7).saturationMod(0.6f).build()));
	}
}
