/*
 * Loads the game once through Launcher.load() and then tests three things: the drop when a player
 * breaks the olive plant, the fallback tint colours of four blocks, and that each block's same-id
 * registered item is the block's own item.
 */
package net.mcreator.espnaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.espnaamod.init.EspanamodModBlocks;
import net.mcreator.espnaamod.init.EspanamodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void breakingTheOlivePlantGivesAnAceituna() {
		ServerPlayer player = new ServerPlayer(Launcher.OVERWORLD);
		Block olive = EspanamodModBlocks.OLIVE.get();
		// The position and fluid state are passed as null and the flag as true. The test then
		// expects EspanamodModTest.count to report exactly one ACEITUNA for the player.
		olive.onDestroyedByPlayer(olive.m_49966_(), Launcher.OVERWORLD, null, player, true, null);
		assertEquals(1, EspanamodModTest.count(player, EspanamodModItems.ACEITUNA.get()));
	}

	@Test
	void theTintedBlocksHaveGrassOrFoliageColour() {
		// World and position are null, so each colour provider takes its fallback. For OLIVAS that
		// fallback is the FoliageColor.m_46106_() branch in OlivasBlock.blockColorLoad.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Launcher.BLOCK_COLORS.m_92577_(EspanamodModBlocks.OLIVE.get().m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), Launcher.BLOCK_COLORS.m_92577_(EspanamodModBlocks.ARROZ.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46106_(), Launcher.BLOCK_COLORS.m_92577_(EspanamodModBlocks.OLIVAS.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46106_(), Launcher.BLOCK_COLORS.m_92577_(EspanamodModBlocks.OLIVE_TREE_1.get().m_49966_(), null, null, 0));
	}

	@Test
	void eachBlockItemIsTheItemOfItsBlock() {
		int blockItems = 0;
		// Blocks with no item registered under the same id are skipped and not counted.
		for (RegistryObject<? extends Block> block : EspanamodModBlocks.REGISTRY.getEntries())
			if (ForgeRegistries.ITEMS.getValue(block.getId()) != null) {
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
				blockItems++;
			}
		// This fixes the number of blocks that have a same-id item at 20, so adding or removing
		// such a block means changing this number.
		assertEquals(20, blockItems);
	}
}
