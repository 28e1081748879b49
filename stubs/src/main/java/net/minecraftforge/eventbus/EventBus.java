// Stand-in for Forge's EventBus: calls each listener whose parameter takes the event, generic events by their type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> eventType, Type parameter, Consumer<Event> call) {
		boolean hears(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType parameterized))
				return true;
			Type argument = parameterized.getActualTypeArguments()[0];
			return generic.getGenericType() == (argument instanceof ParameterizedType p ? p.getRawType() : argument);
		}
	}

	// a Class registers its static @SubscribeEvent methods, any other object its instance ones
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], method.getGenericParameterTypes()[0], event -> {
					try {
						method.invoke(statics ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		listeners.add(new Listener(eventType, eventType, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added; Forge orders them by event priority, which
		// this stub does not have.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.hears(event))
				listener.call().accept(event);
		// Always false, as nothing can be cancelled here; Forge's post reports whether a
		// cancelable event was cancelled.
		return false;
	}
}
