// Stand-in for Glance's update job for one widget, as this code names it: it asks the widget's receiver to
// show the widget again, which composes its content into a fresh session.
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class L_2 implements Runnable {
    private final Context context;
    private final d2.c_2 id;

    public L_2(Object options, Context context, d2.c_2 id, Object widget) {
        this.context = context;
        this.id = id;
    }

    @Override
    public void run() {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(context, "life.suoxing.cyravel.widget.WidgetReceiver"))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id.a});
        context.sendBroadcast(update);
    }
}
