/*
 * Creates a deferred mob-effect register for horror_mod with one entry, lightning_effect, backed
 * by LightningEffectMobEffect. The entry exists only once REGISTRY is attached to the mod bus and
 * Forge runs effect registration.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.potion.LightningEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "horror_mod");
	public static final RegistryObject<MobEffect> LIGHTNING_EFFECT = REGISTRY.register("lightning_effect", () -> new LightningEffectMobEffect());
}
