// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.19.2): bakes the layers the mod registered.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import standin.ClientRegistrations;

public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation location) {
		// Calls the supplier each bake; the game keeps built definitions.
		Supplier<LayerDefinition> definition = ClientRegistrations.layers == null ? null : ClientRegistrations.layers.getLayerDefinitions().get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
