// Stand-in for coil3.request.ImageRequest, as this code names it: a = context, b = data,
// c = size resolver (K4.e_2 or null), d = allowHardware.
package J4;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final boolean d;

    i_2(Context context, Object data, Object size, boolean allowHardware) {
        this.a = context;
        this.b = data;
        this.c = size;
        this.d = allowHardware;
    }
}
