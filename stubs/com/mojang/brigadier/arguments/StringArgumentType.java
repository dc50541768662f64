// Stand-in for the host.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	/**
	 * Keeps no string kind, unlike brigadier.
	 */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
