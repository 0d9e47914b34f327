/*
 * A plain Material.f_76278_ block with m_60913_ values 3 and 3, where most of the stone-like
 * blocks here use 6 as the second.
 */
package net.mcreator.minecrafthorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShynolOreBlock extends Block {
	public ShynolOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
