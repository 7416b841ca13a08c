// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: calls each @SubscribeEvent method whose parameter type matches the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** A Class registers its static handlers, an object its instance handlers. */
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?> && method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	public boolean post(Event event) {
		// Listeners run in registration order here, whereas Forge orders them by priority.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target instanceof Class<?> ? null : listener.target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// This stub always returns false, while Forge's post returns true when a cancelable event
		// was cancelled.
		return false;
	}
}
