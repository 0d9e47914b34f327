/*
 * Defers registration of lightning_potion, a potion carrying a single instance of the mod's
 * lightning effect.
 */
package net.mcreator.minecrafthorrormod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "horror_mod");
	public static final RegistryObject<Potion> LIGHTNING_POTION = REGISTRY.register("lightning_potion",
			() -> new Potion(new MobEffectInstance[]{new MobEffectInstance(HorrorModModMobEffects.LIGHTNING_EFFECT.get(), 1, 1, false, true)}));
}
