/*
 * Holds the mod's entity-type register with its one entry, NN, a monster-category type built from
 * NNEntity's constructor; as a mod-bus subscriber it also answers attribute creation by attaching
 * NNEntity's attribute set to that type, which has to happen before an NN is created.
 */
package net.mcreator.sausageparty.init;

import net.mcreator.sausageparty.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SausagepartyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sausageparty");
	/**
	 * The builder runs only when the register fires, so NN.get() fails before entity types are
	 * registered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NNEntity>> NN = REGISTRY.register("nn", () -> EntityType.Builder.<NNEntity>of(NNEntity::new, MobCategory.MONSTER).build("nn"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NN.get(), NNEntity.createAttributes().build());
	}
}
