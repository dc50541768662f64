// Stand-in for the host.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	/**
	 * The state is ignored here.
	 */
	public BlockStateMatchTest(BlockState state) {
	}
}
