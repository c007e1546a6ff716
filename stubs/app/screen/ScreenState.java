// Stand-in for a screen's state, as this code names it.
package app.screen;

public interface ScreenState {
}
