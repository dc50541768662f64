/*
 * Mob that adds nothing to Cow; its constructor only passes the entity type and level on.
 */
package net.mcreator.espnaamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class BullEntity extends Cow {
	public BullEntity(EntityType<BullEntity> type, Level world) {
		super(type, world);
	}
}
