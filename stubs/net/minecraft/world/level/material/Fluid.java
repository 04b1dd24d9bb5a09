// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	protected abstract BlockState m_5527_(FluidState state);
}
