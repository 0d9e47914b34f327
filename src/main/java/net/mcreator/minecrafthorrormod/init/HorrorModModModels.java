/*
 * Client-only mod-bus listener that supplies the layer definitions for the seeker and stalker
 * models, each keyed by that model's LAYER_LOCATION. Forge stores the createBodyLayer references
 * and calls them later. Renderers that bake these layers depend on this registration having
 * happened first.
 */
package net.mcreator.minecrafthorrormod.init;

import net.mcreator.minecrafthorrormod.client.model.ModelStalker;
import net.mcreator.minecrafthorrormod.client.model.ModelThe_seeker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_seeker.LAYER_LOCATION, ModelThe_seeker::createBodyLayer);
		event.registerLayerDefinition(ModelStalker.LAYER_LOCATION, ModelStalker::createBodyLayer);
	}
}
