/*
 * Registers one painting variant, deux_paint, under the sausageparty namespace.
 */
package net.mcreator.sausageparty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SausagepartyModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "sausageparty");
	/**
	 * Width and height are in pixels, so 16 by 16 covers a single block face.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> DEUX_PAINT = REGISTRY.register("deux_paint", () -> new PaintingVariant(16, 16));
}
