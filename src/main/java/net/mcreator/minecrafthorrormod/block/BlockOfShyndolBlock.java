/*
 * A plain block of Material.f_76278_. Its first m_60913_ value, 5, is the highest among the blocks
 * that use 6 as the second.
 */
package net.mcreator.minecrafthorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockOfShyndolBlock extends Block {
	public BlockOfShyndolBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}
}
