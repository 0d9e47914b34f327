/*
 * Stairs that copy DARK_COBBLESTONE's properties. The lambda reads that block's m_49966_ state
 * only when it is called, but m_60926_ needs the block registered at construction.
 */
package net.mcreator.minecrafthorrormod.block;

import net.mcreator.minecrafthorrormod.init.HorrorModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkCobblestoneStairsBlock extends StairBlock {
	public DarkCobblestoneStairsBlock() {
		super(() -> HorrorModModBlocks.DARK_COBBLESTONE.get().m_49966_(), BlockBehaviour.Properties.m_60926_(HorrorModModBlocks.DARK_COBBLESTONE.get()));
	}
}
