// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Holds only the key code, unlike Minecraft's key, which also carries an input type.
	 */
	public record Key(int value) {
		public int m_84873_() {
			return value;
		}
	}
}
