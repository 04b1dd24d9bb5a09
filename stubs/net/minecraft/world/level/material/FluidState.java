// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid type) {
	public BlockState createLegacyBlock() {
		return type.m_5527_(this);
	}
}
