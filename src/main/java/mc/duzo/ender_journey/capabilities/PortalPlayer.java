package mc.duzo.ender_journey.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.Nullable;

public class PortalPlayer implements ICapabilityProvider {
	private int eyesEarn;
	private boolean inPortal;
	private int portalTimer;

	public int getEyesEarn() {
		return this.eyesEarn;
	}

	public void setEyesEarn(int eyesEarn) {
		this.eyesEarn = eyesEarn;
	}

	public void setInPortal(boolean inPortal) {
		this.inPortal = inPortal;
	}

	public void setPortalTimer(int portalTimer) {
		this.portalTimer = portalTimer;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return BkCapabilities.PORTAL_PLAYER_CAPABILITY.orEmpty(cap, LazyOptional.of(() -> this));
	}
}
