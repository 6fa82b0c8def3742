/*
 * Screen for HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu that only passes its matching texture to
 * BackgroundScreen. That texture should be 176 by 166 to fill the panel without stretching.
 */
package net.mcreator.modernworld.client.gui;

import net.mcreator.modernworld.world.inventory.HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen extends BackgroundScreen<HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu> {
	public HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen(HihihihihiihihihaaaaaaaaaaaaaaaaaaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("modernworld:textures/hihihihihiihihihaaaaaaaaaaaaaaaaaa.png"));
	}
}
