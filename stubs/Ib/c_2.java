// Stand-in for an R8-merged statics holder, as this code names it: kotlinx serialization's lookup
// (A = serializerOrNull(KClass), B = serializers for type arguments, x = parametrizedSerializerOrNull),
// Ktor's header (u), GridItemSpan (c), a hex id (j), the payment SDK's log (d, e) and the
// route section of the item editor (b: its two ends as address fields, then the route's distance and time).
package Ib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpMessageBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class c_2 {
    public static S9.a_2 A(KClass rootClass) {
        KSerializer<?> serializer = SerializersKt.serializerOrNull(rootClass);
        return serializer == null ? null : S9.a_2.of(serializer);
    }

    public static List B(I6.D_2 module, List typeArguments, boolean failOnMissing) {
        ArrayList<KSerializer<?>> serializers = new ArrayList<>(typeArguments.size());
        for (Object type : typeArguments) {
            KSerializer<?> serializer = failOnMissing ? SerializersKt.serializer(module.a, (KType) type)
                    : SerializersKt.serializerOrNull(module.a, (KType) type);
            if (serializer == null) {
                return null;
            }
            serializers.add(serializer);
        }
        return serializers;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static S9.a_2 x(KClass rootClass, List argumentSerializers, Function0 elementClassifier) {
        KSerializer<?> serializer = SerializersKt.parametrizedSerializerOrNull(rootClass, argumentSerializers, elementClassifier);
        return serializer == null ? null : S9.a_2.of(serializer);
    }

    public static void u(HttpMessageBuilder request, String name, Object value) {
        UtilsKt.header(request, name, value);
    }

    public static long c(int span) {
        return span;
    }

    public static String j(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit(b >> 4 & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(Throwable error) {
        Log.e("mspl", "", error);
    }

    public static void b(String originLabel, String destinationLabel, Object origin, Object destination, String summary,
            l9.c_2 onOriginChange, l9.c_2 onDestinationChange, b0.q_2 composer, int changed) {
        app.footer.CyravelFooter.addressField((app.itinerary.Address) origin, originLabel, onOriginChange, null, composer, 0);
        app.footer.CyravelFooter.addressField((app.itinerary.Address) destination, destinationLabel, onDestinationChange, null,
                composer, 0);
        if (summary != null && !summary.isEmpty()) {
            app.cyravel.ui2.UiKit.text(composer, summary);
        }
    }
}
