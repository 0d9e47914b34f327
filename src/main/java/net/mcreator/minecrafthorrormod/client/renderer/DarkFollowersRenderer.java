/*
 * Draws the dark followers mob as a humanoid built from the ModelLayers.f_171162_ layer, with a
 * 0.5 shadow radius and an armor layer on top.
 */
package net.mcreator.minecrafthorrormod.client.renderer;

import net.mcreator.minecrafthorrormod.entity.DarkFollowersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkFollowersRenderer extends HumanoidMobRenderer<DarkFollowersEntity, HumanoidModel<DarkFollowersEntity>> {
	public DarkFollowersRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further models, from f_171164_ and f_171165_, feed the armor layer; each renderer
		// instance creates its own copies.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkFollowersEntity entity) {
		// Returns the same texture path for each entity.
		return new ResourceLocation("horror_mod:textures/steve_6.png");
	}
}
