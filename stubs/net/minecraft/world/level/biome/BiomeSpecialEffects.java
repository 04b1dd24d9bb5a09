// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.sounds.Music;

public record BiomeSpecialEffects(Map<String, Object> effects) {
	public static class Builder {
		private final Map<String, Object> effects = new TreeMap<>();

		private Builder set(String name, Object value) {
			effects.put(name, value);
			return this;
		}

		public Builder m_48019_(int color) {
			return set("fog_color", color);
		}

		public Builder m_48034_(int color) {
			return set("water_color", color);
		}

		public Builder m_48037_(int color) {
			return set("water_fog_color", color);
		}

		public Builder m_48040_(int color) {
			return set("sky_color", color);
		}

		public Builder m_48043_(int color) {
			return set("foliage_color", color);
		}

		public Builder m_48045_(int color) {
			return set("grass_color", color);
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			return set("particle", particle);
		}

		public Builder m_48021_(Music music) {
			return set("music", music);
		}

		/**
		 * Builds with whatever was set, while Minecraft throws unless fog, water, water fog and
		 * sky colours are given.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(effects);
		}
	}
}
