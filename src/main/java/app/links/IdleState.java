/*
 * LinksState with no fields; without a singleton each new IdleState is its own object.
 */
package app.links;

public final class IdleState implements LinksState {
}
