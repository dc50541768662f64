/*
 * Leaves block whose tint comes from BiomeColors at the block's position; blockColorLoad registers
 * it for the block held in EspanamodModBlocks.OLIVE_TREE_1.
 */
package net.mcreator.espnaamod.block;

import net.mcreator.espnaamod.init.EspanamodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OliveTree1Block extends LeavesBlock {
	public OliveTree1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When the world or position is null there is no place to sample, so FoliageColor's
			// fixed value is used instead.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_();
		}, EspanamodModBlocks.OLIVE_TREE_1.get());
	}
}
