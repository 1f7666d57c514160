// Stand-in for Forge's eventbus IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of a class (its static ones) or of an object (its instance ones). */
	void register(Object target);

	void unregister(Object target);

	/** Calls every listener of the event's type; returns whether the event was canceled. */
	boolean post(Event event);
}
