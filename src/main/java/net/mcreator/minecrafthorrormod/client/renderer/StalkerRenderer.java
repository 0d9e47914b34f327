package net.mcreator.minecrafthorrormod.client.renderer;

import net.mcreator.minecrafthorrormod.client.model.ModelStalker;
import net.mcreator.minecrafthorrormod.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelStalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelStalker.LAYER_LOCATION, so that layer needs a
		// registered definition. A shadow radius of 1 is twice that of the humanoid renderers.
		super(context, new ModelStalker<>(context.m_174023_(ModelStalker.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("horror_mod:textures/texture_4.png");
	}
}
