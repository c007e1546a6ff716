// Stand-in for kotlinx.serialization.SerializersKt under this readable name: find = serializerOrNull.
package app.registry;

public final class TypeLookup {
    private TypeLookup() {
    }

    public static kotlinx.serialization.KSerializer<Object> find(kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(type);
    }
}
