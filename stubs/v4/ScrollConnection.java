// Stand-in for a draggable node's connection to its drag channel, under this readable name: channel =
// where deltas go, adjust = the delta as the receiver takes it (negated when the direction is reversed).
package v4;

public class ScrollConnection {
    public final scroll.ScrollChannel channel;
    public final boolean reverseDirection;

    public ScrollConnection(scroll.ScrollChannel channel, boolean reverseDirection) {
        this.channel = channel;
        this.reverseDirection = reverseDirection;
    }

    public final float adjust(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
