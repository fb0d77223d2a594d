/*
 * Declares items in one deferred item register: plain items built by their own classes, a spawn
 * egg, and block items derived from the holders in SausagepartyModBlocks through the block helper.
 * Nothing exists until register attaches REGISTRY to the mod event bus. The tab code then reads
 * these holders.
 */
package net.mcreator.sausageparty.init;

import net.mcreator.sausageparty.item.ELIPSISItem;
import net.mcreator.sausageparty.item.FlycreamItem;
import net.mcreator.sausageparty.item.PanchoDeluxeItem;
import net.mcreator.sausageparty.item.PanchoFueginoItem;
import net.mcreator.sausageparty.item.PanchoItem;
import net.mcreator.sausageparty.item.PanchoVoladorItem;
import net.mcreator.sausageparty.item.PnoCuneItem;
import net.mcreator.sausageparty.item.PnocahItem;
import net.mcreator.sausageparty.item.SalchichaCocidaItem;
import net.mcreator.sausageparty.item.SalchichaItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SausagepartyModItems {
	/**
	 * Declared first because each field below calls REGISTRY.register during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "sausageparty");
	public static final DeferredHolder<Item, Item> SAUSAGE = REGISTRY.register("sausage", () -> new SalchichaItem());
	public static final DeferredHolder<Item, Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new SalchichaCocidaItem());
	public static final DeferredHolder<Item, Item> PANCHO = REGISTRY.register("pancho", () -> new PanchoItem());
	public static final DeferredHolder<Item, Item> PANCHO_DELUXE = REGISTRY.register("pancho_deluxe", () -> new PanchoDeluxeItem());
	public static final DeferredHolder<Item, Item> ELIPSIS = REGISTRY.register("elipsis", () -> new ELIPSISItem());
	/**
	 * Block items go through block(), which reuses the block's registry path, so this also
	 * registers sausageparty:reactor_panchal as an item.
	 */
	public static final DeferredHolder<Item, Item> REACTOR_PANCHAL = block(SausagepartyModBlocks.REACTOR_PANCHAL);
	public static final DeferredHolder<Item, Item> PNOCAH = REGISTRY.register("pnocah", () -> new PnocahItem());
	/**
	 * The two ints are the egg's primary and secondary colours. Passing the holder rather than its
	 * value defers resolving the entity type.
	 */
	public static final DeferredHolder<Item, Item> NN_SPAWN_EGG = REGISTRY.register("nn_spawn_egg", () -> new DeferredSpawnEggItem(SausagepartyModEntities.NN, -65281, -10092340, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRASS_PNOCUE = block(SausagepartyModBlocks.GRASS_PNOCUE);
	public static final DeferredHolder<Item, Item> COBBLESTONE_PNOCUE = block(SausagepartyModBlocks.COBBLESTONE_PNOCUE);
	public static final DeferredHolder<Item, Item> DIRT_PNOCUE = block(SausagepartyModBlocks.DIRT_PNOCUE);
	public static final DeferredHolder<Item, Item> PNOCUE_PORTAL = block(SausagepartyModBlocks.PNOCUE_PORTAL);
	public static final DeferredHolder<Item, Item> PNO_CUNE = REGISTRY.register("pno_cune", () -> new PnoCuneItem());
	public static final DeferredHolder<Item, Item> PANCHO_FUEGINO = REGISTRY.register("pancho_fuegino", () -> new PanchoFueginoItem());
	public static final DeferredHolder<Item, Item> STONE_PNOCUE = block(SausagepartyModBlocks.STONE_PNOCUE);
	public static final DeferredHolder<Item, Item> FLYCREAM = REGISTRY.register("flycream", () -> new FlycreamItem());
	public static final DeferredHolder<Item, Item> PANCHO_VOLADOR = REGISTRY.register("pancho_volador", () -> new PanchoVoladorItem());

	/**
	 * Must be called once with the mod event bus during mod construction, before any holder's
	 * get() is used.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Registers a BlockItem under the same path as the block. block.get() runs inside the
	 * supplier, which works because blocks register before items. A block holder from another
	 * namespace would still land in sausageparty, because only the path is kept.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
