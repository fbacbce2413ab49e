// Stand-in for Minecraft 1.19.2's Biome: built only from a complete builder.
package net.minecraft.world.level.biome;

public class Biome {
	private Biome() {
	}

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Requires the same six settings as the game does, but the built biome keeps none of them.
		 */
		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("Biome is missing a setting");
			return new Biome();
		}
	}
}
