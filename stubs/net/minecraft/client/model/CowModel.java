// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> {
	/**
	 * Ignores the root and has no parts.
	 */
	public CowModel(ModelPart root) {
	}
}
