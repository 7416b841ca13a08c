// Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent: the client's model and renderer registration events on the mod bus.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		/** What was registered, for the loader to fill the model set with. */
		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions() {
			return layers;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			renderers.put(entityType, entityRendererProvider);
		}

		/** What was registered, for the loader to build the renderers from. */
		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers() {
			return renderers;
		}
	}
}
