// Stand-in for Guava's ListenableFuture, as this code names it.
package L6;

public interface o_2 extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
