// Stand-in for GlanceAppWidgetReceiver.onAppWidgetOptionsChanged's coroutine, as this code names it: the
// widget is shown again for its new size.
package app.widget;

import android.content.Context;
import android.os.Bundle;

import life.suoxing.cyravel.widget.WidgetReceiver;

public final class OnAppWidgetOptionsChangedAction extends WidgetAction {
    private final WidgetReceiver receiver;
    private final Context context;
    private final int appWidgetId;

    public OnAppWidgetOptionsChangedAction(WidgetReceiver receiver, Context context, int appWidgetId, Bundle newOptions,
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
