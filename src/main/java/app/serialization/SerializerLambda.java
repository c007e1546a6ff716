/*
 * Exposes app.ui.lambda.SerializerLambda in this package, passing kind through unchanged.
 */
package app.serialization;

public final class SerializerLambda extends app.ui.lambda.SerializerLambda {
    public SerializerLambda(int kind) {
        super(kind);
    }
}
