// Stand-in for the Xiaomi device identifier SDK's IdentifierManager, as this code names it: b = the
// provider class (com.android.id.impl.IdProviderImpl), a = its instance, c = its getOAID(Context) method;
// all stay null on a device without that provider.
package D5;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public final class a_2 {
    public static Object a;
    public static Class<?> b;
    public static Method c;

    static {
        try {
            b = Class.forName("com.android.id.impl.IdProviderImpl");
            a = b.newInstance();
            c = b.getMethod("getOAID", Context.class);
        } catch (Exception e) {
            Log.e("IdentifierManager", "reflect exception!", e);
        }
    }
}
