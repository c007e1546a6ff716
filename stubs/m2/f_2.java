// Stand-in for androidx.glance.state.GlanceState (a.a = deleteStore), as this code names it.
package m2;

import android.content.Context;

public final class f_2 {
    public static final f_2 a = new f_2();

    public Object a(Context context, h_2 definition, String key) {
        definition.file(context, key).delete();
        return kotlin.Unit.INSTANCE;
    }
}
