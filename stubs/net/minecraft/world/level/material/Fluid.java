// Stand-in for the host.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final Map<Property<?>, Comparable<?>> defaults;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.defaults = builder.values;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract FluidType getFluidType();

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/**
	 * Gives a new state on each call, all sharing one map, while the game returns one cached
	 * default state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this, defaults);
	}
}
