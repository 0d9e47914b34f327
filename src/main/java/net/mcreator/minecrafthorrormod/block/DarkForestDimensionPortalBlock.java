/*
 * A block that moves any entity touching it between two levels. On contact, m_7892_ works out the
 * other level and calls changeDimension with the shared TELEPORTER. TELEPORTER's getPortalInfo
 * then picks the arrival point and carries the entity's rotation over.
 */
package net.mcreator.minecrafthorrormod.block;

import java.util.function.Function;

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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DarkForestDimensionPortalBlock extends Block {
	/**
	 * The key used both to detect the current level and to look up the destination. It has to name
	 * the dimension's registered id exactly, or the lookup finds no level and the touch does
	 * nothing.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("horror_mod", "dark_forest_dimension"));

	// To the same x and z, on the destination's surface.
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			// The heightmap is read at the floored block column of the entity, so x 12.7 and z
			// -3.2 query column 12, -4. The arrival point still keeps the unfloored 12.7 and -3.2.
			int y = destWorld.m_6924_(Heightmap.Types.WORLD_SURFACE, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
			// The entity's own two rotation values are passed through unchanged, so it faces the
			// same way on arrival.
			return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public DarkForestDimensionPortalBlock() {
		// The m_60953_ lambda returns 11 for every state. The material and the m_60910_ call set
		// it apart from the stone-like blocks, which all use Material.f_76278_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Teleporting happens only on the server, and only for entities whose m_6072_ is true;
		// every other touch returns at once.
		if (world.f_46443_ || !entity.m_6072_())
			return;
		// Into the dimension, and from it back to the overworld.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// If the server yields no level for that key, the entity stays where it is.
		if (destination != null)
			entity.changeDimension(destination, TELEPORTER);
	}
}
