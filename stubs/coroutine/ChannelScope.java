// Stand-in for kotlinx.coroutines.channels.ProducerScope, as this code names it (trySend gives the
// boxed ChannelResult).
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;

public interface ChannelScope extends x9.A_2 {
    Object trySend(Object element);

    /** The served producer scope under every name this code gives one. */
    @SuppressWarnings("unchecked")
    static ChannelProducer of(ProducerScope<?> scope) {
        return new Of((ProducerScope<Object>) scope);
    }

    final class Of implements ChannelProducer {
        private final ProducerScope<Object> served;

        Of(ProducerScope<Object> served) {
            this.served = served;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return served.getCoroutineContext();
        }

        @Override
        public Object trySend(Object element) {
            return z9.i_2.trySend(served, element);
        }
    }
}
