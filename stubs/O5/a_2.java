// Stand-in for the vivo identifier client, as this code names it: c(context) = getInstance, c = whether the
// device supports it, d(type) = query (the result in i), b = the app context, d = the registered
// observer, j_2 = the instance.
package O5;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class a_2 {
    public static boolean c;
    public static String i;
    public static Context b;
    public static b_2 d;
    public static a_2 j_2;

    public static synchronized a_2 c(Context context) {
        if (j_2 == null) {
            b = context.getApplicationContext();
            c = "1".equals(U6.b_2.e("persist.sys.identifierid.supported"));
            j_2 = new a_2();
        }
        return j_2;
    }

    public static void d(int type) {
        if (type != 0 || b == null) {
            return;
        }
        try (Cursor cursor = b.getContentResolver().query(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"),
                null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                i = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (RuntimeException e) {
            i = null;
        }
    }
}
