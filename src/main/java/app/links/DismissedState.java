/*
 * LinksState with no fields and no shared singleton, so each construction yields a separate
 * object.
 */
package app.links;

public final class DismissedState implements LinksState {
}
