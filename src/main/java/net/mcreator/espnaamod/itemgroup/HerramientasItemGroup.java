/*
 * Registers as a mod element and, when elements are set up, builds the tabherramientas creative
 * tab with a Tool1 icon and no search bar.
 */
package net.mcreator.espnaamod.itemgroup;

import net.mcreator.espnaamod.EspanamodModElements;
import net.mcreator.espnaamod.item.Tool1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EspanamodModElements.ModElement.Tag
public class HerramientasItemGroup extends EspanamodModElements.ModElement {
	/**
	 * Null until initElements runs, so tools that point at this tab must be set up after that
	 * call.
	 */
	public static ItemGroup tab;

	public HerramientasItemGroup(EspanamodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabherramientas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack holds one item and is built anew on each call.
				return new ItemStack(Tool1Item.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
