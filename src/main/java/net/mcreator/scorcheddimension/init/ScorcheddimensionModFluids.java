/*
 * Registers the still fluid under the name ashwater and the flowing fluid under flowing_ashwater.
 * AshwaterFluid.PROPERTIES uses these two fields as its still and flowing suppliers, so after
 * registration each fluid can reach the other.
 */
package net.mcreator.scorcheddimension.init;

import net.mcreator.scorcheddimension.ScorcheddimensionMod;
import net.mcreator.scorcheddimension.fluid.AshwaterFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorcheddimensionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, ScorcheddimensionMod.MODID);
	public static final RegistryObject<FlowingFluid> ASHWATER = REGISTRY.register("ashwater", AshwaterFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_ASHWATER = REGISTRY.register("flowing_ashwater", AshwaterFluid.Flowing::new);
}
