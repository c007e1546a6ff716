// Stand-in for androidx.work.impl.Processor, as this code names it: a = the wake lock held while work runs
// in the foreground, b = application context, f = foreground workers, g = other running workers, k = its
// lock, l = its log tag.
package n4;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class e_2 {
    public static final String l = "WM-Processor";

    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, F_2> f = new HashMap<>();
    public final HashMap<String, F_2> g = new HashMap<>();
    public final Object k = new Object();

    public e_2(Context context) {
        b = context;
    }

    void started(F_2 wrapper) {
        synchronized (k) {
            g.put(wrapper.a.a, wrapper);
        }
    }

    void finished(String id) {
        synchronized (k) {
            g.remove(id);
            if (f.remove(id) != null && f.isEmpty() && a != null) {
                a.release();
                a = null;
            }
        }
    }
}
