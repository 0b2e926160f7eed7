/*
 * Gets and sets the entrance position that BKPortalForcer lands entities on.
 */
package mc.duzo.ender_journey.mixin.common;

import net.minecraft.core.BlockPos;

public interface EntityAccessor {
	BlockPos aether$getPortalEntrancePos();

	void aether$setPortalEntrancePos(BlockPos pos);
}
