/*
 * Plant block built on SugarCaneBlock with two additions. When a player breaks it,
 * OlivePlantDestroyedByPlayerProcedure runs for that player after the normal removal.
 * blockColorLoad registers a BiomeColors-based tint for the block held in
 * EspanamodModBlocks.OLIVE, with a fixed GrassColor value when no world or position is given.
 */
package net.mcreator.espnaamod.block;

import net.mcreator.espnaamod.init.EspanamodModBlocks;
import net.mcreator.espnaamod.procedures.OlivePlantDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OliveBlock extends SugarCaneBlock {
	public OliveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, and the procedure runs after it
		// whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OlivePlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, EspanamodModBlocks.OLIVE.get());
	}
}
