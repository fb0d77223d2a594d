/*
 * Registers the reactor_panchal_gui menu type. IMenuTypeExtension.create takes a factory that also
 * receives the extra data buffer sent on opening, so ReactorPanchalGuiMenu needs a matching
 * constructor. SausagepartyModScreens pairs this type with its screen.
 */
package net.mcreator.sausageparty.init;

import net.mcreator.sausageparty.world.inventory.ReactorPanchalGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SausagepartyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sausageparty");
	public static final DeferredHolder<MenuType<?>, MenuType<ReactorPanchalGuiMenu>> REACTOR_PANCHAL_GUI = REGISTRY.register("reactor_panchal_gui", () -> IMenuTypeExtension.create(ReactorPanchalGuiMenu::new));
}
