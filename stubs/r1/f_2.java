// Stand-in for AbstractResolvableFuture.Waiter, as this code names it.
package r1;

public final class f_2 {
    public volatile Thread a;
    public volatile f_2 b;
}
