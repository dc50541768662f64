/*
 * Wraps the fluid entry EspanamodModFluids.CERVEZA in a BucketItem listed in TAB_BEBIDA. The entry
 * is handed to the BucketItem constructor as it is, not resolved here, so the fluid itself can be
 * registered later.
 */
package net.mcreator.espnaamod.item;

import net.mcreator.espnaamod.init.EspanamodModFluids;
import net.mcreator.espnaamod.init.EspanamodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CervezaItem extends BucketItem {
	public CervezaItem() {
		super(EspanamodModFluids.CERVEZA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(EspanamodModTabs.TAB_BEBIDA));
	}
}
