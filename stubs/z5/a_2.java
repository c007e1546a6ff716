// Stand-in for androidx.room.util.SQLiteStatementUtil (with other merged statics: the saved-state writer's
// putSavedState/putString/putStringList (C, D, E), the Haze material style (I), ContextCompat's permission
// check (n), the nav controller's creation (q) and the Uuid hex writer (t)), as this code names it.
package z5;

import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static final byte[] HEX = "0123456789abcdef".getBytes();
    /** The text the app copies as plain clip text. */
    public static String b = "";

    public static int x(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static void C(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void D(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void E(Bundle bundle, String key, List<String> list) {
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList<String>) list : new ArrayList<>(list));
    }

    public static c8.s_2 I(b0.q_2 composer) {
        long surface = ((X.I_2) composer.j(X.J_2.a)).p;
        c8.u_2 tint = new c8.u_2(w0.u_2.b(w0.A_2.u(surface) >= 0.5 ? 0.35F : 0.55F, surface));
        return new c8.s_2(surface, java.util.Collections.singletonList(tint), 24.0F, null, 8);
    }

    public static int n(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static D3.x_2 q(Context context) {
        return new app.nav.NavigationController(context);
    }

    public static void t(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int offset = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >> ((7 - i) << 3)) & 0xff;
            dst[offset++] = HEX[b >> 4];
            dst[offset++] = HEX[b & 0xf];
        }
    }
}
