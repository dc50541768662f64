// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone"), f_50122_ = register("granite"), f_50228_ = register("diorite"), f_50334_ = register("andesite"),
			f_50090_ = register("diamond_block"), f_50075_ = register("iron_block"), f_50353_ = register("coal_block"), f_50721_ = register("netherite_block"),
			f_50060_ = register("lapis_block"), f_50268_ = register("emerald_block");

	/**
	 * All blocks share one material and get their item here, while the game registers items in
	 * Items.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
