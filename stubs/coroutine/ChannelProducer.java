// Stand-in for kotlinx.coroutines.channels.ProducerScope, as this code names it.
package coroutine;

public interface ChannelProducer extends ChannelScope {
}
