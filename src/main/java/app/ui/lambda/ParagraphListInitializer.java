/*
 * Supplies SerializerLambda's serializer for its kind; unknown kinds throw when invoked.
 */
package app.ui.lambda;

public final class ParagraphListInitializer extends SerializerLambda {
    public ParagraphListInitializer(int kind) {
        super(kind);
    }
}
