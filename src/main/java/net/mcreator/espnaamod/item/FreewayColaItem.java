/*
 * Defines a drink item in TAB_BEBIDA with FoodProperties built from 0 and 1.3f and the DRINK use
 * animation. It adds two fixed tooltip lines, and when consumed it runs
 * FreewayColaFoodEatenProcedure on the entity that drank it.
 */
package net.mcreator.espnaamod.item;

import java.util.List;

import net.mcreator.espnaamod.init.EspanamodModTabs;
import net.mcreator.espnaamod.procedures.FreewayColaFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FreewayColaItem extends Item {
	public FreewayColaItem() {
		super(new Item.Properties().m_41491_(EspanamodModTabs.TAB_BEBIDA).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, and then the two literal lines are appended in order, so they appear
		// as two separate rows below anything the base class added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Como la Coca-Cola"));
		list.add(Component.m_237113_("pero mas barata"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base consume call runs and its result is kept before the procedure runs, so the
		// procedure sees the entity after the base handling and the caller gets the base result.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		FreewayColaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
