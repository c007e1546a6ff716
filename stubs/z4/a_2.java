// Stand-in for coil3.SingletonImageLoader, as this code names it: a = get(context), made once by
// the application's factory (z4.g_2) when it has one.
package z4;

import android.content.Context;

public final class a_2 {
    private static m_2 loader;

    public static synchronized m_2 a(Context context) {
        if (loader == null) {
            Context app = context.getApplicationContext();
            loader = app instanceof g_2 ? ((g_2) app).a(context) : new m_2(context);
        }
        return loader;
    }
}
