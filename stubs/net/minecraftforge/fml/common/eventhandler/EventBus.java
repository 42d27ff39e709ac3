// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] {method, target});
	}

	/**
	 * Calls every matching listener in registration order, ignoring priorities and cancellation.
	 */
	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			try {
				if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		}
		return event.isCanceled();
	}
}
