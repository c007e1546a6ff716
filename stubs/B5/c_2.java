// Stand-in for a shrinker-merged class, as this code names it: the Meizu OpenID helper (i() = instance,
// j = isSupported, m = clear, h = read a reply, c = its cache) and ExoPlayer's MediaCodecAdapter
// configuration (b = codec info, c = format, e = surface, f = crypto, g = loudness codec controller).
package B5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;

public class c_2 {
    private static c_2 instance;

    public Object b;
    public Object c;
    public Object e;
    public Object f;
    public Object g;
    private Boolean supported;

    public c_2() {
    }

    public c_2(Object codecInfo, Object format, Object surface, Object crypto, Object controller) {
        this.b = codecInfo;
        this.c = format;
        this.e = surface;
        this.f = crypto;
        this.g = controller;
    }

    public static synchronized c_2 i() {
        if (instance == null) {
            instance = new c_2();
            instance.c = new a_2(null, 0L, "oaid");
        }
        return instance;
    }

    public boolean j(Context context, boolean force) {
        if (supported == null || force) {
            try {
                supported = context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
            } catch (RuntimeException e) {
                supported = false;
            }
        }
        return supported;
    }

    public void m(Context context) {
        supported = null;
    }

    public static b_2 h(Cursor cursor) {
        if (cursor == null || !cursor.moveToFirst()) {
            return new b_2(0, 0L, null);
        }
        int value = cursor.getColumnIndex("value");
        int code = cursor.getColumnIndex("code");
        int expired = cursor.getColumnIndex("expired");
        return new b_2(code >= 0 ? cursor.getInt(code) : 0, expired >= 0 ? cursor.getLong(expired) : 0L,
                value >= 0 ? cursor.getString(value) : null);
    }
}
