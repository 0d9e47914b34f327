// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	// The explosions set off here (they break nothing).
	public final List<Explosion> explosions = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.f_46443_ = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	// Above the column's highest non-air block (-64 if none).
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.entrySet().stream().filter(e -> e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && !e.getValue().m_60795_())
				.mapToInt(e -> e.getKey().m_123342_() + 1).max().orElse(-64);
	}
	/**
	 * Flags are ignored and true is always returned, unlike Minecraft, which returns false when
	 * the state is unchanged or the position is out of bounds.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		// A block entity stays while an entity block stays at its position.
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.computeIfAbsent(pos, p -> block.m_142194_(p, state)).m_142339_(this);
		else
			blockEntities.remove(pos);
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public GameRules m_46469_() { return gameRules; }
	public MinecraftServer m_142572_() { return null; }
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z);
		explosions.add(explosion);
		return explosion;
	}
	public List<Entity> m_8583_() { entities.removeIf(e -> e.m_146910_() || e.f_19853_ != this); return List.copyOf(entities); }
}
