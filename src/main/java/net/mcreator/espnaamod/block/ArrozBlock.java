/*
 * Flower block with a biome tint. The constructor hands FlowerBlock a potion effect and block
 * properties, and blockColorLoad, given the client colour event, registers a colour for the block
 * held in EspanamodModBlocks.ARROZ.
 */
package net.mcreator.espnaamod.block;

import net.mcreator.espnaamod.init.EspanamodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ArrozBlock extends FlowerBlock {
	public ArrozBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The colour comes from BiomeColors at the block's position; with a null world or
			// position it falls back to a fixed GrassColor value computed from 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, EspanamodModBlocks.ARROZ.get());
	}
}
