/*
 * Defers registration of one particle type, electricity_particle, in the horror_mod namespace. It
 * is built as a SimpleParticleType, which carries no extra data. HorrorModModParticles casts it
 * back to that type when attaching its client factory.
 */
package net.mcreator.minecrafthorrormod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "horror_mod");
	public static final RegistryObject<ParticleType<?>> ELECTRICITY_PARTICLE = REGISTRY.register("electricity_particle", () -> new SimpleParticleType(true));
}
