// Stand-in for GlanceAppWidgetReceiver's updateManager coroutine, as this code names it: the widgets this
// receiver provides are shown again.
package app.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import life.suoxing.cyravel.widget.WidgetReceiver;

public final class OnUpdateAction extends WidgetAction {
    private final Context context;
    private final WidgetReceiver receiver;

    public OnUpdateAction(Context context, WidgetReceiver receiver, Object continuation) {
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    void run() {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, WidgetReceiver.class));
        for (int id : ids) {
            receiver.widget.update(context, id);
        }
    }
}
