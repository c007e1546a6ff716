/*
 * Holds SelectionMode.Character as the shared default reach for selection gestures.
 */
package app.ui2;

public abstract class SelectionModes {
    public static final SelectionMode defaultMode = SelectionMode.Character;
}
