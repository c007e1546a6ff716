// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a = tag, b = future,
// c = cancellation future), as this code names it.
package r1;

public final class h_2 {
    public Object a;
    public k_2 b;
    public m_2 c;
}
