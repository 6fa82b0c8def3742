/*
 * A behaviourless block built from Material.f_76278_ with m_60955_ applied.
 */
package net.mcreator.modernworld.block;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToastMachineBlock extends Block {
	public ToastMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		// TOAST_MACHINE.get() only succeeds after registration, so this must run later than that.
		ItemBlockRenderTypes.setRenderLayer(ModernworldModBlocks.TOAST_MACHINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
