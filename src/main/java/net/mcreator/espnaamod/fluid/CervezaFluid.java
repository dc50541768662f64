/*
 * The source and flowing forms of one Forge fluid, both built from the single static PROPERTIES
 * object. Because the constructor is private, the two nested subclasses are the only way to make
 * instances. Source reports 8 and true for every state, while Flowing reads its level from the
 * state and reports false.
 */
package net.mcreator.espnaamod.fluid;

import net.mcreator.espnaamod.init.EspanamodModBlocks;
import net.mcreator.espnaamod.init.EspanamodModFluidTypes;
import net.mcreator.espnaamod.init.EspanamodModFluids;
import net.mcreator.espnaamod.init.EspanamodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CervezaFluid extends ForgeFlowingFluid {
	/**
	 * Every link (fluid type, both fluid forms, bucket and block) is a supplier, so no registry
	 * lookup runs when this field is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EspanamodModFluidTypes.CERVEZA_TYPE.get(), () -> EspanamodModFluids.CERVEZA.get(),
			() -> EspanamodModFluids.FLOWING_CERVEZA.get()).bucket(() -> EspanamodModItems.CERVEZA_BUCKET.get()).block(() -> (LiquidBlock) EspanamodModBlocks.CERVEZA.get());

	private CervezaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CervezaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CervezaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first so the parent's properties stay on the builder. Adding f_75948_
			// here is what lets m_7430_ below read it from each flowing state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
