/*
 * LinksState with no fields, shared as a single Instance set up in the static initializer.
 */
package app.links;

public final class LoadingState implements LinksState {
    public static final LoadingState Instance;

    static {
        LoadingState loadingState = new LoadingState();
        Instance = loadingState;
    }
}
