/*
 * Declares the mod's blocks in a deferred block register under the sausageparty namespace. Each
 * block is built lazily by its supplier when registration runs. A client-only hook lets
 * GrassPnocueBlock install its colour handler, and SausagepartyModItems wraps these holders to
 * make matching block items.
 */
package net.mcreator.sausageparty.init;

import net.mcreator.sausageparty.block.CobblestonePnocueBlock;
import net.mcreator.sausageparty.block.DirtPnocueBlock;
import net.mcreator.sausageparty.block.GrassPnocueBlock;
import net.mcreator.sausageparty.block.PnocuePortalBlock;
import net.mcreator.sausageparty.block.ReactorPanchalBlock;
import net.mcreator.sausageparty.block.StonePnocueBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SausagepartyModBlocks {
	/**
	 * Must stay above the holders below, since their static initialisers call REGISTRY.register
	 * and would hit a null field otherwise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "sausageparty");
	/**
	 * A holder resolves through get() only once registration has run; for example, REACTOR_PANCHAL
	 * becomes sausageparty:reactor_panchal.
	 */
	public static final DeferredHolder<Block, Block> REACTOR_PANCHAL = REGISTRY.register("reactor_panchal", () -> new ReactorPanchalBlock());
	public static final DeferredHolder<Block, Block> GRASS_PNOCUE = REGISTRY.register("grass_pnocue", () -> new GrassPnocueBlock());
	public static final DeferredHolder<Block, Block> COBBLESTONE_PNOCUE = REGISTRY.register("cobblestone_pnocue", () -> new CobblestonePnocueBlock());
	public static final DeferredHolder<Block, Block> DIRT_PNOCUE = REGISTRY.register("dirt_pnocue", () -> new DirtPnocueBlock());
	public static final DeferredHolder<Block, Block> PNOCUE_PORTAL = REGISTRY.register("pnocue_portal", () -> new PnocuePortalBlock());
	public static final DeferredHolder<Block, Block> STONE_PNOCUE = REGISTRY.register("stone_pnocue", () -> new StonePnocueBlock());

	/**
	 * Client-only mod-bus listener, so the colour code is never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GrassPnocueBlock.blockColorLoad(event);
		}
	}
}
