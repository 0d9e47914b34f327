// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;
	/**
	 * The inside flag is dropped, unlike Minecraft, which keeps it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
	}
	public Vec3 m_82450_() { return location; }
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
