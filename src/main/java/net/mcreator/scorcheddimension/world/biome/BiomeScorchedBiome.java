/*
 * Builds the scorched biome from three builders: visual effects with an ambient particle,
 * generation settings filled with two default feature sets, and monster spawn entries for four mod
 * entities. createBiome makes new objects on every call and keeps no state between calls.
 */
package net.mcreator.scorcheddimension.world.biome;

import net.mcreator.scorcheddimension.init.ScorcheddimensionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomeScorchedBiome {
	public static Biome createBiome() {
		// Six int settings and one particle setting with density 0.02 go into the effects builder,
		// and m_48018_ finishes it into the value passed to the biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15395563).m_48034_(-14211289)
				.m_48037_(-13224394).m_48040_(-15395563).m_48043_(-13682652).m_48045_(-13088986)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.02f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData takes a weight and a minimum and maximum group size. The four weights
		// add up to 66, so ASHEN_SOUL at 15 is chosen for about 15/66 (near 23%) of picks from
		// this list, and each of the other three for about 26%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScorcheddimensionModEntities.GHOST.get(), 17, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScorcheddimensionModEntities.ASHEN_SKELETON.get(), 17, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScorcheddimensionModEntities.LAVA_SLIME.get(), 17, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(ScorcheddimensionModEntities.ASHEN_SOUL.get(), 15, 1, 1));
		// Both builders are finished here by m_48381_ and m_47831_, so every spawn entry and
		// feature must be added above this line. The biome gets no precipitation and the two float
		// settings 1.4 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.4f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
