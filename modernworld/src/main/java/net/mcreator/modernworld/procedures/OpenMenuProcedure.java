/*
 * Wraps a menu type in an anonymous MenuProvider and hands it, with the position, to Forge's
 * NetworkHooks.openGui, which sends that position to the client.
 */
package net.mcreator.modernworld.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/** Opens a menu at a position; only the server opens it, and the client follows. */
public class OpenMenuProcedure {
	public static void execute(Player entity, BlockPos pos, MenuType<?> menu) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the registry name's path without its namespace, so
					// modernworld:paral gives paral.
					return new TextComponent(menu.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This fresh buffer holds only the position, as the client's does, so
					// PositionedMenu reads the same coordinates on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
