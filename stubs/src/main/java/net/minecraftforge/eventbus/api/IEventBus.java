// Stand-in for Minecraft 1.20.1 and Forge 47, not the game: an event bus that hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<? super T> listener) {
		listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
	}

	/**
	 * Subscribes the class's static @SubscribeEvent methods, each to the type of its parameter.
	 */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	/**
	 * Returns the event, in subscription order, unlike Forge: a cancelled flag, ordered by
	 * priority.
	 */
	public <T> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners) {
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		}
		return event;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
