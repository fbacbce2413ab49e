// Stand-in for Minecraft 1.19.2's BiomeSpecialEffects: built only with its four colours.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private BiomeSpecialEffects() {
	}

	public static class Builder {
		private Integer fog;
		private Integer water;
		private Integer waterFog;
		private Integer sky;

		public Builder m_48019_(int colour) {
			fog = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			water = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			waterFog = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			sky = colour;
			return this;
		}

		/**
		 * Requires the same four colours as the game does, but the built effects keep none of
		 * them.
		 */
		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Biome effects are missing a colour");
			return new BiomeSpecialEffects();
		}
	}
}
