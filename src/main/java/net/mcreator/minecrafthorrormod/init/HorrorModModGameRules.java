/*
 * Declares a boolean game rule named doLightningKillerLightning in the MOBS category, defaulting
 * to true, created once when this class loads.
 */
package net.mcreator.minecrafthorrormod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HorrorModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOLIGHTNINGKILLERLIGHTNING = GameRules.m_46189_("doLightningKillerLightning", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
