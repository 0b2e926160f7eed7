// Stand-in: registering on the mod bus hands the entries to the registry.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, RegistryObject<T>> registry, String modid, Map<ResourceLocation, RegistryObject<T>> entries) {
public static <T> DeferredRegister<T> create(Map<ResourceLocation, RegistryObject<T>> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
public RegistryObject<T> register(String name, Supplier<T> supplier) { RegistryObject<T> object = new RegistryObject<>(supplier); entries.put(new ResourceLocation(modid + ":" + name), object); return object; }
/**
 * Copies the entries at once, whereas Forge adds them when the bus fires registration.
 */
public void register(IEventBus bus) { registry.putAll(entries); }
}
