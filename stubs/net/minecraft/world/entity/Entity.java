// Stand-in. The mod's EntityAccessor is applied here, as its mixin does in the game.
package net.minecraft.world.entity;
import java.util.*;import mc.duzo.ender_journey.mixin.common.*;import net.minecraft.core.*;import net.minecraft.resources.*;import net.minecraft.server.level.*;import net.minecraft.world.level.*;import net.minecraft.world.phys.*;import net.minecraftforge.common.*;import net.minecraftforge.common.capabilities.*;import net.minecraftforge.common.util.*;import net.minecraftforge.event.*;
public class Entity implements EntityAccessor {
public Level f_19853_; public float f_19789_;
private BlockPos f_19819_; private Vec3 position = Vec3.f_82478_; private int portalCooldown;
private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
/**
 * Takes only a level, whereas the game's Entity also takes an EntityType.
 */
public Entity(Level level) { f_19853_ = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, this, capabilities)); }
public BlockPos aether$getPortalEntrancePos() { return f_19819_; }
public void aether$setPortalEntrancePos(BlockPos pos) { f_19819_ = pos; }
public boolean m_20159_() { return false; }
public boolean m_20160_() { return false; }
public boolean m_6072_() { return true; }
public boolean m_20092_() { return portalCooldown > 0; }
public void m_20091_() { portalCooldown = 300; }
public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
public Vec3 m_20182_() { return position; }
public void m_20256_(Vec3 motion) {}
public <T> LazyOptional<T> getCapability(Capability<T> cap) { return capabilities.values().stream().map(p -> p.getCapability(cap, null)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty()); }
/**
 * Posts no Forge travel event, and the function it passes returns this same entity unmoved,
 * ignoring its flag.
 */
public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { ServerLevel from = (ServerLevel) f_19853_; f_19853_ = destination; return teleporter.placeEntity(this, from, destination, 0, b -> this); }
}
