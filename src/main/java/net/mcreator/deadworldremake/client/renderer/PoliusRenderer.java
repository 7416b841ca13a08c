/*
 * Renders the Polius mob in two passes: first the base model with its normal texture, then an
 * EyesLayer that draws the same model again with a second texture. The constructor adds that layer
 * once, and the layer reuses the renderer's model.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelPolius;
import net.mcreator.deadworldremake.entity.PoliusEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PoliusRenderer extends MobRenderer<PoliusEntity, ModelPolius<PoliusEntity>> {
    public PoliusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPolius(context.m_174023_(ModelPolius.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer is given this renderer, so it draws with the same ModelPolius
        // instance and pose as the base pass.
        this.m_115326_(new EyesLayer<PoliusEntity, ModelPolius<PoliusEntity>>(this) {

            // Supplies the render type for the overlay pass, which RenderType.m_110488_ builds
            // from the poliusglowingtexture file.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(
                        new ResourceLocation(
                                "dead_world_remake:textures/entities/poliusglowingtexture.png"));
            }
        });
    }

    /**
     * The base texture, the same for every entity.
     */
    @Override
    public ResourceLocation m_5478_(PoliusEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/poliustexture.png");
    }
}
