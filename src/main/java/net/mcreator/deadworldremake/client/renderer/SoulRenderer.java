/*
 * Renders the Soul mob in two passes: first ModelSoul with soultexture, then an EyesLayer that
 * draws the same model again with soulglowingtexture. The layer is added once in the constructor
 * and shares the renderer's model.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.ModelSoul;
import net.mcreator.deadworldremake.entity.SoulEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, ModelSoul<SoulEntity>> {
    public SoulRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part for ModelSoul.LAYER_LOCATION, and the shadow radius is
        // 0.5f.
        super(context, new ModelSoul(context.m_174023_(ModelSoul.LAYER_LOCATION)), 0.5f);
        // Passing this ties the layer to the renderer's ModelSoul, so both passes use one pose.
        this.m_115326_(new EyesLayer<SoulEntity, ModelSoul<SoulEntity>>(this) {

            // Supplies the overlay render type, built by RenderType.m_110488_ from the glowing
            // texture.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(
                        new ResourceLocation(
                                "dead_world_remake:textures/entities/soulglowingtexture.png"));
            }
        });
    }

    /**
     * The base texture, the same for every entity.
     */
    @Override
    public ResourceLocation m_5478_(SoulEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/soultexture.png");
    }
}
