/*
 * Declares the mod's twelve blocks in one deferred register. Four come from their own block
 * classes. The other eight are plain Block instances that the plain helper builds from a material,
 * a sound type and one strength value. Each field holds only a RegistryObject until Forge fires
 * block registration, and that is when the suppliers run.
 */
package net.mcreator.scorcheddimension.init;

import net.mcreator.scorcheddimension.ScorcheddimensionMod;
import net.mcreator.scorcheddimension.block.AshCoalBlock;
import net.mcreator.scorcheddimension.block.AshRockSlabBlock;
import net.mcreator.scorcheddimension.block.AshRockStairBlock;
import net.mcreator.scorcheddimension.block.AshwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorcheddimensionModBlocks {
	/**
	 * This field must stay above every field that calls plain or REGISTRY.register. Static fields
	 * initialise from top to bottom, so a call placed earlier would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ScorcheddimensionMod.MODID);
	public static final RegistryObject<Block> ASH_COAL = REGISTRY.register("ash_coal", AshCoalBlock::new);
	public static final RegistryObject<Block> ASH_ROCK_SLAB = REGISTRY.register("ash_rock_slab", AshRockSlabBlock::new);
	public static final RegistryObject<Block> ASH_ROCK_STAIR = REGISTRY.register("ash_rock_stair", AshRockStairBlock::new);
	/**
	 * AshwaterFluid's block supplier casts the block returned here to LiquidBlock.
	 */
	public static final RegistryObject<Block> ASHWATER = REGISTRY.register("ashwater", AshwaterBlock::new);
	public static final RegistryObject<Block> ASHGRASS = plain("ashgrass", Material.f_76315_, SoundType.f_56740_, 0.6F);
	public static final RegistryObject<Block> SCORCHEDEARTH = plain("scorchedearth", Material.f_76314_, SoundType.f_56739_, 0.5F);
	public static final RegistryObject<Block> ASH_ROCK = plain("ash_rock", Material.f_76278_, SoundType.f_56742_, 1.5F);
	public static final RegistryObject<Block> BROKEN_ASH_STONE = plain("broken_ash_stone", Material.f_76278_, SoundType.f_56742_, 1.2F);
	/**
	 * The two wood blocks get identical material, sound and strength, so here they differ only in
	 * their registry names.
	 */
	public static final RegistryObject<Block> SCORCHED_WOOD = plain("scorched_wood", Material.f_76320_, SoundType.f_56736_, 2.0F);
	public static final RegistryObject<Block> SCORCH_WOOD_NO_FLAME = plain("scorch_wood_no_flame", Material.f_76320_, SoundType.f_56736_, 2.0F);
	public static final RegistryObject<Block> VERY_BREAKED_ASH_STONE = plain("very_breaked_ash_stone", Material.f_76278_, SoundType.f_56742_, 1.0F);
	public static final RegistryObject<Block> ROCKY_ROCK = plain("rocky_rock", Material.f_76278_, SoundType.f_56742_, 1.5F);

	/**
	 * Each call adds exactly one entry under the given name. The lambda only captures the
	 * arguments, and the Block is constructed when registration runs. For example, ash_rock is
	 * built later from f_76278_, f_56742_ and 1.5F.
	 */
	private static RegistryObject<Block> plain(String name, Material material, SoundType sound, float strength) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(material).m_60918_(sound).m_60978_(strength)));
	}
}
