/*
 * Renders the parasited human with vanilla humanoid geometry plus an armor layer, so any armor it
 * wears is drawn over its own body texture. The constructor sets up the base model first and then
 * adds the armor layer on top of it, while m_5478_ supplies the body texture.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.entity.ParasitedHumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ParasitedHumanRenderer
        extends HumanoidMobRenderer<ParasitedHumanEntity, HumanoidModel<ParasitedHumanEntity>> {
    public ParasitedHumanRenderer(EntityRendererProvider.Context context) {
        // The body uses a HumanoidModel built from a vanilla ModelLayers entry, with 0.5f as the
        // shadow radius.
        super(context, new HumanoidModel<ParasitedHumanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes an inner and an outer armor model, and each is its own
        // HumanoidModel from a separate ModelLayers entry, so armor sits on geometry apart from
        // the body.
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel<ParasitedHumanEntity>(
                        context.m_174023_(ModelLayers.f_171164_)),
                        new HumanoidModel<ParasitedHumanEntity>(
                                context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns the same body texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(ParasitedHumanEntity entity) {
        return new ResourceLocation(
                "dead_world_remake:textures/entities/parasitedhuman.png");
    }
}
