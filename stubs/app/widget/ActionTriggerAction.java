// Stand-in for GlanceAppWidgetReceiver's ACTION_TRIGGER_LAMBDA coroutine, as this code names it: runs the
// widget's lambda action registered under the key (this widget's tap starts an activity instead, so it
// has none) and shows the widget again.
package app.widget;

import android.content.Context;

import life.suoxing.cyravel.widget.WidgetReceiver;

public final class ActionTriggerAction extends WidgetAction {
    private final WidgetReceiver receiver;
    private final Context context;
    private final int appWidgetId;

    public ActionTriggerAction(WidgetReceiver receiver, Context context, int appWidgetId, String actionKey,
            Object continuation) {
        this.receiver = receiver;
        this.context = context;
        this.appWidgetId = appWidgetId;
    }

    @Override
    void run() {
        receiver.widget.update(context, appWidgetId);
    }
}
