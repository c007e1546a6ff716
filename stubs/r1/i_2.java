// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (g = attachCompleter), as this code names it.
package r1;

public interface i_2 {
    Object g(h_2 completer);
}
