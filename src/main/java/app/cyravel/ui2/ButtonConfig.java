/*
 * Holds a single final enabled flag as a ButtonScope value.
 */
package app.cyravel.ui2;

public final class ButtonConfig implements ButtonScope {
    public final boolean enabled;

    public ButtonConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
