/*
 * Draws the thunder ghost mob as a humanoid with a 0.5 shadow, an armor layer and an EyesLayer
 * overlay, taking its base and overlay textures from two fixed paths.
 */
package net.mcreator.minecrafthorrormod.client.renderer;

import net.mcreator.minecrafthorrormod.entity.ThunderGhostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderGhostRenderer extends HumanoidMobRenderer<ThunderGhostEntity, HumanoidModel<ThunderGhostEntity>> {
	public ThunderGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay layer is added after the armor layer, and its m_5708_ builds the RenderType
		// from steve_4.png through RenderType.m_110488_.
		this.m_115326_(new EyesLayer<ThunderGhostEntity, HumanoidModel<ThunderGhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("horror_mod:textures/steve_4.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThunderGhostEntity entity) {
		// steve_3.png is the base skin for every entity; the argument goes unused.
		return new ResourceLocation("horror_mod:textures/steve_3.png");
	}
}
