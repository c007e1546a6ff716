/*
 * LinksState with no fields, shared through one Instance that the static initializer creates when
 * the class loads.
 */
package app.links;

public final class InitialState implements LinksState {
    public static final InitialState Instance;

    static {
        InitialState initialState = new InitialState();
        Instance = initialState;
    }
}
