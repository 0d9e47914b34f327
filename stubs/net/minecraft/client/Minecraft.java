// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Only the particle engine is here, out of everything Minecraft's client object holds.
	 */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public static Minecraft m_91087_() { return INSTANCE; }
}
