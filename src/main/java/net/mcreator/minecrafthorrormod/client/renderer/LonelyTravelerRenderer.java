/*
 * Renders the lonely traveler mob with a humanoid model, a shadow radius of 0.5 and an armor
 * layer, and gives every instance one fixed texture.
 */
package net.mcreator.minecrafthorrormod.client.renderer;

import net.mcreator.minecrafthorrormod.entity.LonelyTravelerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LonelyTravelerRenderer extends HumanoidMobRenderer<LonelyTravelerEntity, HumanoidModel<LonelyTravelerEntity>> {
	public LonelyTravelerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own pair of models, taken from ModelLayers.f_171164_ and
		// f_171165_, so all three layers need registered definitions.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LonelyTravelerEntity entity) {
		// Chosen without looking at the entity.
		return new ResourceLocation("horror_mod:textures/qyqa8shg3beroodlsmrs6gaaaabjru5erkjggg.png");
	}
}
