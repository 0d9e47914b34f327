/*
 * A slab whose properties come from the registered DARK_STONE block through m_60926_, so
 * DARK_STONE must be registered before construction.
 */
package net.mcreator.minecrafthorrormod.block;

import net.mcreator.minecrafthorrormod.init.HorrorModModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStoneSlabsBlock extends SlabBlock {
	public DarkStoneSlabsBlock() {
		super(BlockBehaviour.Properties.m_60926_(HorrorModModBlocks.DARK_STONE.get()));
	}
}
