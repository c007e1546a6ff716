// Stand-in for coil3.ImageLoader.Builder, as this code names it: a = crossfade, b = build.
package f7;

import android.content.Context;

public final class a_2 {
    private final Context context;

    public a_2(Context context) {
        this.context = context;
    }

    public a_2(z4.m_2 loader) {
        this.context = loader.context();
    }

    public a_2 a() {
        return this;
    }

    public z4.m_2 b() {
        return new z4.m_2(context);
    }
}
