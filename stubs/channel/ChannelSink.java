// Stand-in for a channel's sending side (kotlinx.coroutines.channels.SendChannel) as a role this code's
// classes take on, as this code names it.
package channel;

public interface ChannelSink {
}
