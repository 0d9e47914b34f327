/*
 * Renders the corrupted traveler mob with the standard humanoid model, a shadow radius of 0.5 and
 * an armor layer, using one texture for every entity.
 */
package net.mcreator.minecrafthorrormod.client.renderer;

import net.mcreator.minecrafthorrormod.entity.CorruptedTravelerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedTravelerRenderer extends HumanoidMobRenderer<CorruptedTravelerEntity, HumanoidModel<CorruptedTravelerEntity>> {
	public CorruptedTravelerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, baked from ModelLayers.f_171164_ and
		// f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedTravelerEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return new ResourceLocation("horror_mod:textures/vqlfcbuatlzby9nu8hh7tg6aieevvyafgaem0pqwyncgaaaabjru5erkjggg.png");
	}
}
