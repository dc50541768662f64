// Stand-in for the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> lines = new ArrayList<>();

	/**
	 * Records the text instead of drawing it.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		lines.add(text.getString());
		return 0;
	}
}
