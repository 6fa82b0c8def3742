/* Stand-in for the game's player Inventory: 36 slots of stacks of up to 64. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	/**
	 * 36 slots only, where the game's inventory adds 4 armour and 1 offhand slot.
	 */
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && held.m_150930_(stack.m_41720_()))
				move(stack, held, Math.min(stack.m_41613_(), 64 - held.m_41613_()));
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, new ItemStack(stack.m_41720_(), 0));
				move(stack, f_35974_.get(slot), Math.min(stack.m_41613_(), 64));
			}
		return stack.m_41619_();
	}

	private static void move(ItemStack from, ItemStack to, int count) {
		from.m_41774_(count);
		to.m_41769_(count);
	}

	/** Removes up to maxCount matching items from this inventory, then from the other container; 0 only counts, -1 removes all. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container other) {
		int total = 0;
		for (Container container : List.of(this, other))
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - total, stack.m_41613_());
				if (maxCount != 0)
					stack.m_41774_(taken);
				total += taken;
			}
		return total;
	}
}
