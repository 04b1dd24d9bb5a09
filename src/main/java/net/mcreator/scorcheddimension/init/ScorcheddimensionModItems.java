/*
 * Creates block items for the slab and the stair only. The other ten blocks get no item from this
 * class.
 */
package net.mcreator.scorcheddimension.init;

import net.mcreator.scorcheddimension.ScorcheddimensionMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorcheddimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ScorcheddimensionMod.MODID);
	public static final RegistryObject<Item> ASH_ROCK_SLAB = block(ScorcheddimensionModBlocks.ASH_ROCK_SLAB);
	public static final RegistryObject<Item> ASH_ROCK_STAIR = block(ScorcheddimensionModBlocks.ASH_ROCK_STAIR);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only getId is used right away. block.get() waits inside the supplier, because the block
		// exists only after block registration, and Forge runs block registration before item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
