// Stand-in for androidx.glance.appwidget.action.StartActivityComponentAction, as this code names it: the
// activity and the parameters it is started with (as extras).
package c2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class g_2 {
    public final ComponentName a;
    public final e_2 b;

    public g_2(ComponentName component, e_2 parameters) {
        this.a = component;
        this.b = parameters;
    }

    public Intent intent(Context context) {
        Intent intent = new Intent().setComponent(a).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (java.util.Map.Entry<String, Object> entry : b.a.entrySet()) {
            intent.putExtra(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return intent;
    }
}
