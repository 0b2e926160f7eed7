// Stand-in: nothing is drawn, as no renderer is here.
package net.minecraft.world.level;
import java.util.*;import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.server.*;import net.minecraft.sounds.*;import net.minecraft.util.profiling.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.*;
public class Level {
public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")), f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
/**
 * Keeps blocks in one map with no chunks or height limit, and an unset position reads as the
 * default state of Blocks.f_50016_.
 */
final MinecraftServer server; final ResourceKey<Level> key; final Map<BlockPos, BlockState> states = new HashMap<>();
public Level(MinecraftServer server, ResourceKey<Level> key) { this.server = server; this.key = key; }
public boolean m_5776_() { return false; }
public MinecraftServer m_7654_() { return server; }
public ResourceKey<Level> m_46472_() { return key; }
public ProfilerFiller m_46473_() { return new ProfilerFiller(); }
public void m_46865_(BlockPos pos) {}
public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
public void m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); }
public void m_7106_(Object particle, double... positionAndSpeed) {}
public void m_7785_(double x, double y, double z, Object sound, SoundSource source, float volume, float pitch, boolean delay) {}
}
