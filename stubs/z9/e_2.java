// Stand-in for kotlinx.coroutines.channels.Channel, as this code names it.
package z9;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
