// Calls into the app's own composables and lambdas by name: a merged lambda class's kinds that restart or
// forward to app code find it when they run, so this stand-in compiles without the app file.
package A;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class AppCalls {
    private AppCalls() {
    }

    // The static method of that name and arity whose parameters take the arguments.
    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method method : Class.forName(owner).getMethods()) {
                if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())
                        && fits(method.getParameterTypes(), args)) {
                    return method.invoke(null, args);
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException(owner + "." + name, e);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        }
        throw new IllegalStateException("no " + owner + "." + name + " for " + args.length + " arguments");
    }

    // A new instance through the constructor whose parameters take the arguments.
    public static Object make(String owner, Object... args) {
        try {
            for (Constructor<?> constructor : Class.forName(owner).getConstructors()) {
                if (fits(constructor.getParameterTypes(), args)) {
                    return constructor.newInstance(args);
                }
            }
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException(owner, e);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        }
        throw new IllegalStateException("no " + owner + " constructor for " + args.length + " arguments");
    }

    public static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(target.getClass().getName() + "." + name, e);
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? box(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == long.class) return Long.class;
        if (primitive == float.class) return Float.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == double.class) return Double.class;
        if (primitive == byte.class) return Byte.class;
        if (primitive == short.class) return Short.class;
        return Character.class;
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }
}
