package net.mcreator.midnightlurker.port.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;

/**
 * The mod's own event bus. A handler class is registered by class: each static method annotated
 * with SubscribeEvent that takes one port event is called for that event and its subclasses.
 */
public final class LurkerBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Method method) {
	}

	private static final List<Listener> LISTENERS = new CopyOnWriteArrayList<>();

	private LurkerBus() {
	}

	public static void register(Class<?> handlers) {
		for (Method method : handlers.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			method.setAccessible(true);
			LISTENERS.add(new Listener(method.getParameterTypes()[0], subscribe.priority(), subscribe.receiveCanceled(), method));
		}
		LISTENERS.sort(Comparator.comparing(Listener::priority));
	}

	/** Calls every matching handler; returns true when the event ends cancelled. */
	public static boolean post(Event event) {
		for (Listener listener : LISTENERS) {
			if (!listener.type().isInstance(event) || (event.isCanceled() && !listener.receiveCanceled()))
				continue;
			try {
				listener.method().invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
