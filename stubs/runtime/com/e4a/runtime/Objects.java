// Stand-in for the com.e4a.runtime library, which can't be had.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
	private Objects() {
	}

	/** Gives each text property of a form or component that is still unset its default, "". */
	public static void initializeProperties(Object object) {
		for (Field field : object.getClass().getFields()) {
			if (field.isAnnotationPresent(SimpleDataElement.class) && field.getType() == String.class
					&& !Modifier.isStatic(field.getModifiers())) {
				try {
					if (field.get(object) == null) {
						field.set(object, "");
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
