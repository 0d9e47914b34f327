// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107289_ = new HashMap<>();
	/**
	 * Sprites never load here; the game fills each set on resource reload.
	 */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		f_107289_.put(type, registration.m_107419_(new SpriteSet() {
			// One sprite for all.
			private final TextureAtlasSprite sprite = new TextureAtlasSprite();
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprite; }
			public TextureAtlasSprite m_7102_(Random random) { return sprite; }
		}));
	}
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
