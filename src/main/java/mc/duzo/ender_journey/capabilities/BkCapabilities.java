/*
 * Defines the capability handle for PortalPlayer and gives every Player entity its own new
 * PortalPlayer when capabilities are attached. Other entities get none.
 */
package mc.duzo.ender_journey.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class BkCapabilities {
	/**
	 * PortalPlayer.getCapability compares against this exact handle, so lookups succeed only
	 * through this field.
	 */
	public static final Capability<PortalPlayer> PORTAL_PLAYER_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {});

	public static void attach(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			event.addCapability(new ResourceLocation("ender_journey:portal_player"), new PortalPlayer());
		}
	}
}
