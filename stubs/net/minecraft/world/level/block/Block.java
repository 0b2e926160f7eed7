// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;import net.minecraft.util.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;import net.minecraft.world.item.context.*;import net.minecraft.world.level.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
protected final StateDefinition f_49792_; private BlockState defaultState;
/**
 * Ignores its properties argument, whereas the game's Block takes its settings from them.
 */
public Block(BlockBehaviour.Properties properties) { StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this); m_7926_(builder); f_49792_ = builder.m_61101_(); m_49959_(f_49792_.m_61090_()); }
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
protected final void m_49959_(BlockState state) { defaultState = state; }
public final BlockState m_49966_() { return defaultState; }
public static VoxelShape m_49796_(double... box) { return new VoxelShape(box); }
public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) { return m_49796_(0, 0, 0, 16, 16, 16); }
public ItemStack m_7397_(BlockGetter getter, BlockPos pos, BlockState state) { return ItemStack.f_41583_; }
}
