// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/**
	 * Null here, unlike the game's working codec.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
