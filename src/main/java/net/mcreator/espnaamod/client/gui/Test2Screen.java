/*
 * Draws a container screen for Test2Menu: a fixed-size background image plus two text labels, one
 * of which shows the player's persistent "fuelRemaining" value. The constructor copies the menu's
 * world, position and player, and m_7027_ reads that stored player each time it runs. Key code 256
 * is handled here and every other key goes to the superclass. m_7856_ and m_7379_ each call super
 * first, then pass true and false respectively to m_90926_.
 */
package net.mcreator.espnaamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.espnaamod.world.inventory.Test2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Test2Screen extends AbstractContainerScreen<Test2Menu> {
	/**
	 * Refers to the same map object held in Test2Menu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Test2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Test2Screen(Test2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these two values twice to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("espanamod:textures/screens/test_2.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here means super.m_7933_ never sees this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.espanamod.test_2.label_prensa_de_aceite"), 5, 5, -12829636);
		// The stored value is cast to int, which truncates toward zero, so 12.9 shows as 12.
		this.f_96547_.m_92889_(poseStack, Component.m_237110_("gui.espanamod.test_2.label_fuel_enbtintegerfuelremainin", (int) entity.getPersistentData().m_128459_("fuelRemaining")), 71, 41, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
