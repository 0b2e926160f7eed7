// Stand-in: one box.
package net.minecraft.world.phys.shapes;
public record VoxelShape(double... box) {}
