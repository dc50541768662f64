/*
 * Registers as a mod element and, during element setup, builds the tabcomida creative tab with a
 * Tortilla2 icon and no search bar.
 */
package net.mcreator.espnaamod.itemgroup;

import net.mcreator.espnaamod.EspanamodModElements;
import net.mcreator.espnaamod.item.Tortilla2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspanamodModElements.ModElement.Tag
public class ComidaItemGroup extends EspanamodModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so food items must be set up after that call.
	 */
	public static ItemGroup tab;

	public ComidaItemGroup(EspanamodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcomida") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack for the icon.
				return new ItemStack(Tortilla2Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
