/*
 * Checks per-item behaviour after Launcher.load(). It covers each music disc's sound, the sdfsdf
 * enchantment's tool and compatibility rules, and the best spade as its own crafting remainder. It
 * also covers what drinks and paella do when finished, and a drink's tooltip. Each use test builds
 * its own ServerPlayer, so effects and hunger from one case cannot leak into another.
 */
package net.mcreator.espnaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.espnaamod.init.EspanamodModEnchantments;
import net.mcreator.espnaamod.init.EspanamodModItems;
import net.mcreator.espnaamod.init.EspanamodModSounds;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Map.ofEntries is used because there are twelve discs, past the ten-pair limit of Map.of;
		// several discs map to sounds under other names, such as VIDEOWILLY to WILLYREX1.
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.ofEntries(Map.entry(EspanamodModItems.CAMELA, EspanamodModSounds.CAMELA),
				Map.entry(EspanamodModItems.YOQUIEROBAILAR, EspanamodModSounds.YOQUIEROBAILAR), Map.entry(EspanamodModItems.KUNAWERO, EspanamodModSounds.KUNAWERO),
				Map.entry(EspanamodModItems.AVEMARIA, EspanamodModSounds.AVEMARIA), Map.entry(EspanamodModItems.UNANOMAS, EspanamodModSounds.UNANOMAS),
				Map.entry(EspanamodModItems.MANDANGA, EspanamodModSounds.MANDANGA), Map.entry(EspanamodModItems.VIDEOWILLY, EspanamodModSounds.WILLYREX1),
				Map.entry(EspanamodModItems.ELSIMBOLO, EspanamodModSounds.ELSIMBOLO), Map.entry(EspanamodModItems.SOLSEVA, EspanamodModSounds.ELSOLSEVA),
				Map.entry(EspanamodModItems.COSASDELAEDAD, EspanamodModSounds.MODESITA), Map.entry(EspanamodModItems.CUANDOBRILLEELSOL, EspanamodModSounds.LAGUARDIA1),
				Map.entry(EspanamodModItems.SUFREMAMON, EspanamodModSounds.HOMBRESG));
		// The cast throws ClassCastException if a disc item is not a RecordItem, and assertSame
		// requires m_43051_ to be the registered sound object itself.
		discs.forEach((disc, sound) -> assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_()));
	}

	@Test
	void sdfsdfAppliesToItsToolsAndCombinesOnlyWithTheEnchantmentsItLists() {
		Enchantment sdfsdf = EspanamodModEnchantments.SDFSDF.get();
		assertTrue(sdfsdf.canApplyAtEnchantingTable(new ItemStack(EspanamodModItems.TOOL_1.get())));
		assertTrue(sdfsdf.canApplyAtEnchantingTable(new ItemStack(EspanamodModItems.TOOL_3.get())));
		assertTrue(sdfsdf.canApplyAtEnchantingTable(new ItemStack(EspanamodModItems.TOOL_4.get())));
		// TOOL_2 is the one listed tool the enchantment must not apply to.
		assertFalse(sdfsdf.canApplyAtEnchantingTable(new ItemStack(EspanamodModItems.TOOL_2.get())));
		assertTrue(sdfsdf.m_44695_(Enchantments.f_44965_));
		assertTrue(sdfsdf.m_44695_(Enchantments.f_44976_));
		assertFalse(sdfsdf.m_44695_(sdfsdf));
	}

	@Test
	void theBestSpadeIsItsOwnCraftingRemainderAndCantBeRepaired() {
		ItemStack spade = new ItemStack(EspanamodModItems.BESTSPADE.get());
		assertTrue(spade.m_41720_().hasCraftingRemainingItem(spade));
		// The remainder is compared by item only, not by stack count or damage.
		assertSame(EspanamodModItems.BESTSPADE.get(), spade.m_41720_().getCraftingRemainingItem(spade).m_41720_());
		assertFalse(spade.m_41720_().isRepairable(spade));
	}

	@Test
	void finishingADrinkGivesItsEffectAndLeavesOneLessInHand() {
		Map<RegistryObject<Item>, MobEffect> drinks = Map.of(EspanamodModItems.BEER_1, MobEffects.f_19604_, EspanamodModItems.BEER_2, MobEffects.f_19604_, EspanamodModItems.VINO_1,
				MobEffects.f_19604_, EspanamodModItems.FREEWAY_COLA, MobEffects.f_19596_, EspanamodModItems.FREEWAY_NARANJA, MobEffects.f_19596_);
		// A fresh player per drink matters because three drinks share the same effect; with one
		// player, the first drink's effect would let the next ones pass untested.
		drinks.forEach((drink, effect) -> {
			ServerPlayer player = new ServerPlayer(Launcher.OVERWORLD);
			// A stack of two lets the test see it shrink to one; a stack of one would end empty.
			ItemStack hand = new ItemStack(drink.get(), 2);
			drink.get().m_5922_(hand, Launcher.OVERWORLD, player);
			assertTrue(player.m_21023_(effect));
			assertEquals(1, hand.m_41613_());
		});
	}

	@Test
	void eatingAPaellaFeedsByNine() {
		ServerPlayer player = new ServerPlayer(Launcher.OVERWORLD);
		// Starting the food level at 0 makes the final level equal the paella's gain, 9.
		player.m_36324_().m_38705_(0);
		EspanamodModItems.PAELLA.get().m_5922_(new ItemStack(EspanamodModItems.PAELLA.get()), Launcher.OVERWORLD, player);
		assertEquals(9, player.m_36324_().m_38702_());
	}

	@Test
	void aDrinkTooltipReadsItsLines() {
		List<Component> tooltip = new ArrayList<>();
		// Level and tooltip flag are passed as null, so the tooltip code must not use them.
		EspanamodModItems.FREEWAY_COLA.get().m_7373_(new ItemStack(EspanamodModItems.FREEWAY_COLA.get()), null, tooltip, null);
		// Components are compared as plain strings via getString, so styling is ignored.
		assertEquals(List.of("Como la Coca-Cola", "pero mas barata"), tooltip.stream().map(Component::getString).toList());
	}
}
