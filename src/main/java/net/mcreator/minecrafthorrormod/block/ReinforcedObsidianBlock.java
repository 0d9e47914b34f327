/*
 * A plain Material.f_76278_ block with m_60913_ values 50 and 1200, far above every other block
 * here.
 */
package net.mcreator.minecrafthorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedObsidianBlock extends Block {
	public ReinforcedObsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}
}
