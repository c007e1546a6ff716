// Stand-in for an R8-merged statics holder, as this code names it: the payment SDK's preference store
// (g, l), IntSize.toSize (x), DrawScope.drawLayer (n; nothing is drawn here) Glance's
// Column (a) and the item editor's photo list (b: cyravel.ui.ItemFields.photos).
package U5;

import android.content.Context;

import java.util.List;

public final class g_2 {
    private static final String PREFS = "alipay_cashier_prefs";

    public static String g(R5.b_2 bizContext, Context context, String key, String defaultValue) {
        return context == null ? defaultValue : context.getSharedPreferences(PREFS, 0).getString(key, defaultValue);
    }

    public static void l(R5.b_2 bizContext, Context context, String key, String value) {
        if (context != null) {
            context.getSharedPreferences(PREFS, 0).edit().putString(key, value).apply();
        }
    }

    public static long x(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void a(b2.n_2 modifier, int horizontalAlignment, j0.e_2 content, b0.q_2 composer, int changed, int defaults) {
        j2.Glance.column((defaults & 1) != 0 ? null : modifier, content, composer);
    }

    public static void b(List photos, p0.r_2 modifier, l9.c_2 onChange, b0.q_2 composer, int changed) {
        cyravel.ui.ItemFields.photos(photos, modifier, onChange, composer);
    }

    public static void n(y0.d_2 drawScope, z0.c_2 layer) {
    }
}
