// Stand-in.
package net.minecraft.resources;
import java.util.*;import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry.m_135782_(), location), k -> k); }
}
