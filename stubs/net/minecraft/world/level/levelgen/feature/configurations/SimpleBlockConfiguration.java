// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	/**
	 * The provider is ignored here.
	 */
	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
	}
}
