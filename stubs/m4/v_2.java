// Stand-in for androidx.work.Logger, as this code names it: d = get, e = info.
package m4;

import android.util.Log;

public final class v_2 {
    private static final v_2 instance = new v_2();

    public static v_2 d() {
        return instance;
    }

    public void e(String tag, String message) {
        Log.i(tag, message);
    }
}
