// Stand-in for the host (Forge): calls the @SubscribeEvent methods of registered objects.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public static class Listener {
		public final Object target;
		public final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}

	public final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1) {
				listeners.add(new Listener(target, method));
			}
		}
	}

	/**
	 * Calls each listener whose parameter accepts the event, in order; true when it ends canceled.
	 */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<Listener>(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
