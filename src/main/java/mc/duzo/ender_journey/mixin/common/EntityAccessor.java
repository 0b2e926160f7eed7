package mc.duzo.ender_journey.mixin.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Entity.class)
public interface EntityAccessor {
	@Accessor("f_19819_")
	BlockPos aether$getPortalEntrancePos();

	@Accessor("f_19819_")
	void aether$setPortalEntrancePos(BlockPos pos);
}
