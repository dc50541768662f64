/*
 * Registers as a mod element and, when elements are set up, builds the tabmusic creative tab with
 * a Yoquierobailar icon and no search bar.
 */
package net.mcreator.espnaamod.itemgroup;

import net.mcreator.espnaamod.EspanamodModElements;
import net.mcreator.espnaamod.item.YoquierobailarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspanamodModElements.ModElement.Tag
public class MusicItemGroup extends EspanamodModElements.ModElement {
	/**
	 * Unset until initElements runs, so music items that point at this tab must be set up after
	 * that call.
	 */
	public static ItemGroup tab;

	public MusicItemGroup(EspanamodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmusic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new stack of one, built on every call.
				return new ItemStack(YoquierobailarItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
