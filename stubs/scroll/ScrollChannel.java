// Stand-in for readable alias of androidx.compose.foundation.layout (SizeKt, PaddingKt, Arrangement, Row/Column/Box policies), as this code names it.
package scroll;

public class ScrollChannel {
    // The deltas sent and not yet taken by the scroll they drive.
    public float pending;

    public static void send(ScrollChannel channel, float delta) {
        channel.pending += delta;
    }
}
