// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
/**
 * Each call makes a new bus, whereas Forge returns the mod's own.
 */
public record FMLJavaModLoadingContext(IEventBus getModEventBus) { public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new IEventBus()); } }
