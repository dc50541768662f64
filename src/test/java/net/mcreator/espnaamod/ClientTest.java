/*
 * Checks client behaviour after Launcher.load() runs once for the class. The bull's registered
 * renderer must report the bull texture. The oil press screen must show its block position, draw
 * its title and fuel, and close on Escape. Minecraft.m_91087_() returns one static instance, so
 * its font lines and current screen carry over between tests.
 */
package net.mcreator.espnaamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.espnaamod.client.gui.Test2Screen;
import net.mcreator.espnaamod.entity.BullEntity;
import net.mcreator.espnaamod.init.EspanamodModEntities;
import net.mcreator.espnaamod.init.EspanamodModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBullIsDrawnWithTheBullTexture() {
		EntityRendererProvider<BullEntity> renderer = (EntityRendererProvider<BullEntity>) Launcher.RENDERERS.renderers.get(EspanamodModEntities.BULL.get());
		BullEntity bull = EspanamodModEntities.BULL.get().m_20615_(Launcher.OVERWORLD);
		assertEquals("espanamod:textures/bull.png", renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(bull).toString());
	}

	@Test
	void theOilPressShowsTheFuelLeftAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_.getPersistentData().m_128347_("fuelRemaining", 42.7);
		MenuScreens.m_96201_(EspanamodModMenus.TEST_2.get(), minecraft, 1, Component.m_237113_("test_2"), new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -7)));
		Test2Screen screen = (Test2Screen) minecraft.f_91080_;
		assertEquals(List.of(3, 64, -7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Cleared so the list holds only text drawn by the m_6305_ call below, not text left by
		// earlier drawing.
		minecraft.f_91062_.lines.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// 42.7 shows as 42%, so the fuel is cut to a whole number, not rounded.
		assertEquals(List.of("Prensa de Aceite", "Fuel: 42%"), minecraft.f_91062_.lines);
		// 256 is the GLFW key code for Escape.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
