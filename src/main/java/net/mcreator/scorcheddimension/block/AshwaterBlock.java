/*
 * Liquid block whose fluid comes from a supplier of ScorcheddimensionModFluids.ASHWATER, plus one
 * override that answers true for every state and position.
 */
package net.mcreator.scorcheddimension.block;

import net.mcreator.scorcheddimension.init.ScorcheddimensionModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AshwaterBlock extends LiquidBlock {
	public AshwaterBlock() {
		// Because ASHWATER.get() sits inside a lambda, it is not evaluated while this constructor
		// runs.
		super(() -> ScorcheddimensionModFluids.ASHWATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
}
