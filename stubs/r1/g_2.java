// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture, as this code names it: a future that
// is completed by set (value) or k (exception).
package r1;

import java.util.concurrent.CompletableFuture;

public abstract class g_2 extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
