// The host's part against the stand-in in stubs/: Forge loads the mod, then the game uses its blocks, monsters, biomes and ores; it prints what comes back.
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scorcheddimension.ScorcheddimensionMod;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModBiomes;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModBlocks;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModEntities;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModEntityRenderers;
import net.mcreator.scorcheddimension.init.ScorcheddimensionModFeatures;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Example {
	/**
	 * Shared by every block query, level write and ore placement below.
	 */
	static final BlockPos POS = new BlockPos(0, 40, 0);
	/**
	 * Its key resolves to the location scorcheddimension:scorched_dimension, which the ore lines
	 * print.
	 */
	static final Level SCORCHED = new Level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("scorcheddimension:scorched_dimension")));

	public static void main(String[] args) {
		run().forEach(System.out::println);
	}

	/**
	 * Line order is fixed, and the test reads parts of it by position: seven id lists, then
	 * blocks, fluid, monsters and biomes, then three lines per ore.
	 */
	static List<String> run() {
		List<String> out = new ArrayList<>();
		// Built before the register event is posted, so anything its constructor subscribed on the
		// mod event bus receives that event.
		new ScorcheddimensionMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		ScorcheddimensionModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ScorcheddimensionModEntityRenderers.registerEntityRenderers(renderers);
		// Only ids in the mod's namespace, one line per registry, in this order.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.FLUIDS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			out.add(registry.getKeys().stream().filter(id -> id.namespace().equals(ScorcheddimensionMod.MODID)).toList().toString());

		// Holds a pickaxe in slot 0; the fresh Player passed to drops below has an empty inventory
		// and stands for mining by hand.
		Player miner = new Player();
		miner.m_150109_().setItem(0, new ItemStack(new PickaxeItem(() -> 0, 1, -2.8F, new Item.Properties())));
		// The default slab state is BOTTOM, and setValue yields a separate DOUBLE state, which the
		// test expects to drop 2.
		BlockState slab = ScorcheddimensionModBlocks.ASH_ROCK_SLAB.get().m_49966_();
		for (BlockState state : List.of(ScorcheddimensionModBlocks.ASH_COAL.get().m_49966_(), slab, slab.setValue(SlabBlock.f_56353_, SlabType.DOUBLE),
				ScorcheddimensionModBlocks.ASH_ROCK_STAIR.get().m_49966_()))
			out.add(name(state) + " " + state.values() + ": light " + state.getLightEmission() + ", blocks light "
					+ state.getBlock().m_7753_(state, SCORCHED, POS) + ", resistance " + state.getBlock().m_7325_() + "; drops with a pickaxe " + drops(state, miner) + ", by hand " + drops(state, new Player()));

		// Checks the round trip from block to fluid to legacy block, which the test expects to
		// name ashwater again.
		LiquidBlock ashwater = (LiquidBlock) ScorcheddimensionModBlocks.ASHWATER.get();
		out.add(name(ashwater.m_49966_()) + " holds " + ForgeRegistries.FLUIDS.getKey(ashwater.getFluid()) + ", flowing "
				+ ForgeRegistries.FLUIDS.getKey(ashwater.getFluid().getFlowing()) + ", whose block is " + name(ashwater.getFluid().defaultFluidState().createLegacyBlock())
				+ ", skylight through " + ashwater.m_7420_(ashwater.m_49966_(), SCORCHED, POS));

		for (var type : ScorcheddimensionModEntities.REGISTRY.getEntries()) {
			// A type without a registered renderer gives null here and then a
			// NullPointerException.
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			// The buffer source returns null for every render type, so the output relies on what
			// the renderer records in drawn.
			renderer.render(type.get().create(SCORCHED), 0, 1, pose, renderType -> null, 15728880);
			out.add(type.getId() + " attributes " + attributes.attributes.containsKey(type.get()) + ", balanced " + pose.clear() + ", drew " + renderer.drawn);
		}

		for (var biome : ScorcheddimensionModBiomes.REGISTRY.getEntries()) {
			// Prints a header line, then the spawns, then the features, so a biome with neither is
			// followed directly by the next biome's header.
			out.add(biome.getId() + " " + biome.get().getSpecialEffects().effects());
			biome.get().getMobSettings().getMobs(MobCategory.MONSTER).forEach(spawn -> out.add("  spawns "
					+ ForgeRegistries.ENTITY_TYPES.getKey(spawn.type()) + " " + spawn.weight() + " (" + spawn.minCount() + "-" + spawn.maxCount() + ")"));
			biome.get().getGenerationSettings().features().forEach((step, features) -> features
					.forEach(feature -> out.add("  " + step + " " + BuiltinRegistries.PLACED_FEATURE.getKey(feature.value()))));
		}

		for (var feature : ScorcheddimensionModFeatures.REGISTRY.getEntries()) {
			// Assumes a configured feature under the same id as the Feature; otherwise config()
			// throws a NullPointerException.
			OreConfiguration config = (OreConfiguration) BuiltinRegistries.CONFIGURED_FEATURE.get(feature.getId()).config();
			// Per the test, pass 1 seeds the target in SCORCHED and placing gives true, leaving
			// the ore. Pass 2 keeps that ore, so placing gives false. Pass 3 seeds a fresh
			// overworld level, where placing gives false.
			for (Level level : List.of(SCORCHED, SCORCHED, new Level(Level.OVERWORLD))) {
				if (level.states().isEmpty())
					level.setBlock(POS, config.targetStates().get(0).target().blockState(), 3);
				out.add(feature.getId() + " in " + level.dimension().location() + " on " + name(level.getBlockState(POS)) + ": placed "
						+ ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, POS, config)) + ", now " + name(level.getBlockState(POS)));
			}
			// Cleared so that the next ore's first pass seeds its own target instead of finding
			// this ore at POS.
			SCORCHED.states().clear();
		}
		return out;
	}

	/**
	 * Null for a block missing from the block registry.
	 */
	static ResourceLocation name(BlockState state) {
		return ForgeRegistries.BLOCKS.getKey(state.getBlock());
	}

	static List<String> drops(BlockState state, Player player) {
		// No drops when the player cannot harvest. Otherwise the loot comes from m_7381_ with an
		// empty builder and is written as the count, then the item id.
		if (!state.getBlock().canHarvestBlock(state, SCORCHED, POS, player))
			return List.of();
		return state.getBlock().m_7381_(state, new LootContext.Builder()).stream()
				.map(stack -> stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}
}
