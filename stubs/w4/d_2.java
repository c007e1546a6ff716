// Stand-in for androidx.work.impl.utils.NetworkRequest28 (createNetworkRequestCompat), as this code
// names it.
package w4;

import android.net.NetworkRequest;

public final class d_2 {
    public static c_2 c(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new c_2(builder.build());
    }
}
