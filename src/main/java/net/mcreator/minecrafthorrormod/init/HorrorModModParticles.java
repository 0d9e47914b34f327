/*
 * Client-only mod-bus listener that attaches the electricity particle's factory when Forge fires
 * ParticleFactoryRegisterEvent.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.client.particle.ElectricityParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorModModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast to SimpleParticleType is needed because the registry object is typed as
		// ParticleType<?>. It holds only because HorrorModModParticleTypes constructs that entry
		// as a SimpleParticleType. The factory is ElectricityParticleParticle::provider.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HorrorModModParticleTypes.ELECTRICITY_PARTICLE.get(), ElectricityParticleParticle::provider);
	}
}
