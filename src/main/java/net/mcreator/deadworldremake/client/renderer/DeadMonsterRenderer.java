/*
 * Draws DeadMonsterEntity with the Modelmuerte2 model in two passes: first the base texture
 * muerte.png from m_5478_, then an EyesLayer that draws the model again with muerte2.png.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelmuerte2;
import net.mcreator.deadworldremake.entity.DeadMonsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DeadMonsterRenderer extends MobRenderer<DeadMonsterEntity, Modelmuerte2<DeadMonsterEntity>> {
	public DeadMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmuerte2<DeadMonsterEntity>(context.m_174023_(Modelmuerte2.LAYER_LOCATION)), 0.5f);
		// The layer is attached through m_115326_ in the constructor, so each renderer instance
		// carries exactly one such layer; EyesLayer draws its texture without the world's
		// lighting, so muerte2.png shows at full brightness even in darkness.
		this.m_115326_(new EyesLayer<DeadMonsterEntity, Modelmuerte2<DeadMonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new RenderType is built from this path on every call to m_5708_.
				return RenderType.m_110488_(new ResourceLocation("dead_world_remake:textures/entities/muerte2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DeadMonsterEntity entity) {
		// Base texture, the same for every entity; the overlay texture comes from the layer above.
		return new ResourceLocation("dead_world_remake:textures/entities/muerte.png");
	}
}
