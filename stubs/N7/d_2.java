// Stand-in for Gson's $Gson$Types, as this code names it: b = canonicalize, g = getRawType, e = equals,
// k = typeToString.
package N7;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class d_2 {
    /**
     * Returns the type as given, while Gson's canonicalize rebuilds non-Class types as its own.
     */
    public static Type b(Type type) {
        return type;
    }

    public static Class<?> g(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(g(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof WildcardType) {
            return g(((WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type "
                + (type == null ? "null" : type.getClass().getName()));
    }

    /**
     * Uses Objects.equals, while Gson compares parameterized, array and wildcard types part by
     * part.
     */
    public static boolean e(Type a, Type b) {
        return Objects.equals(a, b);
    }

    public static String k(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }
}
