// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_50070_ = vanilla();
	public static final Block f_50080_ = vanilla();
	public static final Block f_50081_ = vanilla();
	public static final Block f_50268_ = vanilla();
	public static final Block f_50000_ = vanilla();
	public static final Block f_50051_ = vanilla();
	public static final Block f_50599_ = vanilla();
	public static final Block f_50746_ = vanilla();
	/**
	 * Every block gets zero destroy time, unlike Minecraft, where hardness differs from block to
	 * block.
	 */
	private static Block vanilla() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
