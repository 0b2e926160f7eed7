/*
 * Defines a second portal block, built directly on Block, with its own AXIS property, thin
 * collision shapes and the ENABLED flag that controls rendering and effects. When a player enters
 * it, it records the entrance position and teleports the player if they have no PortalPlayer
 * capability or at least 8 from getEyesEarn. It switches between the realm and the level at
 * Level.f_46429_, and hands placement to BKPortalForcer instead of a fixed platform.
 */
package mc.duzo.ender_journey.common.blocks;

import mc.duzo.ender_journey.capabilities.BkCapabilities;
import mc.duzo.ender_journey.capabilities.PortalPlayer;
import mc.duzo.ender_journey.mixin.common.EntityAccessor;
import mc.duzo.ender_journey.world.dimension.EnderDimensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.Nullable;

public class PortalNetherBlock extends Block {
	/**
	 * The value is assigned in the static block at the end of the class.
	 */
	public static final EnumProperty<Direction.Axis> AXIS;
	public static final BooleanProperty ENABLED = BlockStateProperties.f_61431_;

	/**
	 * Each shape is a 4-pixel-thick slab, 6 to 10 on the thin axis and full on the other two.
	 */
	protected static final VoxelShape X_AXIS_AABB;
	protected static final VoxelShape Z_AXIS_AABB;

	public PortalNetherBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state has axis X and ENABLED false, so the block starts invisible and makes
		// no effects.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X).m_61124_(ENABLED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered here because the constructor, m_5940_ and m_7514_ all
		// read them.
		builder.m_61104_(AXIS, ENABLED);
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
		BlockState state = this.m_49966_();

		// A context axis of Z returns state axis X and X returns Z; Y reaches the final return
		// with the default X.
		switch (blockPlaceContext.m_8125_().m_122434_()) {
			case Z -> {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
			case X -> {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			}
		}

		return state;
	}

	@Override
	public void m_7892_(BlockState blockState, Level level, BlockPos blockPos, Entity entity) {
		EntityAccessor entityAccessor = (EntityAccessor) entity;
		// Same entry checks as the other portal block: only players with m_20159_ and m_20160_
		// false and m_6072_ true continue.
		if (entity instanceof Player && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				// The entrance position is written only when m_5776_ is false and the position has
				// changed.
				if (!entity.f_19853_.m_5776_() && !blockPos.equals(entityAccessor.aether$getPortalEntrancePos())) {
					entityAccessor.aether$setPortalEntrancePos(blockPos.m_7949_());
				}

				LazyOptional<PortalPlayer> portalPlayer =
						entity.getCapability(BkCapabilities.PORTAL_PLAYER_CAPABILITY);

				if (!portalPlayer.isPresent()) {
					handleTeleportation(entity);
				} else {
					portalPlayer.ifPresent(handler -> {
						// Eight is needed here, half the 16 the other portal block checks.
						if (handler.getEyesEarn() >= 8) {
							handler.setInPortal(true);
							handleTeleportation(entity);
							handler.setPortalTimer(0);
						}
					});
				}

			}
		}
	}

	private void handleTeleportation(Entity entity) {
		MinecraftServer server = entity.f_19853_.m_7654_();

		// From the realm the target is returnDimension; from any other level it is the realm.
		ResourceKey<Level> destinationKey = entity.f_19853_.m_46472_() == destinationDimension() ?
				returnDimension() :
				destinationDimension();

		if (server != null) {
			ServerLevel destinationLevel = server.m_129880_(destinationKey);

			// m_20159_ is checked again here, so this method can stop on its own even when called
			// without the checks in m_7892_.
			if (destinationLevel != null && !entity.m_20159_()) {
				// These profiler calls are opened and closed as a pair around the dimension
				// change.
				entity.f_19853_.m_46473_().m_6180_("portal");

				// m_20091_ runs before the move, not only in the branch where m_20092_ is true.
				entity.m_20091_();
				// The landing spot is chosen by BKPortalForcer, built with the destination level
				// and true.
				entity.changeDimension(destinationLevel, new BKPortalForcer(destinationLevel, true));

				entity.f_19853_.m_46473_().m_7238_();
			}
		}
	}

	@Override
	public void m_214162_(BlockState blockState, Level level, BlockPos blockPos, RandomSource randomSource) {
		boolean isActive = blockState.m_61143_(ENABLED);

		if (isActive) {
			// A 1-in-100 chance per call of the sound, with a pitch from 0.1 to 0.5.
			if (randomSource.m_188503_(100) == 0) {
				level.m_7785_(blockPos.m_123341_() + 0.5D, blockPos.m_123342_() + 0.5D, blockPos.m_123343_() + 0.5D,
						SoundEvents.f_12287_, SoundSource.BLOCKS, 0.5F,
						randomSource.m_188501_() * 0.4F + 0.1F, false);
			}

			for (int i = 0; i < 4; ++i) {
				double x = (double) blockPos.m_123341_() + randomSource.m_188500_();
				double y = (double) blockPos.m_123342_() + randomSource.m_188500_();
				double z = (double) blockPos.m_123343_() + randomSource.m_188500_();
				double xSpeed = ((double) randomSource.m_188501_() - 0.5D) * 0.5D;
				double ySpeed = ((double) randomSource.m_188501_() - 0.5D) * 0.5D;
				double zSpeed = ((double) randomSource.m_188501_() - 0.5D) * 0.5D;
				int j = randomSource.m_188503_(2) * 2 - 1;
				// If neither neighbour is this block, the particle is offset 0.25 on x and pushed
				// along x; otherwise on z. For example, j = 1 gives x at pos + 0.75.
				if (!level.m_8055_(blockPos.m_122024_()).m_60713_(this) && !level.m_8055_(blockPos.m_122029_()).m_60713_(this)) {
					x = (double) blockPos.m_123341_() + 0.5D + 0.25D * (double) j;
					xSpeed = (double) (randomSource.m_188501_() * 2.0F * (float) j);
				} else {
					z = (double) blockPos.m_123343_() + 0.5D + 0.25D * (double) j;
					zSpeed = (double) (randomSource.m_188501_() * 2.0F * (float) j);
				}

				level.m_7106_(ParticleTypes.f_123789_, x, y, z, xSpeed, ySpeed, zSpeed);
			}
		}
	}

	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		// An axis of Z gives Z_AXIS_AABB; X, or any other value, gives X_AXIS_AABB.
		return switch (blockState.m_61143_(AXIS)) {
			case Z -> Z_AXIS_AABB;
			default -> X_AXIS_AABB;
		};
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return state.m_61143_(ENABLED) ? RenderShape.MODEL : RenderShape.INVISIBLE;
	}

	@Override
	public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
		// ItemStack.f_41583_ is returned for every state and position.
		return ItemStack.f_41583_;
	}

	public static ResourceKey<Level> destinationDimension() {
		return ResourceKey.m_135785_(
				Registry.f_122819_,
				new ResourceLocation(EnderDimensions.REALM_KEY.m_135782_().toString())
		);
	}

	public static ResourceKey<Level> returnDimension() {
		// Same as destinationDimension, but built from Level.f_46429_.
		return ResourceKey.m_135785_(
				Registry.f_122819_,
				new ResourceLocation(Level.f_46429_.m_135782_().toString())
		);
	}

	static {
		AXIS = BlockStateProperties.f_61364_;
		// 6 to 10 on z and full on x and y, which fits a portal lying along x.
		X_AXIS_AABB = Block.m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
		// The mirror shape: 6 to 10 on x and full on y and z.
		Z_AXIS_AABB = Block.m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
	}
}
