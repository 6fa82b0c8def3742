/*
 * Creates the mod's creative tab on demand, with a search bar and a PARA item as its icon.
 */
package net.mcreator.modernworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModernworldModTabs {
	public static CreativeModeTab TAB_MODEN_WORLD;

	/**
	 * TAB_MODEN_WORLD stays null until this runs; the icon method calls PARA.get(), so PARA must
	 * already be registered.
	 */
	public static void load() {
		TAB_MODEN_WORLD = new CreativeModeTab("tabmoden_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModernworldModItems.PARA.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
