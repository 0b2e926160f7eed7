// Stand-in: a value per property of its block's state definition.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.properties.*;
public record BlockState(StateDefinition definition, Map<Property<?>, Object> values) {
/**
 * Unset properties give null here, whereas the game's states always hold a value.
 */
public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
public <T> BlockState m_61124_(Property<T> property, T value) {
if (!definition.properties().contains(property)) throw new IllegalArgumentException();
Map<Property<?>, Object> changed = new HashMap<>(values); changed.put(property, value); return new BlockState(definition, changed); }
public boolean m_60713_(Block block) { return definition.owner() == block; }
public Block m_60734_() { return definition.owner(); }
}
