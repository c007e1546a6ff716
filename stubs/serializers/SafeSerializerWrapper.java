// Stand-in for kotlinx.serialization.internal.NullableSerializer, as this code names it.
package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class SafeSerializerWrapper extends S9.a_2.Of {
    public SafeSerializerWrapper(kotlinx.serialization.KSerializer<?> serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
