// Stand-in for kotlinx.serialization.SerializersCacheKt (the four serializer caches), as this code
// names it.
package S9;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

/**
 * These caches pass only a nullable flag to the library lookup, so a and c, like b and d, give
 * identical results.
 */
public final class i_2 {
    public static final i_2 a = new i_2(false);
    public static final i_2 b = new i_2(true);
    public static final i_2 c = new i_2(false);
    public static final i_2 d = new i_2(true);

    private final boolean nullable;

    private i_2(boolean nullable) {
        this.nullable = nullable;
    }

    public a_2 i(KClass<Object> rootClass) {
        KSerializer<Object> found = SerializersCacheKt.findCachedSerializer(rootClass, nullable);
        return found == null ? null : a_2.of(found);
    }

    public Object o(KClass<Object> rootClass, List<? extends KType> typeArguments) {
        Object found = SerializersCacheKt.findParametrizedCachedSerializer(rootClass, typeArguments, nullable);
        return found instanceof KSerializer ? a_2.of((KSerializer<?>) found) : found;
    }
}
