/*
 * Holds the key of the ender_journey:realm level, made with ResourceKey.m_135785_ on
 * Registry.f_122819_.
 */
package mc.duzo.ender_journey.world.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EnderDimensions {
	public static final ResourceKey<Level> REALM_KEY =
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ender_journey:realm"));
}
