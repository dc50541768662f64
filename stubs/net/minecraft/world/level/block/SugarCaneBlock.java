// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBlock extends Block {
	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
