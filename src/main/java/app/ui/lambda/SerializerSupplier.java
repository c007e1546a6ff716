/*
 * Supplies SerializerLambda's serializer for its kind; unknown kinds throw when invoked.
 */
package app.ui.lambda;

public final class SerializerSupplier extends SerializerLambda {
    public SerializerSupplier(int kind) {
        super(kind);
    }
}
