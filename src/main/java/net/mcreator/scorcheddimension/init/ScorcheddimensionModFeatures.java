/*
 * Registers five world generation features from the ores package. Each supplier is a static
 * feature method on its class and runs only when Forge fires feature registration. Names such as
 * ash_coal match block names in ScorcheddimensionModBlocks, but features and blocks live in
 * separate registers, so the shared names do not clash.
 */
package net.mcreator.scorcheddimension.init;

import net.mcreator.scorcheddimension.ScorcheddimensionMod;
import net.mcreator.scorcheddimension.world.features.ores.AshCoalFeature;
import net.mcreator.scorcheddimension.world.features.ores.BrokenAshStoneFeature;
import net.mcreator.scorcheddimension.world.features.ores.ScorchWoodNoFlameFeature;
import net.mcreator.scorcheddimension.world.features.ores.ScorchedearthFeature;
import net.mcreator.scorcheddimension.world.features.ores.VeryBreakedAshStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorcheddimensionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ScorcheddimensionMod.MODID);
	public static final RegistryObject<Feature<?>> ASH_COAL = REGISTRY.register("ash_coal", AshCoalFeature::feature);
	public static final RegistryObject<Feature<?>> BROKEN_ASH_STONE = REGISTRY.register("broken_ash_stone", BrokenAshStoneFeature::feature);
	public static final RegistryObject<Feature<?>> SCORCH_WOOD_NO_FLAME = REGISTRY.register("scorch_wood_no_flame", ScorchWoodNoFlameFeature::feature);
	public static final RegistryObject<Feature<?>> SCORCHEDEARTH = REGISTRY.register("scorchedearth", ScorchedearthFeature::feature);
	public static final RegistryObject<Feature<?>> VERY_BREAKED_ASH_STONE = REGISTRY.register("very_breaked_ash_stone", VeryBreakedAshStoneFeature::feature);
}
