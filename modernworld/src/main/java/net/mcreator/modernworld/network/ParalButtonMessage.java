/*
 * Maps button IDs 0 to 3 to purchases paid in PARA through BuyProcedure, each giving a stack of 64
 * of an item from Minecraft's Items: ID 0 costs 15 PARA, IDs 1 and 2 cost 10 and ID 3 costs 5.
 */
package net.mcreator.modernworld.network;

import net.mcreator.modernworld.init.ModernworldModItems;
import net.mcreator.modernworld.procedures.BuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ParalButtonMessage extends ButtonMessage {
	public ParalButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ParalButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Other IDs and the position are ignored; a player holding fewer PARA than the price gets and
	 * loses nothing, since BuyProcedure checks the count first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BuyProcedure.execute(entity, new ItemStack(ModernworldModItems.PARA.get(), 15), new ItemStack(Items.f_41837_, 64));
		if (buttonID == 1)
			BuyProcedure.execute(entity, new ItemStack(ModernworldModItems.PARA.get(), 10), new ItemStack(Items.f_42405_, 64));
		if (buttonID == 2)
			BuyProcedure.execute(entity, new ItemStack(ModernworldModItems.PARA.get(), 10), new ItemStack(Items.f_41909_, 64));
		if (buttonID == 3)
			BuyProcedure.execute(entity, new ItemStack(ModernworldModItems.PARA.get(), 5), new ItemStack(Items.f_42620_, 64));
	}
}
