/*
 * Registers as a mod element and, during element setup, creates the tabiglesia creative tab with a
 * Collar1 icon and no search bar.
 */
package net.mcreator.espnaamod.itemgroup;

import net.mcreator.espnaamod.EspanamodModElements;
import net.mcreator.espnaamod.item.Collar1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspanamodModElements.ModElement.Tag
public class IglesiaItemGroup extends EspanamodModElements.ModElement {
	/**
	 * Remains null until initElements assigns it, so items using this tab must be set up after
	 * that call.
	 */
	public static ItemGroup tab;

	public IglesiaItemGroup(EspanamodModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiglesia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack each time the icon is asked for.
				return new ItemStack(Collar1Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
