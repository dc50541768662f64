// Stand-in for the host.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature, downfall;
	private final BiomeSpecialEffects f_47443_;

	private Biome(float temperature, float downfall, BiomeSpecialEffects effects) {
		this.temperature = temperature;
		this.downfall = downfall;
		this.f_47443_ = effects;
	}

	public float m_47554_() {
		return temperature;
	}

	public float m_47548_() {
		return downfall;
	}

	public int m_47539_() {
		return f_47443_.colors[0];
	}

	public int m_47560_() {
		return f_47443_.colors[1];
	}

	public int m_47561_() {
		return f_47443_.colors[2];
	}

	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private float temperature, downfall;
		private BiomeSpecialEffects effects;

		/**
		 * Precipitation, like the mob spawn and generation settings below, is dropped; only
		 * temperature, downfall and effects are kept.
		 */
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(temperature, downfall, effects);
		}
	}
}
