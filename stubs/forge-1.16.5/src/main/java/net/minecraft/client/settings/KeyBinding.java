// Stand-in for Minecraft's KeyBinding: a named key mapping with its key and category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	/** Forge: the bound key */
	public InputMappings.Input getKey() {
		return key;
	}

	@Override
	public String toString() {
		return description + " (" + category + ", key " + key.func_197937_c() + ")";
	}
}
