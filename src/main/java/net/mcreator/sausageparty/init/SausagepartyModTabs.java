/*
 * Adds the mod's blocks and items to vanilla creative tabs. Each time a tab is built, the listener
 * matches its key and appends the entries listed for it. Block entries are looked up through
 * asItem(), which finds the BlockItem that SausagepartyModItems registered for that block.
 */
package net.mcreator.sausageparty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SausagepartyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sausageparty");

	/**
	 * Called once per tab being filled. The else-if chain means a tab gets at most one group, and
	 * tabs not named here receive nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so identity comparison is enough.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SausagepartyModBlocks.REACTOR_PANCHAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SausagepartyModItems.NN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SausagepartyModItems.FLYCREAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Entries are appended in call order, so this is the order in which they appear in the
			// tab.
			tabData.accept(SausagepartyModItems.SAUSAGE.get());
			tabData.accept(SausagepartyModItems.COOKED_SAUSAGE.get());
			tabData.accept(SausagepartyModItems.PANCHO.get());
			tabData.accept(SausagepartyModItems.PANCHO_DELUXE.get());
			tabData.accept(SausagepartyModItems.PNOCAH.get());
			tabData.accept(SausagepartyModItems.PANCHO_FUEGINO.get());
			tabData.accept(SausagepartyModItems.PANCHO_VOLADOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SausagepartyModItems.ELIPSIS.get());
			tabData.accept(SausagepartyModBlocks.PNOCUE_PORTAL.get().asItem());
			tabData.accept(SausagepartyModItems.PNO_CUNE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SausagepartyModBlocks.GRASS_PNOCUE.get().asItem());
			tabData.accept(SausagepartyModBlocks.COBBLESTONE_PNOCUE.get().asItem());
			tabData.accept(SausagepartyModBlocks.DIRT_PNOCUE.get().asItem());
			tabData.accept(SausagepartyModBlocks.STONE_PNOCUE.get().asItem());
		}
	}
}
