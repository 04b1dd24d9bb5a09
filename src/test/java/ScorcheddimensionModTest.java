/*
 * Runs the example once and checks its output line by line. Most tests look for exact lines
 * anywhere in the list. The registry and biome tests read lines at fixed positions, so they break
 * if the example changes its printing order. The monster and ore tests build their expected lines
 * from a small table of names, with one group of assertions per entry.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

// Runs the example, which plays the host, and checks what it prints.
class ScorcheddimensionModTest {
	/**
	 * Built once when the class loads and shared by all tests; an exception during the run fails
	 * every test in the class.
	 */
	static final List<String> LINES = Example.run();

	static void assertPrinted(String line) {
		// Matches whole lines exactly, and the failure message is the expected line itself.
		assertTrue(LINES.contains(line), line);
	}

	@Test
	void everyRegistryObjectResolvesAfterTheRegistration() {
		// Counts ids per registry by splitting on commas, so "[a, b]" gives 2; an empty list "[]"
		// also splits to 1, so it reads the same as one id.
		assertEquals(List.of(12, 2, 1, 2, 7, 5, 2), LINES.subList(0, 7).stream().map(line -> line.split(",").length).toList());
	}

	@Test
	void ashCoalGlowsBlocksLightAndDropsCharcoal() {
		assertPrinted("scorcheddimension:ash_coal {}: light 8, blocks light 15, resistance 0.6; drops with a pickaxe [1 minecraft:charcoal], by hand [1 minecraft:charcoal]");
	}

	@Test
	void ashRockSlabAndStairNeedAPickaxeAndDropThemselves() {
		String resistant = ": light 0, blocks light 0, resistance 7.0; drops with a pickaxe [";
		assertPrinted("scorcheddimension:ash_rock_slab {Property[name=type]=BOTTOM}" + resistant + "1 scorcheddimension:ash_rock_slab], by hand []");
		assertPrinted("scorcheddimension:ash_rock_slab {Property[name=type]=DOUBLE}" + resistant + "2 scorcheddimension:ash_rock_slab], by hand []");
		assertPrinted("scorcheddimension:ash_rock_stair {}" + resistant + "1 scorcheddimension:ash_rock_stair], by hand []");
	}

	@Test
	void ashwaterBlockHoldsTheAshwaterFluid() {
		assertPrinted("scorcheddimension:ashwater holds scorcheddimension:ashwater, flowing scorcheddimension:flowing_ashwater, "
				+ "whose block is scorcheddimension:ashwater, skylight through true");
	}

	@Test
	void everyMonsterDrawsItsGlowTextureOverItsModel() {
		// Each value holds the name used for both the model and the base texture, then the glow
		// texture name; the expected drawing is a translucent pass with the base texture, then an
		// eyes pass with the glow.
		Map.of("ash_slime", "ashslime ashslimeglow", "ashen_skeleton", "ashskeleton ashskeletonglow", "ashen_soul", "ashsoul asgsoulglow", "ghost",
				"animghost glowghost", "lava_slime", "ashslimetwo lavaslimeglow", "night_oko_aggressive", "nightoko glowokonightt", "quaddy",
				"quaddy quaddyglow").forEach((monster, files) -> {
					String[] file = files.split(" ");
					String model = "scorcheddimension:geo/" + file[0] + ".geo.json RenderType[name=";
					assertPrinted("scorcheddimension:" + monster + " attributes true, balanced true, drew [" + model + "entity_translucent, texture="
							+ "scorcheddimension:textures/entities/" + file[0] + ".png], " + model + "eyes, texture=scorcheddimension:textures/entities/" + file[1] + ".png]]");
				});
	}

	@Test
	void biomesSpawnTheirMonstersAndRockyHillsPlaysAshambientOverGravelDisks() {
		// After the biome_scorched header come exactly four spawn lines and no feature lines. So
		// the fifth line after it is the next biome's header with the ashambient music, and the
		// sixth is that biome's first feature.
		int scorched = LINES.indexOf(LINES.stream().filter(line -> line.startsWith("scorcheddimension:biome_scorched {")).findFirst().get());
		assertEquals(List.of("  spawns scorcheddimension:ghost 17 (1-1)", "  spawns scorcheddimension:ashen_skeleton 17 (1-4)",
				"  spawns scorcheddimension:lava_slime 17 (1-2)", "  spawns scorcheddimension:ashen_soul 15 (1-1)"), LINES.subList(scorched + 1, scorched + 5));
		assertTrue(LINES.get(scorched + 5).contains("music=Music[event=SoundEvent[location=scorcheddimension:ashambient]"));
		assertEquals("  VEGETAL_DECORATION scorcheddimension:disk_gravel_rocky_hills", LINES.get(scorched + 6));
	}

	@Test
	void oresReplaceTheirTargetsInTheScorchedDimensionOnly() {
		// Each ore maps to its target block; the three lines per ore match the example's three
		// placement passes.
		Map.of("ash_coal", "ashgrass", "broken_ash_stone", "ash_rock", "scorch_wood_no_flame", "scorched_wood", "scorchedearth", "ash_rock",
				"very_breaked_ash_stone", "broken_ash_stone").forEach((ore, target) -> {
					String scorched = "scorcheddimension:" + ore + " in scorcheddimension:scorched_dimension on scorcheddimension:";
					assertPrinted(scorched + target + ": placed true, now scorcheddimension:" + ore);
					assertPrinted(scorched + ore + ": placed false, now scorcheddimension:" + ore);
					assertPrinted("scorcheddimension:" + ore + " in minecraft:overworld on scorcheddimension:" + target + ": placed false, now scorcheddimension:" + target);
				});
	}
}
