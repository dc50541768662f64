/*
 * Defines a sword in TAB_HERRAMIENTAS whose tier is an anonymous Tier returning fixed numbers and
 * an ingredient from Ingredient.m_151265_(). Using it in a crafting recipe leaves a new copy of
 * the sword behind, and isRepairable returns false.
 */
package net.mcreator.espnaamod.item;

import net.mcreator.espnaamod.init.EspanamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BESTSPADEItem extends SwordItem {
	public BESTSPADEItem() {
		super(new Tier() {
			public int m_6609_() {
				return 195;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96, new Item.Properties().m_41491_(EspanamodModTabs.TAB_HERRAMIENTAS).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// This builds a new stack of this item instead of returning the input stack, so the
		// remainder has a count of one and none of the used stack's damage or tag data.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
