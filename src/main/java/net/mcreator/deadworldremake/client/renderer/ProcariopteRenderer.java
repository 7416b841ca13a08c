/*
 * Renders the Procariopte mob with Modelprocariopte2 and then draws it a second time through an
 * EyesLayer. Both passes point at the same procariopte.png, so the overlay repeats the base
 * texture rather than using a separate one.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelprocariopte2;
import net.mcreator.deadworldremake.entity.ProcariopteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ProcariopteRenderer extends MobRenderer<ProcariopteEntity, Modelprocariopte2<ProcariopteEntity>> {
    public ProcariopteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelprocariopte2(context.m_174023_(Modelprocariopte2.LAYER_LOCATION)), 0.5f);
        // Passing this lets the layer reuse the renderer's model and its current pose.
        this.m_115326_(new EyesLayer<ProcariopteEntity, Modelprocariopte2<ProcariopteEntity>>(this) {

            // The overlay render type comes from RenderType.m_110488_ with the same path that
            // m_5478_ returns, so editing that one texture file changes both passes.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation(
                        "dead_world_remake:textures/entities/procariopte.png"));
            }
        });
    }

    /**
     * Returns the base texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(ProcariopteEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/procariopte.png");
    }
}
