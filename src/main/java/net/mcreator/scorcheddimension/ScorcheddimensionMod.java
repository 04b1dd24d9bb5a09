/*
 * Entry point that Forge constructs for the mod id given in the annotation. The constructor hands
 * each of the seven deferred registers to the mod event bus. Only after that step does Forge
 * create and register the blocks, items, fluid types, fluids, entity types, features and biomes
 * that the init classes declare.
 */
package net.mcreator.scorcheddimension;

import net.mcreator.scorcheddimension.init.ScorcheddimensionModBiomes;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModBlocks;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModEntities;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModFeatures;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModFluidTypes;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModFluids;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This literal must stay equal to MODID and to the namespace that ScorchedMonsterModel writes out
 * by hand, because each place uses the id on its own.
 */
@Mod("scorcheddimension")
public class ScorcheddimensionMod {
	public static final String MODID = "scorcheddimension";

	public ScorcheddimensionMod() {
		// A register that is never passed to this bus never gets its entries filled, so calling
		// get() on them fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScorcheddimensionModBlocks.REGISTRY.register(bus);
		ScorcheddimensionModItems.REGISTRY.register(bus);
		ScorcheddimensionModFluidTypes.REGISTRY.register(bus);
		ScorcheddimensionModFluids.REGISTRY.register(bus);
		ScorcheddimensionModEntities.REGISTRY.register(bus);
		ScorcheddimensionModFeatures.REGISTRY.register(bus);
		ScorcheddimensionModBiomes.REGISTRY.register(bus);
	}
}
