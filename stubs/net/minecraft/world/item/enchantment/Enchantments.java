// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44965_ = enchantment(), f_44966_ = enchantment(), f_44967_ = enchantment(), f_44968_ = enchantment(), f_44969_ = enchantment(), f_44970_ = enchantment(), f_44971_ = enchantment(), f_44972_ = enchantment(),
			f_44973_ = enchantment(), f_44974_ = enchantment(), f_44975_ = enchantment(), f_44977_ = enchantment(), f_44978_ = enchantment(), f_44979_ = enchantment(), f_44980_ = enchantment(), f_44981_ = enchantment(),
			f_44982_ = enchantment(), f_44983_ = enchantment(), f_44984_ = enchantment(), f_44985_ = enchantment(), f_44986_ = enchantment(), f_44987_ = enchantment(), f_44988_ = enchantment(), f_44989_ = enchantment(),
			f_44990_ = enchantment(), f_44952_ = enchantment(), f_44953_ = enchantment(), f_44954_ = enchantment(), f_44955_ = enchantment(), f_44956_ = enchantment(), f_44957_ = enchantment(), f_44958_ = enchantment(),
			f_44959_ = enchantment(), f_44960_ = enchantment(), f_44961_ = enchantment(), f_44962_ = enchantment(), f_44963_ = enchantment(), f_44976_ = enchantment();

	private static Enchantment enchantment() {
		// Every constant is an identical anonymous Enchantment, common, breakable and with no
		// slots, unlike Minecraft's distinct enchantments.
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[0]) {
		};
	}
}
