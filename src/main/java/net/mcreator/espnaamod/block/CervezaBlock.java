/*
 * Liquid block for cerveza that takes the fluid as a supplier of EspanamodModFluids.CERVEZA, so
 * the block can be built before that fluid entry exists.
 */
package net.mcreator.espnaamod.block;

import net.mcreator.espnaamod.init.EspanamodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CervezaBlock extends LiquidBlock {
	public CervezaBlock() {
		super(() -> EspanamodModFluids.CERVEZA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
