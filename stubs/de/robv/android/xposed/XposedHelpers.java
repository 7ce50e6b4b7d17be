package de.robv.android.xposed;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the Xposed API's XposedHelpers (not served by any registry): the reflection helpers the
 * module calls, done for real with java.lang.reflect and failing with the errors Xposed throws.
 */
public final class XposedHelpers {

    /** Hooks the method of the named class that takes the given parameter types; the last argument is the hook. */
    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName,
                                         Object... parameterTypesAndCallback) {
        int count = parameterTypesAndCallback.length - 1;
        Class<?>[] types = new Class<?>[count];
        System.arraycopy(parameterTypesAndCallback, 0, types, 0, count);
        try {
            Method method = Class.forName(className, false, classLoader).getDeclaredMethod(methodName, types);
            XposedBridge.hookMethod(method, (XC_MethodHook) parameterTypesAndCallback[count]);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(className);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(className + '#' + methodName);
        }
    }

    /** Calls the method of that name, declared by the object's class or a superclass, that takes the arguments. */
    public static Object callMethod(Object obj, String methodName, Object... args) {
        for (Class<?> type = obj.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
                    try {
                        method.setAccessible(true);
                        return method.invoke(obj, args);
                    } catch (IllegalAccessException e) {
                        throw new IllegalAccessError(e.getMessage());
                    } catch (InvocationTargetException e) {
                        throw new InvocationTargetError(e.getCause());
                    }
                }
            }
        }
        throw new NoSuchMethodError(obj.getClass().getName() + '#' + methodName);
    }

    /** The value of the field of that name, declared by the object's class or a superclass. */
    public static Object getObjectField(Object obj, String fieldName) {
        for (Class<?> type = obj.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(obj);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalAccessError(e.getMessage());
            }
        }
        throw new NoSuchFieldError(obj.getClass().getName() + '#' + fieldName);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] != null ? !type.isInstance(args[i]) : types[i].isPrimitive()) {
                return false;
            }
        }
        return true;
    }

    /** Thrown when a method called through callMethod throws; holds what it threw. */
    public static final class InvocationTargetError extends Error {
        public InvocationTargetError(Throwable cause) {
            super(cause);
        }
    }
}
