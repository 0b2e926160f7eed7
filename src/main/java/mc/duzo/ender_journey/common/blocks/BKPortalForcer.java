/*
 * Teleporter that puts an entity at the centre of its entrance block. When buildsPortal is set, it
 * first copies the entrance block into this.level as an enabled twin.
 */
package mc.duzo.ender_journey.common.blocks;

import java.util.function.Function;

import mc.duzo.ender_journey.mixin.common.EntityAccessor;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public record BKPortalForcer(ServerLevel level, boolean buildsPortal) implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		Entity teleported = repositionEntity.apply(false);
		// This must be stored on the entity before the teleport, and the same coordinates are used
		// in both levels.
		BlockPos entrance = ((EntityAccessor) entity).aether$getPortalEntrancePos();

		if (this.buildsPortal) {
			BlockState portal = currentWorld.m_8055_(entrance);
			if (!this.level.m_8055_(entrance).m_60713_(portal.m_60734_())) {
				// Throws IllegalArgumentException when the entrance block has no ENABLED property.
				this.level.m_46597_(entrance, portal.m_61124_(PortalNetherBlock.ENABLED, true));
			}
		}

		// An entrance at (3, 64, 7) lands the entity at 3.5, 64.5, 7.5.
		Vec3 tp = Vec3.m_82512_(entrance);
		teleported.m_6021_(tp.f_82479_, tp.f_82480_, tp.f_82481_);
		teleported.m_20256_(Vec3.f_82478_);
		teleported.f_19789_ = 0.0F;

		return teleported;
	}
}
