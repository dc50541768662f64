/*
 * Armour set whose four pieces share one anonymous ArmorMaterial. Each nested class only fixes its
 * slot and the TAB_IGLESIA tab and passes them up. The material answers per-slot questions by
 * indexing fixed four-number tables with the slot's number, and its other answers are constants.
 */
package net.mcreator.espnaamod.item;

import net.mcreator.espnaamod.init.EspanamodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Jesus1Item extends ArmorItem {
	public Jesus1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new table is built on each call, indexed by the slot number and scaled by 25.
				// Number 0 gives 13 * 25 = 325, number 3 gives 11 * 25 = 275, and a number outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so slot number 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "jesus_1";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Jesus1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EspanamodModTabs.TAB_IGLESIA));
		}
	}

	public static class Chestplate extends Jesus1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EspanamodModTabs.TAB_IGLESIA));
		}
	}

	public static class Leggings extends Jesus1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EspanamodModTabs.TAB_IGLESIA));
		}
	}

	public static class Boots extends Jesus1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EspanamodModTabs.TAB_IGLESIA));
		}
	}
}
