// Stand-in for androidx.work.impl.utils.NetworkRequest28 (c = createNetworkRequestCompat) and
// EnqueueUtils (b = checkContentUriTriggerWorkerLimits), as this code names them.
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

    public static void b(androidx.work.impl.WorkDatabase db, m4.a_2 config, n4.o_2 continuation) {
        int adding = 0;
        // Counts only the specs of this continuation, while WorkManager's check also counts those
        // of its parent continuations.
        for (v4.p_2 spec : continuation.e) {
            if (spec.e != null && !spec.e.isEmpty()) {
                adding++;
            }
        }
        if (adding == 0) {
            return;
        }
        int total = db.B().f() + adding;
        if (total > config.c) {
            throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued: limit " + config.c + ", already enqueued " + (total - adding) + ", adding " + adding);
        }
    }
}
