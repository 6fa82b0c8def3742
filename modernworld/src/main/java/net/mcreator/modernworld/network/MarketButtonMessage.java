/*
 * Maps button IDs to trades run through BuyProcedure: ID 0 pays 10 PARA for one PARARARA and ID 1
 * pays one PARARARA for 10 PARA, so the rate is the same in both directions.
 */
package net.mcreator.modernworld.network;

import net.mcreator.modernworld.init.ModernworldModItems;
import net.mcreator.modernworld.procedures.BuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MarketButtonMessage extends ButtonMessage {
	public MarketButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MarketButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The position arguments are not used, and any ID other than 0 or 1 runs no trade.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BuyProcedure.execute(entity, new ItemStack(ModernworldModItems.PARA.get(), 10), new ItemStack(ModernworldModItems.PARARARA.get()));
		if (buttonID == 1)
			BuyProcedure.execute(entity, new ItemStack(ModernworldModItems.PARARARA.get()), new ItemStack(ModernworldModItems.PARA.get(), 10));
	}
}
