/*
 * Renders the parasited silverfish with the vanilla SilverfishModel geometry and a project
 * texture, so it keeps the silverfish shape but has its own look.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.entity.ParasitedSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasitedSilverfishRenderer
        extends MobRenderer<ParasitedSilverfishEntity, SilverfishModel<ParasitedSilverfishEntity>> {
    public ParasitedSilverfishRenderer(EntityRendererProvider.Context context) {
        // The SilverfishModel part comes from a vanilla ModelLayers constant via
        // context.m_174023_, and 0.5f is the shadow radius.
        super(context, new SilverfishModel<ParasitedSilverfishEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    /**
     * Returns the parasitedsilverfish texture for every entity, regardless of its state.
     */
    @Override
    public ResourceLocation m_5478_(ParasitedSilverfishEntity entity) {
        return new ResourceLocation(
                "dead_world_remake:textures/entities/parasitedsilverfish.png");
    }
}
