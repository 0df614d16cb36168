// Stand-in for part of Forge 45, used to run the mod here.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: listeners are the @SubscribeEvent methods of registered classes (static) or objects. */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method m : type.getMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && (target instanceof Class<?>) == Modifier.isStatic(m.getModifiers())) {
						Object receiver = target instanceof Class<?> ? null : target;
						addListener((Class<Event>) m.getParameterTypes()[0], e -> {
							try {
								m.invoke(receiver, e);
							} catch (ReflectiveOperationException x) {
								throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
							}
						});
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@Override
			public boolean post(Event event) {
				// Listeners run in the order they were added, with no priorities.
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				// Always false, since nothing can be cancelled here; Forge's bus returns whether
				// the event was cancelled.
				return false;
			}
		};
	}
}
