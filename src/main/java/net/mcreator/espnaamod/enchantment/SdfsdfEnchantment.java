/*
 * Defines a common enchantment for breakable items. Two overrides return the fixed values 23 and
 * 50, and m_7205_ returns a value equal to the level. Two membership tests decide which other
 * enchantments m_5975_ accepts and which items may take this one at the enchanting table.
 */
package net.mcreator.espnaamod.enchantment;

import java.util.List;

import net.mcreator.espnaamod.init.EspanamodModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SdfsdfEnchantment extends Enchantment {
	/**
	 * Slots are passed straight through; EspanamodModEnchantments calls this with none, so the
	 * array is empty there.
	 */
	public SdfsdfEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 23;
	}

	@Override
	public int m_6586_() {
		return 50;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Multiplying by 1 makes the result equal the level, so level 3 gives 3 whatever the
		// source.
		return level * 1;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for the 38 listed enchantments. List.of rejects duplicates, so each
		// entry must stay distinct or the call throws.
		return List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_,
				Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_,
				Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44988_, Enchantments.f_44989_,
				Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_, Enchantments.f_44958_,
				Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Matches the stack's item against three mod tools and fifteen vanilla items. The .get()
		// calls run on every check, so the registries must already be filled.
		return List.of(EspanamodModItems.TOOL_1.get(), EspanamodModItems.TOOL_3.get(), EspanamodModItems.TOOL_4.get(), Items.f_42422_, Items.f_42423_, Items.f_42421_, Items.f_42427_, Items.f_42428_,
				Items.f_42426_, Items.f_42385_, Items.f_42386_, Items.f_42384_, Items.f_42390_, Items.f_42391_, Items.f_42389_, Items.f_42395_, Items.f_42396_, Items.f_42394_).contains(item);
	}
}
