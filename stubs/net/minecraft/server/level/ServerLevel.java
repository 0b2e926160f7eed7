// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;import net.minecraft.server.MinecraftServer;import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
public ServerLevel(MinecraftServer server, ResourceKey<Level> key) { super(server, key); server.levels.put(key, this); }
}
