// Stand-in for io.ktor.util.reflect.TypeInfo, as this code names it: a = type, b = kotlin type;
// c = the served TypeInfo, for handing a body type on to the served client.
package Q8;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class a_2 {
    public final KClass<?> a;
    public final s9.g_2 b;
    public final TypeInfo c;

    public a_2(KClass<?> type, KType kotlinType) {
        this.a = type;
        this.b = kotlinType instanceof s9.g_2 ? (s9.g_2) kotlinType : null;
        this.c = new TypeInfo(type, kotlinType);
    }
}
