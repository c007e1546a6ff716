// Stand-in for a composable slot taking a click action under this readable name: render = compose it.
package slots;

public interface ContentSlot {
    void render(Object onClick, b0.q_2 composer, int changed);
}
