/*
 * Builds the rocky hills biome. It sets up effects with an ambient music track and particles, and
 * a generation builder that gets one mod disk feature in the vegetal decoration step plus two
 * default feature sets. The spawn builder is left empty. The disk turns blocks that match
 * ROCKY_ROCK or ASH_ROCK into Blocks.f_49994_ in small round patches, with at most one attempt per
 * chunk.
 */
package net.mcreator.scorcheddimension.world.biome;

import java.util.List;

import net.mcreator.scorcheddimension.init.ScorcheddimensionModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class RockyHillsBiome {
    public static Biome createBiome() {
        // The music entry plays scorcheddimension:ashambient with a wait of 12000 to 24000 ticks
        // between plays. At 20 ticks per second that is 10 to 20 minutes. The particle density is
        // 0.01, half the value the scorched biome uses.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13288373).m_48037_(-14079186)
                .m_48040_(-13421773).m_48043_(-13090507).m_48045_(-13613015)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("scorcheddimension:ashambient")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.01f)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One id string names both the configured and the placed disk. The disk radius is drawn
        // from the range 2 to 5, with a fixed half height of 2, and only blocks accepted by the
        // predicate list are replaced. Placement modifiers run in list order: a count of 1, a
        // random spread inside the chunk square, PlacementUtils.f_195353_, then the biome filter,
        // which drops positions whose biome does not list this feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("scorcheddimension:disk_gravel_rocky_hills",
                        FeatureUtils.m_206488_("scorcheddimension:disk_gravel_rocky_hills", Feature.f_65781_,
                                new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
                                        BlockPredicate.m_198311_(
                                                List.of(ScorcheddimensionModBlocks.ROCKY_ROCK.get(), ScorcheddimensionModBlocks.ASH_ROCK.get())),
                                        UniformInt.m_146622_(2, 5), 2)),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The default sets are added after the disk. If they add to the vegetal decoration step
        // too, the disk entry stays ahead of them in that step's list.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // mobSpawnInfo gets no entries, so the finished spawn settings of this biome hold no
        // spawns.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.4f).m_47611_(0.0f).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
