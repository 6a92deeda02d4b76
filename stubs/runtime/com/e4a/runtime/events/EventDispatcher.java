// Stand-in for the com.e4a.runtime library, which can't be had: routes a component's events to
// the form methods named "组件名$事件名".
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> 注册表 = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object form, String componentName, String eventName) {
		注册表.add(new Object[] {form, componentName, eventName});
	}

	/** Forgets every registration; a new start of the app registers its forms again. */
	public static void clear() {
		注册表.clear();
	}

	/**
	 * Calls 组件名$事件名 on each form that registered the event and whose field of that name holds
	 * the raising component. Returns whether any form handled it.
	 */
	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		boolean handled = false;
		for (Object[] registration : new ArrayList<>(注册表)) {
			Object form = registration[0];
			String componentName = (String) registration[1];
			if (!eventName.equals(registration[2])) {
				continue;
			}
			try {
				if (form.getClass().getField(componentName).get(form) != component) {
					continue;
				}
				for (Method method : form.getClass().getMethods()) {
					if (method.getName().equals(componentName + "$" + eventName)) {
						method.invoke(form, args);
						handled = true;
					}
				}
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) {
					throw (RuntimeException) e.getCause();
				}
				throw new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return handled;
	}
}
