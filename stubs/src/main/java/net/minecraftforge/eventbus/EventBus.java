// Stand-in for Minecraft 1.16.5 / Forge 36
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType)
				filter = ((ParameterizedType) filter).getRawType();
			listeners.add(new Listener(isClass ? null : target, method, method.getParameterTypes()[0], filter));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order and still run after the event is canceled, unlike
		// Forge, which orders them by priority and skips canceled events for listeners not set to
		// receive them.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event)
					|| listener.genericType != null && listener.genericType != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}
}
