/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hands that bus
 * to each registration class (blocks, items, entities, menus, sounds, paintings, tabs) so their
 * entries get registered when the bus posts registry events.
 */
package net.mcreator.sausageparty;

import net.mcreator.sausageparty.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod(SausagepartyMod.MODID)
public class SausagepartyMod {
	public static final String MODID = "sausageparty";

	public SausagepartyMod(IEventBus modEventBus) {
		SausagepartyModBlocks.REGISTRY.register(modEventBus);
		SausagepartyModItems.register(modEventBus);
		SausagepartyModEntities.REGISTRY.register(modEventBus);
		SausagepartyModMenus.REGISTRY.register(modEventBus);
		SausagepartyModSounds.REGISTRY.register(modEventBus);
		SausagepartyModPaintings.REGISTRY.register(modEventBus);
		SausagepartyModTabs.REGISTRY.register(modEventBus);
	}
}
