/*
 * Plain item with no behaviour beyond its properties: the TAB_MINERALES tab, 64 and common rarity.
 */
package net.mcreator.espnaamod.item;

import net.mcreator.espnaamod.init.EspanamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AceroItem extends Item {
	public AceroItem() {
		super(new Item.Properties().m_41491_(EspanamodModTabs.TAB_MINERALES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
