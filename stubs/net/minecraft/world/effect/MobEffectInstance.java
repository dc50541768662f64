// Stand-in for the host.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	/**
	 * Duration and amplifier dropped.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
