package lambda;

/**
 * The lazy serializer of BookletUpdateRequest.tabs (kind 29): a list of strings.
 */
public final class TabsSerializerLambda implements l9.a_2 {
    public final int kind;

    public TabsSerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new W9.d_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
    }
}
