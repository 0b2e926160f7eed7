/*
 * Per-player capability that holds how many eyes a player has earned, plus portal state, and
 * exposes itself through PORTAL_PLAYER_CAPABILITY. Only eyesEarn is written to NBT and read back.
 */
package mc.duzo.ender_journey.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.Nullable;

public class PortalPlayer implements ICapabilitySerializable<CompoundTag> {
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
		// Returns this instance only when asked for PORTAL_PLAYER_CAPABILITY. Any other capability
		// gets an empty optional.
		return BkCapabilities.PORTAL_PLAYER_CAPABILITY.orEmpty(cap, LazyOptional.of(() -> this));
	}

	@Override
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.putInt("eyesEarn", this.eyesEarn);
		return tag;
	}

	@Override
	public void deserializeNBT(CompoundTag tag) {
		// A tag without eyesEarn reads as 0. inPortal and portalTimer keep whatever values they
		// had.
		this.eyesEarn = tag.getInt("eyesEarn");
	}
}
