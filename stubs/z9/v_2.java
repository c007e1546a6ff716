// Stand-in for kotlinx.coroutines.channels.ReceiveChannel, as this code names it (a = cancel).
package z9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface v_2 extends ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
