/*
 * Screen for OooMenu that only supplies ooo.png; sizing, drawing and escape handling come from
 * BackgroundScreen.
 */
package net.mcreator.modernworld.client.gui;

import net.mcreator.modernworld.world.inventory.OooMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OooScreen extends BackgroundScreen<OooMenu> {
	public OooScreen(OooMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("modernworld:textures/ooo.png"));
	}
}
