/* Stand-in for the game's Container: numbered slots of item stacks. */
package net.minecraft.world;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	default int m_18947_(Item item) {
		int count = 0;
		for (int slot = 0; slot < m_6643_(); slot++)
			if (m_8020_(slot).m_150930_(item))
				count += m_8020_(slot).m_41613_();
		return count;
	}
}
