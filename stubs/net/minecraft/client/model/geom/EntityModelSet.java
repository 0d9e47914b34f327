// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();
	public EntityModelSet() {
		// Only the three player layers, plus registered ones, are known, unlike Minecraft's set,
		// which bakes every vanilla layer.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			f_171099_.put(layer, LayerDefinition.m_171565_(HumanoidModel.m_170681_(), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions.layerDefinitions.forEach((layer, definition) -> f_171099_.put(layer, definition.get()));
	}
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
