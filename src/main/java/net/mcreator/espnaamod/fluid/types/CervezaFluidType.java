/*
 * Cerveza fluid type built from default FluidType properties, none of them changed.
 */
package net.mcreator.espnaamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CervezaFluidType extends FluidType {
	public CervezaFluidType() {
		super(FluidType.Properties.create());
	}
}
