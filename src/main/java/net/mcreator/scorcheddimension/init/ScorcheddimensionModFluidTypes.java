/*
 * Registers the single ashwater fluid type with default properties. This register is created from
 * a registry key rather than from a ForgeRegistries registry object. AshwaterFluid.PROPERTIES uses
 * ASHWATER_TYPE as its type supplier.
 */
package net.mcreator.scorcheddimension.init;

import net.mcreator.scorcheddimension.ScorcheddimensionMod;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorcheddimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, ScorcheddimensionMod.MODID);
	public static final RegistryObject<FluidType> ASHWATER_TYPE = REGISTRY.register("ashwater", () -> new FluidType(FluidType.Properties.create()));
}
