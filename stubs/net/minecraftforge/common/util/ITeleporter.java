// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;import net.minecraft.server.level.*;import net.minecraft.world.entity.*;
/**
 * Forge gives placeEntity a default body.
 */
public interface ITeleporter { Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity); }
