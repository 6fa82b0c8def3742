/*
 * A plain block from Material.f_76278_, without m_60955_ or a render-layer hook.
 */
package net.mcreator.modernworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuuuBlock extends Block {
	public SuuuBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
