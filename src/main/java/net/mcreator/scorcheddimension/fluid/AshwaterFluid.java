/*
 * Defines the ashwater fluid pair. Source and Flowing are both built from the one shared
 * PROPERTIES object. That object links the fluid type, the still fluid, the flowing fluid and the
 * liquid block through suppliers, so none of them has to exist when this class loads.
 */
package net.mcreator.scorcheddimension.fluid;

import net.mcreator.scorcheddimension.init.ScorcheddimensionModBlocks;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModFluidTypes;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AshwaterFluid extends ForgeFlowingFluid {
	/**
	 * The RegistryObjects are passed in as the suppliers. The block lambda casts its result to
	 * LiquidBlock, so the block registered as ashwater must be a LiquidBlock. Otherwise a
	 * ClassCastException is thrown the first time that supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ScorcheddimensionModFluidTypes.ASHWATER_TYPE,
			ScorcheddimensionModFluids.ASHWATER, ScorcheddimensionModFluids.FLOWING_ASHWATER)
			.block(() -> (LiquidBlock) ScorcheddimensionModBlocks.ASHWATER.get());

	private AshwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
