/*
 * Stand-in for Forge's event bus: calls each listener whose event type matches the posted event,
 * telling RegistryEvent.Register of one registry from another by its generic type.
 */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(event -> {
					if (accepts(method.getGenericParameterTypes()[0], event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
		}
	}

	/**
	 * Calls listeners in registration order, with no priorities or cancellation, unlike Forge's
	 * bus, whose post also reports whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
	}

	private static boolean accepts(Type type, Object event) {
		if (type instanceof ParameterizedType generic) {
			Type argument = generic.getActualTypeArguments()[0];
			Type raw = argument instanceof ParameterizedType inner ? inner.getRawType() : argument;
			return event instanceof RegistryEvent.Register<?> register && register.getRegistry().type == raw;
		}
		return ((Class<?>) type).isInstance(event);
	}
}
