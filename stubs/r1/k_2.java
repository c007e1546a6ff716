// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (b = the future it
// completes), as this code names it.
package r1;

public final class k_2 {
    public final h_2 a;
    public final g_2 b = new g_2() {
    };

    public k_2(h_2 completer) {
        this.a = completer;
    }
}
