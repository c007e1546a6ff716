package app.ui3;

/**
 * Kind 19 makes the serializer of a multipart upload session's parts (Int part number to etag); kind 29
 * is the callback that does nothing, given where a caller leaves an action out.
 */
public final class DefaultProvider implements l9.a_2 {
    private final int kind;

    public DefaultProvider(Object kind) {
        this.kind = (Integer) kind;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            return new W9.G_2(serializers.IntSerializer.INSTANCE, serializers.StringSerializer.INSTANCE, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
