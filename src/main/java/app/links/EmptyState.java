/*
 * LinksState with no fields, exposed as one shared Instance built once in the static initializer.
 */
package app.links;

public final class EmptyState implements LinksState {
    public static final EmptyState Instance;

    static {
        EmptyState emptyState = new EmptyState();
        Instance = emptyState;
    }
}
