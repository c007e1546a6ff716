// Stand-in for coil3.request.ImageRequest.Builder, as this code names it: c = data, m = size
// resolver, j = allowHardware; b = crossfade, a = build.
package J4;

import android.content.Context;

public final class h_2 {
    private final Context context;
    public Object c;
    public Object m;
    public boolean j = true;
    boolean crossfade;

    public h_2(Context context) {
        this.context = context;
    }

    public h_2 b() {
        crossfade = true;
        return this;
    }

    public i_2 a() {
        return new i_2(context, c, m, j);
    }
}
