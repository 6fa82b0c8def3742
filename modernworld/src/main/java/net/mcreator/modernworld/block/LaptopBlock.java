/*
 * A block that opens menu PPP at its own position through OpenMenuProcedure when a player uses it.
 * It puts LAPTOP on the RenderType.m_110463_ layer.
 */
package net.mcreator.modernworld.block;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.mcreator.modernworld.init.ModernworldModMenus;
import net.mcreator.modernworld.procedures.OpenMenuProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LaptopBlock extends Block {
	public LaptopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// PppScreen later sends these block coordinates in its button messages, so they must be
		// the block's own position.
		OpenMenuProcedure.execute(entity, pos, ModernworldModMenus.PPP);
		// Always reported as handled, whatever happened to the menu.
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// Requires LAPTOP to be registered already.
		ItemBlockRenderTypes.setRenderLayer(ModernworldModBlocks.LAPTOP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
