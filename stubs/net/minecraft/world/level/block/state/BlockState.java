// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
	public Block getBlock() {
		return owner;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}

	/**
	 * No check that the block has this property, unlike Minecraft, which throws.
	 */
	public <T extends Comparable<T>> BlockState setValue(Property<T> property, T value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, Map.copyOf(changed));
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}
}
