/*
 * Client screen for the Reactor Panchal menu; it only passes the menu, player inventory and title
 * to the container screen base and adds no drawing or input handling.
 */
package net.mcreator.sausageparty.client.gui;

import net.mcreator.sausageparty.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ReactorPanchalGuiScreen extends AbstractContainerScreen<ReactorPanchalGuiMenu> {
	public ReactorPanchalGuiScreen(ReactorPanchalGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
