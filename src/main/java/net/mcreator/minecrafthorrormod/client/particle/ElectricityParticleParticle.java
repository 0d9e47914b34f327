/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps one
 * SpriteSet and passes it to every particle it creates. Each particle uses that set once in its
 * constructor and again on every m_5989_ call.
 */
package net.mcreator.minecrafthorrormod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElectricityParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElectricityParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricityParticleParticleProvider(spriteSet);
	}

	public static class ElectricityParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricityParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectricityParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ElectricityParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// nextInt(4) - 2 lies in -2..1, so this value is 5 to 8; the Math.max floor of 1 never
		// applies with these constants.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.nextInt(4) - 2));
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// vx, vy and vz are stored as given, with no scaling.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// super.m_5989_() runs first, so the f_107220_ check sees the state it leaves; while
		// f_107220_ is false, the sprite is picked from spriteSet again.
		super.m_5989_();
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ % 1) + 1, 1));
		}
	}
}
