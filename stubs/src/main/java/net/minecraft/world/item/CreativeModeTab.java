/* Stand-in for the game's CreativeModeTab: label, icon, background and search bar. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public final String f_40763_;
	public String background = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public CreativeModeTab m_40779_(String suffix) {
		this.background = suffix;
		return this;
	}

	/**
	 * Always false; Forge's default is true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
