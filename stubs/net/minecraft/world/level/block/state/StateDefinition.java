// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.state.properties.*;
public record StateDefinition(Block owner, List<Property<?>> properties) {
/**
 * Builds one state with no values, whereas the game builds every combination of values.
 */
public BlockState m_61090_() { return new BlockState(this, Map.of()); }
public static class Builder<O, S> {
final Block owner; final List<Property<?>> properties = new ArrayList<>();
public Builder(Block owner) { this.owner = owner; }
public void m_61104_(Property<?>... added) { properties.addAll(List.of(added)); }
public StateDefinition m_61101_() { return new StateDefinition(owner, properties); }
}
}
