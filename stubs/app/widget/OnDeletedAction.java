// Stand-in for GlanceAppWidgetReceiver.onDeleted's coroutine, as this code names it: each widget's session
// and stored state go.
package app.widget;

import android.content.Context;

import life.suoxing.cyravel.widget.WidgetReceiver;

public final class OnDeletedAction extends WidgetAction {
    private final WidgetReceiver receiver;
    private final Context context;
    private final int[] appWidgetIds;

    public OnDeletedAction(WidgetReceiver receiver, Context context, int[] appWidgetIds, Object continuation) {
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    void run() {
        for (int id : appWidgetIds) {
            receiver.widget.delete(context, id);
        }
    }
}
