// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (Closed when it has a cause), as this
// code names it.
package z9;

public class k_2 {
    public final Throwable cause;

    public k_2(Throwable cause) {
        this.cause = cause;
    }
}
