// Stand-in for Mojang's InputConstants: a key of the keyboard by its GLFW key code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
		/** getValue */
		public int m_84873_() {
			return value;
		}
	}
}
