// Stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final Registries BLOCK = Registries.BLOCK, ITEM = Registries.ITEM;
}
