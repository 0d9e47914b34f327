/*
 * Client-only listener on the mod event bus that binds each mod entity type to the renderer
 * factory used to draw it. When Forge fires the renderer registration event, the method reads
 * every entity type from HorrorModModEntities, so those registry objects must already be filled by
 * then. Each renderer constructor is passed as a method reference, and the event builds the
 * renderer later with its own context.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.client.renderer.CorruptedTravelerRenderer;
import net.mcreator.minecrafthorrormod.client.renderer.DarkFollowersRenderer;
import net.mcreator.minecrafthorrormod.client.renderer.LightningKillerBruteRenderer;
import net.mcreator.minecrafthorrormod.client.renderer.LightningKillerRenderer;
import net.mcreator.minecrafthorrormod.client.renderer.LonelyTravelerRenderer;
import net.mcreator.minecrafthorrormod.client.renderer.StalkerRenderer;
import net.mcreator.minecrafthorrormod.client.renderer.TheSeekerRenderer;
import net.mcreator.minecrafthorrormod.client.renderer.ThunderGhostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() inside the handler, not in a static field, matters: a RegistryObject
		// throws if read before its entry exists.
		event.registerEntityRenderer(HorrorModModEntities.THE_SEEKER.get(), TheSeekerRenderer::new);
		// LIGHTNING_BOW and BOMB both use the vanilla ThrownItemRenderer, which draws the entity
		// as a flat item sprite instead of a model.
		event.registerEntityRenderer(HorrorModModEntities.LIGHTNING_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HorrorModModEntities.THUNDER_GHOST.get(), ThunderGhostRenderer::new);
		event.registerEntityRenderer(HorrorModModEntities.LIGHTNING_KILLER.get(), LightningKillerRenderer::new);
		event.registerEntityRenderer(HorrorModModEntities.LIGHTNING_KILLER_BRUTE.get(), LightningKillerBruteRenderer::new);
		event.registerEntityRenderer(HorrorModModEntities.DARK_FOLLOWERS.get(), DarkFollowersRenderer::new);
		event.registerEntityRenderer(HorrorModModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(HorrorModModEntities.LONELY_TRAVELER.get(), LonelyTravelerRenderer::new);
		event.registerEntityRenderer(HorrorModModEntities.CORRUPTED_TRAVELER.get(), CorruptedTravelerRenderer::new);
		event.registerEntityRenderer(HorrorModModEntities.BOMB.get(), ThrownItemRenderer::new);
	}
}
