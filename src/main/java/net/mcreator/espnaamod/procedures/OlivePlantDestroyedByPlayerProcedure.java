/*
 * Gives a player exactly one ACEITUNA item through ItemHandlerHelper.giveItemToPlayer; a null or
 * non-player entity receives nothing.
 */
package net.mcreator.espnaamod.procedures;

import net.mcreator.espnaamod.init.EspanamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OlivePlantDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack((EspanamodModItems.ACEITUNA.get()));
			// Passes 1 to m_41764_, so each call yields a single item.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
	}
}
