// Stand-in.
package net.minecraftforge.event;
import java.util.*;import net.minecraft.resources.*;import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(Class<T> type, T getObject, Map<ResourceLocation, ICapabilityProvider> capabilities) {
/**
 * A repeated key overwrites the earlier one here, whereas Forge throws.
 */
public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.put(key, provider); }
}
