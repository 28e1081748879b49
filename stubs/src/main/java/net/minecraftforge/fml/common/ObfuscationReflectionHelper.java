// Stand-in for Forge's ObfuscationReflectionHelper: reads and writes a private field by its SRG name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			return (T) field(classToAccess, fieldName).get(instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to access field " + fieldName + " on type " + classToAccess.getName(), e);
		}
	}

	public static <T> void setPrivateValue(Class<? super T> classToAccess, T instance, Object value, String fieldName) {
		try {
			field(classToAccess, fieldName).set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Unable to set field " + fieldName + " on type " + classToAccess.getName(), e);
		}
	}

	private static Field field(Class<?> classToAccess, String fieldName) throws NoSuchFieldException {
		// Looks the field up by the name exactly as given; Forge first remaps an SRG name to the
		// name used in the running environment.
		Field field = classToAccess.getDeclaredField(fieldName);
		field.setAccessible(true);
		return field;
	}
}
