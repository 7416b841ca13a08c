// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the vanilla layer locations the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171164_ = m_171298_("player");
	public static final ModelLayerLocation f_171165_ = m_171303_("player");
	public static final ModelLayerLocation f_171235_ = m_171293_("silverfish");
	public static final ModelLayerLocation f_171245_ = m_171293_("spider");

	private static ModelLayerLocation m_171293_(String model) {
		return m_171300_(model, "main");
	}

	private static ModelLayerLocation m_171298_(String model) {
		return m_171300_(model, "inner_armor");
	}

	private static ModelLayerLocation m_171303_(String model) {
		return m_171300_(model, "outer_armor");
	}

	/**
	 * The game's ModelLayers also records each location and throws on a duplicate; this stub keeps
	 * no record.
	 */
	private static ModelLayerLocation m_171300_(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
