// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks { public static final Block f_50016_ = new Block(new Properties()), f_50142_ = new NetherPortalBlock(new Properties()); }
