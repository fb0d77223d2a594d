/*
 * On the client, tells the game to build a ReactorPanchalGuiScreen whenever the server opens a
 * menu of the REACTOR_PANCHAL_GUI type. The menu register must have run before get() is called
 * here.
 */
package net.mcreator.sausageparty.init;

import net.mcreator.sausageparty.client.gui.ReactorPanchalGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SausagepartyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SausagepartyModMenus.REACTOR_PANCHAL_GUI.get(), ReactorPanchalGuiScreen::new);
	}
}
