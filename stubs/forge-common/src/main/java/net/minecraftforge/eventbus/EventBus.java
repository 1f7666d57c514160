// Stand-in for Forge's eventbus EventBus: calls the @SubscribeEvent methods registered on it, by event type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Calls listeners by reflection from one priority-sorted list, where Forge builds generated
 * handler classes.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, int priority) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
				if (subscribe == null || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != isClass)
					continue;
				method.setAccessible(true);
				listeners.add(new Listener(target, isClass ? null : target, method, subscribe.priority().ordinal()));
			}
		}
		listeners.sort(Comparator.comparingInt(Listener::priority));
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner() == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		for (Listener listener : current) {
			// Ignores receiveCanceled, so listeners still run after the event is cancelled; Forge
			// skips those not set to receive cancelled events.
			if (!listener.method().getParameterTypes()[0].isInstance(event) || !accepts(listener.method(), event))
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				// Wraps the cause, where Forge rethrows it unwrapped after its exception handler.
				throw new RuntimeException("Listener " + listener.method() + " failed on " + event.getClass().getSimpleName(), e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCanceled();
	}

	/** A generic event (such as a registry event) reaches only the listeners whose type argument it carries. */
	private static boolean accepts(Method method, Event event) {
		if (!(event instanceof GenericEvent generic))
			return true;
		java.lang.reflect.Type type = method.getGenericParameterTypes()[0];
		if (!(type instanceof java.lang.reflect.ParameterizedType parameterized))
			return true;
		java.lang.reflect.Type argument = parameterized.getActualTypeArguments()[0];
		if (argument instanceof java.lang.reflect.ParameterizedType inner)
			argument = inner.getRawType();
		return argument instanceof Class<?> c ? c == generic.getGenericType() : true;
	}

	/** An event with a type argument that listeners are matched on. */
	public interface GenericEvent {
		Class<?> getGenericType();
	}
}
