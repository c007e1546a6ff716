// Stand-in for androidx.core's ResourcesCompat, as this code names it: a = the TypedValue per thread,
// b = the ColorStateList cache, c = its lock; a(...) = loadFont.
package v1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import java.util.WeakHashMap;

public final class i_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<h_2, android.util.SparseArray<g_2>> b = new WeakHashMap<>();
    public static final Object c = new Object();

    public static Typeface a(Context context, int id, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        return ResourcesCompat.getFont(context, id);
    }
}
