/*
 * A block that pairs each position with a StorageBoxBlockEntity. m_142194_ creates the entity,
 * m_6227_ opens its menu on use, and m_6810_ spills its items before it goes away. The items live
 * in the block entity; this class keeps no state.
 */
package net.mcreator.minecrafthorrormod.block;

import net.mcreator.minecrafthorrormod.block.entity.StorageBoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class StorageBoxBlock extends Block implements EntityBlock {
	public StorageBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu.
		if (!world.f_46443_ && world.m_7702_(pos) instanceof MenuProvider box)
			entity.m_5893_(box);
		// The result is chosen from f_46443_, so client and server each return their own variant
		// for the same click.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		// Comparing m_60734_ of the old and new state spills items only when the block is
		// replaced, not when a state change keeps the same block. If no box entity stands at pos,
		// nothing is spilled.
		if (blockstate.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof StorageBoxBlockEntity box)
			Containers.m_19002_(world, pos, box);
		// Called after the spill, because the spill still needs the block entity at pos to read
		// the items from.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed box gets a new entity with its own slots.
		return new StorageBoxBlockEntity(pos, state);
	}
}
