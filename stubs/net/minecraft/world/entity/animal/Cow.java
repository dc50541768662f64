// Stand-in for the host.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends LivingEntity {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	/**
	 * Returns an empty builder, without cow attributes.
	 */
	public static AttributeSupplier.Builder m_28307_() {
		return new AttributeSupplier.Builder();
	}
}
