/*
 * Renders the Shadow mob as a humanoid built from three parts: the vanilla humanoid body with its
 * own texture, an armor layer, and an EyesLayer overlay. The layers are added in the constructor
 * in that order, so the eye overlay is drawn after the armor. Whether the body is drawn at all is
 * left to ObserverTransparentEntityModelConditionProcedure through m_5933_.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.entity.ShadowEntity;
import net.mcreator.deadworldremake.procedures.ObserverTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {
    public ShadowRenderer(EntityRendererProvider.Context context) {
        // The body model comes from a vanilla ModelLayers entry, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<ShadowEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets separate inner and outer HumanoidModel instances, each built from a
        // further ModelLayers entry, so armor does not share geometry with the body.
        this.m_115326_(
                new HumanoidArmorLayer(this, new HumanoidModel<ShadowEntity>(
                        context.m_174023_(ModelLayers.f_171164_)),
                        new HumanoidModel<ShadowEntity>(
                                context.m_174023_(ModelLayers.f_171165_))));
        // The EyesLayer shares the renderer's HumanoidModel, so the overlay follows the body's
        // pose.
        this.m_115326_(new EyesLayer<ShadowEntity, HumanoidModel<ShadowEntity>>(this) {

            // The overlay render type is built by RenderType.m_110488_ from shadoweyes.png.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(
                        new ResourceLocation(
                                "dead_world_remake:textures/entities/shadoweyes.png"));
            }
        });
    }

    /**
     * The body texture, the same for every entity.
     */
    @Override
    public ResourceLocation m_5478_(ShadowEntity entity) {
        return new ResourceLocation("dead_world_remake:textures/entities/shadow.png");
    }

    // The body is hidden while the transparency condition holds.
    @Override
    protected boolean m_5933_(ShadowEntity _ent) {
        Entity entity = _ent;
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // execute() takes no arguments, so every Shadow gets the same result whatever entity is
        // passed, and m_5933_ returns false only while execute() returns true.
        return !ObserverTransparentEntityModelConditionProcedure.execute();
    }
}
