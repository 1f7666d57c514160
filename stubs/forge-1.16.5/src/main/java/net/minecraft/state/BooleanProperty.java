// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.state;

/**
 * A Boolean block-state property, made only through its static factory by name.
 */
public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name);
	}

	/** create */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
