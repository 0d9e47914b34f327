// Stand-in for Minecraft's HitResult: where something was hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract Vec3 m_82450_();
}
