/*
 * Pickaxe built on an anonymous Tier whose answers are fixed constants (500, 5, 3, 6 and 2). The
 * extra 1 and -3 go to PickaxeItem unchanged, and the item sits in the TAB_HERRAMIENTAS tab.
 */
package net.mcreator.espnaamod.item;

import net.mcreator.espnaamod.init.EspanamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tool1Item extends PickaxeItem {
	public Tool1Item() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5F;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(EspanamodModTabs.TAB_HERRAMIENTAS));
	}
}
