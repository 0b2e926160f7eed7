// Stand-in.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.*;
public class BlockStateProperties { public static final BooleanProperty f_61431_ = new BooleanProperty(); public static final EnumProperty<Direction.Axis> f_61364_ = new EnumProperty<>(); }
