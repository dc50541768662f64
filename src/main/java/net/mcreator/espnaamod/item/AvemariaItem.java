/*
 * Music disc item for the sound EspanamodModSounds.AVEMARIA, in the TAB_MUSIC tab with rare
 * rarity; the numbers 0, 1 and 100 are passed on as given.
 */
package net.mcreator.espnaamod.item;

import net.mcreator.espnaamod.init.EspanamodModSounds;
import net.mcreator.espnaamod.init.EspanamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AvemariaItem extends RecordItem {
	public AvemariaItem() {
		super(0, EspanamodModSounds.AVEMARIA, new Item.Properties().m_41491_(EspanamodModTabs.TAB_MUSIC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
