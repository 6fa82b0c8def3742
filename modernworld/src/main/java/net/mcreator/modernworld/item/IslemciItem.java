/*
 * An item with no behaviour of its own, listed in the TAB_MODEN_WORLD creative tab.
 */
package net.mcreator.modernworld.item;

import net.mcreator.modernworld.init.ModernworldModTabs;
import net.minecraft.world.item.Item;

public class IslemciItem extends Item {
	public IslemciItem() {
		super(new Item.Properties().m_41491_(ModernworldModTabs.TAB_MODEN_WORLD));
	}
}
