/*
 * Supplies one shared ProxySelector that answers every non-null URI with a list built from
 * Proxy.NO_PROXY, so connections go direct, and ignores connection failures.
 */
package app.net2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import ub.l_2;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List<Proxy> select(URI uri) {
        // A null URI is rejected with IllegalArgumentException instead of being given a direct
        // route.
        if (uri != null) {
            return l_2.O(Proxy.NO_PROXY);
        }
        throw new IllegalArgumentException("uri must not be null");
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
