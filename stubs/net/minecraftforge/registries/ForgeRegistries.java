// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import net.minecraft.resources.*;import net.minecraft.world.level.block.*;
public class ForgeRegistries { public static final Map<ResourceLocation, RegistryObject<Block>> BLOCKS = new HashMap<>(); }
