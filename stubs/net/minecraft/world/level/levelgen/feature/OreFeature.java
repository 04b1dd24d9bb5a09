// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places at most one block at the origin, while Minecraft's ore feature places a vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
			if (target.target().test(context.level().getBlockState(context.origin())))
				return context.level().setBlock(context.origin(), target.state(), 2);
		}
		return false;
	}
}
