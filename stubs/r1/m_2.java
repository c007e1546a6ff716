// Stand-in for androidx.concurrent.futures.ResolvableFuture, as this code names it.
package r1;

public final class m_2 extends g_2 {
}
