// Stand-in for a scrollable's scroll scope under this readable name: dispatch = scroll by a delta
// (taken whole; nothing here limits a scroll).
package gestures;

public class ScrollDispatcher {
    public float scrolled;

    public static float dispatch(ScrollDispatcher dispatcher, float delta) {
        dispatcher.scrolled += delta;
        return delta;
    }
}
