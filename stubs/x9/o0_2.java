// Stand-in for kotlinx.coroutines.Job, as this code names it (Q = complete).
package x9;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;

public interface o0_2 extends h0_2 {
    @SuppressWarnings("unchecked")
    default boolean Q(Object value) {
        if (this instanceof CompletableDeferred) {
            return ((CompletableDeferred<Object>) this).complete(value);
        }
        return ((CompletableJob) this).complete();
    }
}
