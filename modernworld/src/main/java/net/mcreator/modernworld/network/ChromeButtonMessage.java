/*
 * Button message for the Chrome menu that keeps ButtonMessage's fields and codec. Its handler
 * opens the IKEA menu at the message's coordinates when the button id is 0; any other id does
 * nothing.
 */
package net.mcreator.modernworld.network;

import net.mcreator.modernworld.init.ModernworldModMenus;
import net.mcreator.modernworld.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ChromeButtonMessage extends ButtonMessage {
	public ChromeButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public ChromeButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), ModernworldModMenus.IKEA);
	}
}
