// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	public BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public float m_155943_() { return f_60439_.destroyTime; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		float destroyTime;
		private Properties() {}
		public static Properties m_60939_(Material material) { return new Properties(); }
		/**
		 * Only destroy time is copied and explosion resistance is never kept, unlike Minecraft,
		 * which keeps every property.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties().m_60913_(block.f_60439_.destroyTime, 0); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		/**
		 * These setters change nothing, unlike Minecraft, where each records a setting.
		 */
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
