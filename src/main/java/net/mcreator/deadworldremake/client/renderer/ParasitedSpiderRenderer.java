/*
 * Renders the parasited spider with the vanilla SpiderModel geometry and a project texture in
 * place of the usual spider skin.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.entity.ParasitedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasitedSpiderRenderer extends MobRenderer<ParasitedSpiderEntity, SpiderModel<ParasitedSpiderEntity>> {
    public ParasitedSpiderRenderer(EntityRendererProvider.Context context) {
        // SpiderModel is built from a vanilla ModelLayers constant through context.m_174023_, with
        // a 0.5f shadow radius.
        super(context, new SpiderModel<ParasitedSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * Gives one texture to every parasited spider.
     */
    @Override
    public ResourceLocation m_5478_(ParasitedSpiderEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/parasitedspider.png");
    }
}
