// Stand-in for Minecraft's Tag: a named set of things (blocks, items, ...).
package net.minecraft.tags;

public interface Tag<T> {
	/** contains */
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
	}
}
