/* Stand-in for the game's CraftingContainer: a grid of slots. */
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items;

	/**
	 * Takes no menu to notify, unlike the game's constructor.
	 */
	public CraftingContainer(int width, int height) {
		items = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}
}
