/*
 * Draws the lightning killer mob as a humanoid from ModelLayers.f_171162_, casting a 0.5 shadow,
 * with an armor layer and an overlay layer stacked on it.
 */
package net.mcreator.minecrafthorrormod.client.renderer;

import net.mcreator.minecrafthorrormod.entity.LightningKillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightningKillerRenderer extends HumanoidMobRenderer<LightningKillerEntity, HumanoidModel<LightningKillerEntity>> {
	public LightningKillerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay's RenderType is built from steve_6_-_copy.png by RenderType.m_110488_ each
		// time m_5708_ is called, creating a new ResourceLocation per call.
		this.m_115326_(new EyesLayer<LightningKillerEntity, HumanoidModel<LightningKillerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("horror_mod:textures/steve_6_-_copy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LightningKillerEntity entity) {
		// The entity is not inspected, so every lightning killer uses this base texture under the
		// overlay.
		return new ResourceLocation("horror_mod:textures/steve_5_-_copy.png");
	}
}
