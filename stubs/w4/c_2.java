// Stand-in for androidx.work.impl.utils.NetworkRequestCompat, as this code names it: the network
// request a job waits for, or null.
package w4;

import android.net.NetworkRequest;

public final class c_2 {
    public final NetworkRequest a;

    public c_2(NetworkRequest request) {
        a = request;
    }
}
