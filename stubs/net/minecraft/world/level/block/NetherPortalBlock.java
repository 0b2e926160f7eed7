// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;import net.minecraft.world.level.block.state.*;import net.minecraft.world.level.block.state.properties.*;import net.minecraft.world.phys.shapes.*;
/**
 * Has no entity or neighbour handling, unlike the game's nether portal block.
 */
public class NetherPortalBlock extends Block {
public static final EnumProperty<Direction.Axis> f_54904_ = BlockStateProperties.f_61364_;
protected static final VoxelShape f_54905_ = m_49796_(0, 0, 6, 16, 16, 10), f_54906_ = m_49796_(6, 0, 0, 10, 16, 16);
public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_54904_, Direction.Axis.X)); }
protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_54904_); }
}
