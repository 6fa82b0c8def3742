/*
 * Button message for the IKEA menu whose handler turns buttons 0 to 3 into purchases. Each
 * purchase calls BuyProcedure with a PARA price stack and a one-item goods stack; ids outside 0 to
 * 3 do nothing.
 */
package net.mcreator.modernworld.network;

import net.mcreator.modernworld.init.ModernworldModItems;
import net.mcreator.modernworld.procedures.BuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IkeaButtonMessage extends ButtonMessage {
	public IkeaButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public IkeaButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are checked independently rather than with else, which is fine only because each
		// id matches one branch. Button 0 passes 10 PARA for one SANDALYE.
		if (buttonID == 0)
			BuyProcedure.execute(entity, new ItemStack(ModernworldModItems.PARA.get(), 10), new ItemStack(ModernworldModItems.SANDALYE.get()));
		// Buttons 1 to 3 each pass 25 PARA, for a TOAST_MACHINE, a KURAB and a BICAK respectively.
		if (buttonID == 1)
			BuyProcedure.execute(entity, new ItemStack(ModernworldModItems.PARA.get(), 25), new ItemStack(ModernworldModItems.TOAST_MACHINE.get()));
		if (buttonID == 2)
			BuyProcedure.execute(entity, new ItemStack(ModernworldModItems.PARA.get(), 25), new ItemStack(ModernworldModItems.KURAB.get()));
		if (buttonID == 3)
			BuyProcedure.execute(entity, new ItemStack(ModernworldModItems.PARA.get(), 25), new ItemStack(ModernworldModItems.BICAK.get()));
	}
}
