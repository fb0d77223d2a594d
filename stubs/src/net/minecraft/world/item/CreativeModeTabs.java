// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs {
	NATURAL_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS
}
