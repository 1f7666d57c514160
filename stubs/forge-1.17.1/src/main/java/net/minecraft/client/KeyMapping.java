// Stand-in for Minecraft's KeyMapping: a named key binding with its key (categories are not kept).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** Forge's getKey */
	public InputConstants.Key getKey() {
		return key;
	}
}
