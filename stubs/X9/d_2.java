// Stand-in for kotlinx.serialization.json.Json, as this code names it (a = decodeFromString,
// b = encodeToString, d = Json.Default). Hands on to the served Json it holds.
package X9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public static final d_2 d = new q_2(Json.Default);

    public final Json served;

    public d_2(Json served) {
        this.served = served;
    }

    public final Object a(DeserializationStrategy<?> deserializer, String string) {
        return served.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy<?> serializer, Object value) {
        return served.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    public final Object decodeFromString(DeserializationStrategy<?> deserializer, String string) {
        return a(deserializer, string);
    }
}
