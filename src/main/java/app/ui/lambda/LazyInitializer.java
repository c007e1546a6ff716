package app.ui.lambda;

/**
 * The lazy list serializers of the share publish data (kinds 17 and 18), under the name that model
 * uses.
 */
public final class LazyInitializer extends SerializerLambda {
    public LazyInitializer(int kind) {
        super(kind);
    }
}
