// Stand-in for Minecraft's IntProvider: gives an int, fixed or drawn at random.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	/** sample */
	public abstract int m_142270_(Random random);
}
