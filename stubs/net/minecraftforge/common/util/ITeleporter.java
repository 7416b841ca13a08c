// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter: says where an entity changing dimension arrives, and places it there.
package net.minecraftforge.common.util;

import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;

public interface ITeleporter {
	/** By default the entity is repositioned at the portal info. */
	default Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}

	/** By default the entity arrives where it stands, with its rotations and no motion. */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// defaultPortalInfo is ignored here; Forge calls it for its vanilla teleporter.
		return new PortalInfo(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
