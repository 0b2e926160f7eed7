// Stand-in.
package net.minecraft.core;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
public BlockPos m_7949_() { return this; }
public BlockPos m_122024_() { return new BlockPos(m_123341_ - 1, m_123342_, m_123343_); }
public BlockPos m_122029_() { return new BlockPos(m_123341_ + 1, m_123342_, m_123343_); }
}
