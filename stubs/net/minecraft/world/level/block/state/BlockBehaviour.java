// Stand-in for the host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Ignores both values, which the real builder stores as hardness and blast resistance.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			return this;
		}

		public BlockBehaviour.Properties m_60966_() {
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			return this;
		}

		public BlockBehaviour.Properties m_60977_() {
			return this;
		}
	}
}
