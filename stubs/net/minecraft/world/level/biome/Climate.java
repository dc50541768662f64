// Stand-in for the host.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Parameter {
		public static Climate.Parameter m_186820_(float value) {
			// Discards the value; every Parameter here is empty.
			return new Climate.Parameter();
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter();
		}
	}

	public static class ParameterPoint {
		public ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
				Climate.Parameter weirdness, long offset) {
		}
	}
}
