/*
 * Places the DARK_FOREST_DIMENSION_PORTAL block beside a clicked REINFORCED_OBSIDIAN block. If
 * either state check fails, it returns PASS and changes nothing in the world.
 */
package net.mcreator.minecrafthorrormod.item;

import net.mcreator.minecrafthorrormod.init.HorrorModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarkForestDimensionItem extends Item {
	public DarkForestDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// pos is derived from the clicked position and the context's m_43719_ value. The first
		// check below reads the clicked block, and the second reads pos, where the portal would
		// go.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!world.m_8055_(context.m_8083_()).m_60713_(HorrorModModBlocks.REINFORCED_OBSIDIAN.get()) || !world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		world.m_7731_(pos, HorrorModModBlocks.DARK_FOREST_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
