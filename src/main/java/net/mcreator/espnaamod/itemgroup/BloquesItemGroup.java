/*
 * Registers as a mod element and, during element setup, creates the tabbloques creative tab with
 * an ASsa block icon and no search bar.
 */
package net.mcreator.espnaamod.itemgroup;

import net.mcreator.espnaamod.EspanamodModElements;
import net.mcreator.espnaamod.block.ASsaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspanamodModElements.ModElement.Tag
public class BloquesItemGroup extends EspanamodModElements.ModElement {
	/**
	 * Null until initElements runs, so any block that uses this tab must be set up after that
	 * call.
	 */
	public static ItemGroup tab;

	public BloquesItemGroup(EspanamodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbloques") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh stack of one, built on each call.
				return new ItemStack(ASsaBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
