/*
 * Registers the two biomes of the mod, biome_scorched and rocky_hills. Each createBiome method
 * reference runs only when Forge fires biome registration, so no biome is built when this class
 * loads.
 */
package net.mcreator.scorcheddimension.init;

import net.mcreator.scorcheddimension.ScorcheddimensionMod;
import net.mcreator.scorcheddimension.world.biome.BiomeScorchedBiome;
import net.mcreator.scorcheddimension.world.biome.RockyHillsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorcheddimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ScorcheddimensionMod.MODID);
	public static final RegistryObject<Biome> BIOME_SCORCHED = REGISTRY.register("biome_scorched", BiomeScorchedBiome::createBiome);
	public static final RegistryObject<Biome> ROCKY_HILLS = REGISTRY.register("rocky_hills", RockyHillsBiome::createBiome);
}
