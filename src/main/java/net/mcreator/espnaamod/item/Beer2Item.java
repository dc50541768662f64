/*
 * Defines a drink item in TAB_BEBIDA with FoodProperties built from 0 and 0.2f. After it is
 * consumed, it calls the same Beer1PotionStartedappliedProcedure that Beer1Item uses.
 */
package net.mcreator.espnaamod.item;

import net.mcreator.espnaamod.init.EspanamodModTabs;
import net.mcreator.espnaamod.procedures.Beer1PotionStartedappliedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Beer2Item extends Item {
	public Beer2Item() {
		super(new Item.Properties().m_41491_(EspanamodModTabs.TAB_BEBIDA).m_41487_(3).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38767_()));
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
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and its returned stack is passed back
		// unchanged, so the procedure only affects the entity and not which stack the caller
		// receives.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		Beer1PotionStartedappliedProcedure.execute(entity);
		return retval;
	}
}
