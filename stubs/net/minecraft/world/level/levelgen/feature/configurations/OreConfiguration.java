// Stand-in for the host.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Null here, whereas Minecraft defines a working codec.
	 */
	public static final Codec<OreConfiguration> f_67837_ = null;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targets, int size) {
	}

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState();
	}

	public static class TargetBlockState {
	}
}
