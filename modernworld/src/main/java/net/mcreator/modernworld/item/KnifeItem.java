/*
 * A behaviourless item that appears in the TAB_MODEN_WORLD creative tab.
 */
package net.mcreator.modernworld.item;

import net.mcreator.modernworld.init.ModernworldModTabs;
import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41491_(ModernworldModTabs.TAB_MODEN_WORLD));
	}
}
