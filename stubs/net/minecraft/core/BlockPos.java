// Stand-in for Minecraft's BlockPos: an integer block position.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_142300_(Direction direction) { return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()); }
	public BlockPos m_7494_() { return m_142300_(Direction.UP); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
