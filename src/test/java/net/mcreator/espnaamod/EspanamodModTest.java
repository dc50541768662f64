/*
 * Checks mod-wide wiring after Launcher.load(). Each deferred register's entries must carry the
 * espanamod namespace and resolve to the same object in their registry, and each creative tab must
 * show its icon item. The jesus command must fill an inventory with a kit, and the furnace fuel
 * event must give burn times to the two lignite items and leave another item alone. The count
 * helper totals an item across all inventory stacks, so the kit checks pass however the items are
 * split.
 */
package net.mcreator.espnaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.espnaamod.init.EspanamodModBiomes;
import net.mcreator.espnaamod.init.EspanamodModBlocks;
import net.mcreator.espnaamod.init.EspanamodModEnchantments;
import net.mcreator.espnaamod.init.EspanamodModEntities;
import net.mcreator.espnaamod.init.EspanamodModFeatures;
import net.mcreator.espnaamod.init.EspanamodModFluidTypes;
import net.mcreator.espnaamod.init.EspanamodModFluids;
import net.mcreator.espnaamod.init.EspanamodModItems;
import net.mcreator.espnaamod.init.EspanamodModMenus;
import net.mcreator.espnaamod.init.EspanamodModSounds;
import net.mcreator.espnaamod.init.EspanamodModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EspanamodModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Matches items by identity and adds up m_41613_ of each matching stack; stacks of other items
	 * add nothing.
	 */
	static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void everyEntryIsRegisteredUnderEspanamod() {
		// Map.of accepts at most ten pairs and this map uses all ten, so one more register needs
		// Map.ofEntries; duplicate keys throw when the map is built.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(EspanamodModBlocks.REGISTRY, ForgeRegistries.BLOCKS, EspanamodModItems.REGISTRY, ForgeRegistries.ITEMS,
				EspanamodModFluids.REGISTRY, ForgeRegistries.FLUIDS, EspanamodModFluidTypes.REGISTRY, ForgeRegistries.Keys.FLUID_TYPES, EspanamodModEnchantments.REGISTRY,
				ForgeRegistries.ENCHANTMENTS, EspanamodModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, EspanamodModFeatures.REGISTRY, ForgeRegistries.FEATURES,
				EspanamodModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, EspanamodModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, EspanamodModBiomes.REGISTRY, ForgeRegistries.BIOMES);
		int entries = 0;
		for (Map.Entry<DeferredRegister<?>, IForgeRegistry<?>> register : registers.entrySet())
			for (RegistryObject<?> entry : register.getKey().getEntries()) {
				assertEquals("espanamod", entry.getId().toString().split(":")[0]);
				// assertSame checks identity, so a registry lookup by id must return the very
				// object the register created.
				assertSame(entry.get(), register.getValue().getValue(entry.getId()));
				entries++;
			}
		// Only the total, 132, is checked, so the order Map.of yields registers in does not
		// matter, but any added or removed entry must change one of these terms.
		assertEquals(21 + 86 + 2 + 1 + 1 + 13 + 5 + 1 + 1 + 1, entries);
	}

	@Test
	void everyTabGivesItsIcon() {
		Map<CreativeModeTab, Item> icons = Map.of(EspanamodModTabs.TAB_COMIDA, EspanamodModItems.TORTILLA_2.get(), EspanamodModTabs.TAB_BEBIDA, EspanamodModItems.FREEWAY_COLA.get(),
				EspanamodModTabs.TAB_MINERALES, EspanamodModItems.KAKS.get(), EspanamodModTabs.TAB_BLOQUES, EspanamodModItems.A_SSA.get(), EspanamodModTabs.TAB_HERRAMIENTAS,
				EspanamodModItems.TOOL_1.get(), EspanamodModTabs.TAB_IGLESIA, EspanamodModItems.COLLAR_1.get(), EspanamodModTabs.TAB_MUSIC, EspanamodModItems.YOQUIEROBAILAR.get());
		// Each tab's m_6976_ stack must hold exactly the item paired with it above.
		icons.forEach((tab, icon) -> assertSame(icon, tab.m_6976_().m_41720_()));
		assertSame(EspanamodModTabs.TAB_MUSIC, EspanamodModItems.CAMELA.get().m_41471_());
	}

	@Test
	void jesusFillsThePlayerInventoryWithTheKit() throws Exception {
		// Both the bare command and the form with trailing words must give the full kit; a fresh
		// player for each keeps counts from adding up across the two runs.
		for (String command : new String[]{"jesus", "jesus dame el kit"}) {
			ServerPlayer player = new ServerPlayer(Launcher.OVERWORLD);
			Launcher.DISPATCHER.execute(command, new CommandSourceStack(new Vec3(0, 0, 0), Launcher.OVERWORLD, player));
			for (Item item : new Item[]{EspanamodModItems.BESTSPADE.get(), EspanamodModItems.JESUS_1_HELMET.get(), EspanamodModItems.JESUS_1_CHESTPLATE.get(),
					EspanamodModItems.JESUS_1_LEGGINGS.get(), EspanamodModItems.JESUS_1_BOOTS.get()})
				assertEquals(1, count(player, item));
			// 128 of each of these nine items; count adds across stacks, so how they are split
			// into stacks is not checked.
			for (Item item : new Item[]{EspanamodModItems.PLSAD_2.get(), EspanamodModItems.PAELLA.get(), EspanamodModItems.COLACAO.get(), Blocks.f_50090_.m_5456_(),
					Blocks.f_50075_.m_5456_(), Blocks.f_50353_.m_5456_(), Blocks.f_50721_.m_5456_(), Blocks.f_50060_.m_5456_(), Blocks.f_50268_.m_5456_()})
				assertEquals(128, count(player, item));
		}
	}

	@Test
	void jesusWithoutAnEntityGoesToTheFakePlayer() throws Exception {
		// With a null entity in the source, the kit is expected to land in FakePlayerFactory's
		// player for the overworld.
		Launcher.DISPATCHER.execute("jesus", new CommandSourceStack(new Vec3(0, 0, 0), Launcher.OVERWORLD, null));
		assertEquals(1, count(FakePlayerFactory.getMinecraft(Launcher.OVERWORLD), EspanamodModItems.BESTSPADE.get()));
	}

	@Test
	void furnaceBurnsLignitoAndTheLigniteBlockOnly() {
		// KAKS maps to -1, the value the event is built with, so it passes only if no handler
		// changes the burn time of that item.
		Map<Item, Integer> burnTimes = Map.of(EspanamodModItems.LIGNITO.get(), 2000, EspanamodModItems.LIGNITE_BLOCK.get(), 3800, EspanamodModItems.KAKS.get(), -1);
		burnTimes.forEach((item, burnTime) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime());
		});
	}
}
