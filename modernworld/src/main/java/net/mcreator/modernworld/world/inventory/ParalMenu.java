/*
 * A slotless menu of the PARAL type; PositionedMenu supplies its player, level and position from
 * the opening buffer.
 */
package net.mcreator.modernworld.world.inventory;

import java.util.HashMap;

import net.mcreator.modernworld.init.ModernworldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ParalMenu extends PositionedMenu {
	/**
	 * Static, so one map is shared by every ParalMenu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ParalMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModernworldModMenus.PARAL, id, inv, extraData);
	}
}
