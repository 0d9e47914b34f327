// Stand-in for Minecraft's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T> {
	// The limiter flag matters only to drawing, which the stand-in does not do.
	protected ParticleType(boolean overrideLimiter) {}
}
