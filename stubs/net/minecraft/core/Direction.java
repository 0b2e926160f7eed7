// Stand-in.
package net.minecraft.core;
/**
 * This enum has no DOWN or UP, which the game's Direction has.
 */
public enum Direction { NORTH, SOUTH, WEST, EAST;
public Axis m_122434_() { return ordinal() < 2 ? Axis.Z : Axis.X; }
public enum Axis { X, Y, Z }
}
