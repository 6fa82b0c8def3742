package net.mcreator.modernworld.procedures;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A shop trade: the price is taken only when the player holds all of it, then the goods are given. */
public class BuyProcedure {
	public static void execute(Player entity, ItemStack price, ItemStack goods) {
		Inventory inventory = entity.m_150109_();
		if (inventory.m_18947_(price.m_41720_()) < price.m_41613_())
			return;
		inventory.m_36022_(stack -> stack.m_150930_(price.m_41720_()), price.m_41613_(), entity.f_36095_.m_39730_());
		inventory.m_36054_(goods);
	}
}
