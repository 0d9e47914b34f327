/*
 * A slab whose properties m_60926_ builds from the registered DARK_COBBLESTONE block, so that
 * block must be registered before this constructor runs.
 */
package net.mcreator.minecrafthorrormod.block;

import net.mcreator.minecrafthorrormod.init.HorrorModModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkCobblestoneSlabsBlock extends SlabBlock {
	public DarkCobblestoneSlabsBlock() {
		super(BlockBehaviour.Properties.m_60926_(HorrorModModBlocks.DARK_COBBLESTONE.get()));
	}
}
