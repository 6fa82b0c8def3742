/*
 * Screen for GuiMenu that only supplies the gui.png texture; BackgroundScreen does all sizing,
 * drawing and key handling.
 */
package net.mcreator.modernworld.client.gui;

import net.mcreator.modernworld.world.inventory.GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen extends BackgroundScreen<GuiMenu> {
	public GuiScreen(GuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("modernworld:textures/gui.png"));
	}
}
