// Stand-in for kotlinx.coroutines.channels.ProducerScope, as this code names it.
package z9;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, x9.A_2 {
}
