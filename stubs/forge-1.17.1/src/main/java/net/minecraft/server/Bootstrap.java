// Stand-in for Minecraft's Bootstrap: loads the vanilla content (its blocks, items, sounds, ...) into the registries
// before any mod registers.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	/** bootStrap */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (Class<?> vanilla : new Class<?>[] {})
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
