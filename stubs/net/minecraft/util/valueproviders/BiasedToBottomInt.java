// Stand-in for the host.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt {
	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt();
	}
}
