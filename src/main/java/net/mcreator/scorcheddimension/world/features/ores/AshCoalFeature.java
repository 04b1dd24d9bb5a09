/*
 * Defines an ore feature that turns ASHGRASS and SCORCHEDEARTH blocks into ASH_COAL, together with
 * the configured and placed holders built from it. feature() must run before the static holders
 * are read. It creates the feature instance, wraps it with the ore targets and size, then wraps
 * that result with the placement rules. When placing, the override refuses any level outside the
 * scorched dimension and otherwise hands the work to the normal ore placement.
 */
package net.mcreator.scorcheddimension.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.scorcheddimension.init.ScorcheddimensionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AshCoalFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. A second call replaces all three with new
	 * objects.
	 */
	public static AshCoalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshCoalFeature();
		// The block states are read from the mod block suppliers at this moment, so those blocks
		// must be available before feature() is called. Two targets share the same replacement
		// state, and 10 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("scorcheddimension:ash_coal", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(ScorcheddimensionModBlocks.ASHGRASS.get().m_49966_()),
										ScorcheddimensionModBlocks.ASH_COAL.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(ScorcheddimensionModBlocks.SCORCHEDEARTH.get().m_49966_()),
										ScorcheddimensionModBlocks.ASH_COAL.get().m_49966_())),
						10));
		// The placed feature makes six attempts per chunk, spread inside the chunk, at heights
		// between anchors 0 and 256. Attempts are kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("scorcheddimension:ash_coal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key, scorcheddimension:scorched_dimension. Set.of makes it immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scorcheddimension:scorched_dimension")));

	public AshCoalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
