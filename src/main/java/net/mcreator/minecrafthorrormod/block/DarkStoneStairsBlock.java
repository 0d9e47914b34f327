/*
 * Stairs built on DARK_STONE. The lambda reads its m_49966_ state only when called, but m_60926_
 * needs the block registered at construction.
 */
package net.mcreator.minecrafthorrormod.block;

import net.mcreator.minecrafthorrormod.init.HorrorModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStoneStairsBlock extends StairBlock {
	public DarkStoneStairsBlock() {
		super(() -> HorrorModModBlocks.DARK_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(HorrorModModBlocks.DARK_STONE.get()));
	}
}
