package net.mcreator.minecrafthorrormod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DarkForestDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("horror_mod", "dark_forest_dimension"));

	public DarkForestDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// The portal leads into the dimension, and from the dimension back to the overworld.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (destination != null)
			entity.m_5489_(destination);
	}
}
