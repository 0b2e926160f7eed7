// Stand-in: the game's server, playing the game's part.
package net.minecraft.server;
import java.util.*;import mc.duzo.ender_journey.*;import mc.duzo.ender_journey.capabilities.*;import mc.duzo.ender_journey.world.dimension.*;import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.server.level.*;import net.minecraft.world.entity.player.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.*;import net.minecraftforge.registries.*;
public class MinecraftServer {
public static final MinecraftServer SERVER = new MinecraftServer();
public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
/**
 * Makes only the nether, end and realm levels, whereas a real server also has the overworld.
 */
MinecraftServer() { new EnderJourney(); new ServerLevel(this, Level.f_46429_); new ServerLevel(this, Level.f_46430_); new ServerLevel(this, EnderDimensions.REALM_KEY); }
public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
/**
 * travel and main exist only here, not on the game's server.
 */
public static String travel(String portal, String dimension, int eyes) {
ServerLevel level = SERVER.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
Player player = new Player(level); player.m_6021_(3.5, 64, 7.5);
player.getCapability(BkCapabilities.PORTAL_PLAYER_CAPABILITY).ifPresent(handler -> handler.setEyesEarn(eyes));
Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(EnderJourney.MODID + ":" + portal)).get(); BlockPos pos = new BlockPos(3, 64, 7);
level.m_46597_(pos, block.m_49966_());
block.m_7892_(level.m_8055_(pos), level, pos, player);
return player.f_19853_.m_46472_().m_135782_() + " " + player.m_20182_();
}
public static void main(String[] args) { System.out.println(travel(args[0], args[1], Integer.parseInt(args[2]))); }
}
