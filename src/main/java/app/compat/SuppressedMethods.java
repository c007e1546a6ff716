/*
 * Looks up two public methods of Throwable by reflection when the class is first initialised:
 * addSuppressed taking exactly one Throwable parameter, and the first method named getSuppressed.
 * Each result goes into a static final field, which stays null if no match is found, so callers
 * must check for null before invoking either one.
 */
package app.compat;

import java.lang.reflect.Method;

import m9.Intrinsics;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.b(methods);
        Method addSuppressed = null;
        int n = methods.length;
        int i = 0;
        while (i < n) {
            Method method = methods[i];
            if (Intrinsics.a(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Intrinsics.d(parameterTypes, "getParameterTypes(...)");
                // A method with any other parameter count gets a null type here, so it can never
                // match Throwable.class.
                Class<?> parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                if (Intrinsics.a(parameterType, Throwable.class)) {
                    addSuppressed = method;
                    // The first matching method wins and the scan stops.
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = addSuppressed;

        Method getSuppressed = null;
        int i2 = 0;
        while (i2 < n) {
            Method method2 = methods[i2];
            // Only the name is checked here, with no parameter check, unlike the addSuppressed
            // search.
            if (Intrinsics.a(method2.getName(), "getSuppressed")) {
                getSuppressed = method2;
                break;
            }
            i2++;
        }
        getSuppressedMethod = getSuppressed;
    }
}
