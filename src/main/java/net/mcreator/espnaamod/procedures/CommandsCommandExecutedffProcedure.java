/*
 * Calls m_6749_ with 9999 on a player, then gives six block stacks of 128 each through
 * ItemHandlerHelper.giveItemToPlayer. It uses the same guards as the longer gift procedure: null
 * returns early, and non-players receive nothing.
 */
package net.mcreator.espnaamod.procedures;

import net.mcreator.espnaamod.init.EspanamodModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CommandsCommandExecutedffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_6749_(9999) runs before any stack is given; the argument is a constant.
		if (entity instanceof Player) {
			((Player) entity).m_6749_(9999);
		}
		if (entity instanceof Player) {
			// Gives the same blocks as the longer procedure, reordered, and leaves out its
			// equipment and food items.
			ItemStack _setstack = new ItemStack(Blocks.f_50353_.m_5456_());
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50075_.m_5456_());
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player) {
			// PLSAD_2 is the only mod block here; the other five are vanilla Blocks fields turned
			// into items through m_5456_.
			ItemStack _setstack = new ItemStack((EspanamodModBlocks.PLSAD_2.get()).m_5456_());
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_.m_5456_());
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50268_.m_5456_());
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50721_.m_5456_());
			_setstack.m_41764_(128);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
	}
}
