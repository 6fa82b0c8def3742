/*
 * A plain block from Material.f_76278_, without m_60955_ or a render-layer hook.
 */
package net.mcreator.modernworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalOreBlock extends Block {
	public MetalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
