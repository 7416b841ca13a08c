/*
 * Renders the ShadowOfTheSky mob with a base texture and an EyesLayer overlay, and lets
 * ObserverTransparentEntityModelConditionProcedure decide whether the body is drawn. The overlay
 * layer is added in the constructor, and the visibility check lives in m_5933_.
 */
package net.mcreator.deadworldremake.client.renderer;

import net.mcreator.deadworldremake.client.model.Modelshadowofthesky;
import net.mcreator.deadworldremake.entity.ShadowOfTheSkyEntity;
import net.mcreator.deadworldremake.procedures.ObserverTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ShadowOfTheSkyRenderer extends MobRenderer<ShadowOfTheSkyEntity, Modelshadowofthesky<ShadowOfTheSkyEntity>> {
    public ShadowOfTheSkyRenderer(EntityRendererProvider.Context context) {
        // Modelshadowofthesky is built from the part for its LAYER_LOCATION, and 0.5f is the
        // shadow radius.
        super(context, new Modelshadowofthesky(context.m_174023_(Modelshadowofthesky.LAYER_LOCATION)), 0.5f);
        // The layer is built with this renderer, so it draws the same model in the same pose as
        // the body pass.
        this.m_115326_(new EyesLayer<ShadowOfTheSkyEntity, Modelshadowofthesky<ShadowOfTheSkyEntity>>(this) {

            // The overlay render type is made by RenderType.m_110488_ from the
            // shadowoftheskytexturebrillo file, which is separate from the base texture.
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation(
                        "dead_world_remake:textures/entities/shadowoftheskytexturebrillo.png"));
            }
        });
    }

    /**
     * The base texture, fixed for every entity.
     */
    @Override
    public ResourceLocation m_5478_(ShadowOfTheSkyEntity entity) {
        return new ResourceLocation(
                "dead_world_remake:textures/entities/shadowoftheskytexture.png");
    }

    // The body is hidden while the transparency condition holds.
    @Override
    protected boolean m_5933_(ShadowOfTheSkyEntity _ent) {
        Entity entity = _ent;
        Level world = entity.f_19853_;
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // execute() takes no arguments, so it gives the same answer for every ShadowOfTheSky no
        // matter which entity is passed in, and the negation makes m_5933_ return false only while
        // execute() returns true.
        return !ObserverTransparentEntityModelConditionProcedure.execute();
    }
}
