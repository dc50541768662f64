// Stand-in for the host.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Ignores temperature and downfall.
		return 0x91BD59;
	}
}
