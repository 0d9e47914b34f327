/*
 * Renders the seeker mob with the ModelThe_seeker model instead of a humanoid, with a small 0.2
 * shadow radius and one texture for every instance.
 */
package net.mcreator.minecrafthorrormod.client.renderer;

import net.mcreator.minecrafthorrormod.client.model.ModelThe_seeker;
import net.mcreator.minecrafthorrormod.entity.TheSeekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSeekerRenderer extends MobRenderer<TheSeekerEntity, ModelThe_seeker<TheSeekerEntity>> {
	public TheSeekerRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition is registered under
		// ModelThe_seeker.LAYER_LOCATION.
		super(context, new ModelThe_seeker<>(context.m_174023_(ModelThe_seeker.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(TheSeekerEntity entity) {
		return new ResourceLocation("horror_mod:textures/texture_2.png");
	}
}
