// Stand-in for the host.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	final int[] colors;

	private BiomeSpecialEffects(int[] colors) {
		this.colors = colors;
	}

	public static class Builder {
		private final int[] colors = new int[6];

		private BiomeSpecialEffects.Builder set(int index, int color) {
			colors[index] = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			return set(0, color);
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			return set(1, color);
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			return set(2, color);
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			return set(3, color);
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			return set(4, color);
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			return set(5, color);
		}

		/**
		 * Unset colours stay 0 here, where Minecraft throws for missing required colours.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colors.clone());
		}
	}
}
