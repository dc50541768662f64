/*
 * Registers as a mod element and, during element setup, creates the tabbebida creative tab with a
 * FreewayCola icon and no search bar.
 */
package net.mcreator.espnaamod.itemgroup;

import net.mcreator.espnaamod.EspanamodModElements;
import net.mcreator.espnaamod.item.FreewayColaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspanamodModElements.ModElement.Tag
public class BebidaItemGroup extends EspanamodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so items that place themselves in this tab depend on
	 * that order.
	 */
	public static ItemGroup tab;

	public BebidaItemGroup(EspanamodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbebida") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(FreewayColaItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
