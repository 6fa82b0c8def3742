/*
 * A slotless menu of the CHROME type; PositionedMenu supplies its player, level and position.
 */
package net.mcreator.modernworld.world.inventory;

import java.util.HashMap;

import net.mcreator.modernworld.init.ModernworldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChromeMenu extends PositionedMenu {
	/**
	 * Static, one map for all instances; the test finds an EditBox here under text:Loseitall.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChromeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModernworldModMenus.CHROME, id, inv, extraData);
	}
}
