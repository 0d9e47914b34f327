/*
 * Renders the lightning killer brute as a humanoid with a 0.5 shadow radius, an armor layer and an
 * EyesLayer overlay, each with a texture fixed at construction.
 */
package net.mcreator.minecrafthorrormod.client.renderer;

import net.mcreator.minecrafthorrormod.entity.LightningKillerBruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightningKillerBruteRenderer extends HumanoidMobRenderer<LightningKillerBruteEntity, HumanoidModel<LightningKillerBruteEntity>> {
	public LightningKillerBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// An anonymous EyesLayer subclass supplies its overlay texture through m_5708_; it is
		// added after the armor layer and is handed this renderer.
		this.m_115326_(new EyesLayer<LightningKillerBruteEntity, HumanoidModel<LightningKillerBruteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("horror_mod:textures/brutelightning.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LightningKillerBruteEntity entity) {
		// The base texture is the same for all entities; brutelightning.png is used only by the
		// overlay above.
		return new ResourceLocation("horror_mod:textures/brute_-_copy.png");
	}
}
