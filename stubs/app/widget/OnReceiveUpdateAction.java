// Stand-in for GlanceAppWidgetReceiver.onUpdate's coroutine, as this code names it: updates each widget.
package app.widget;

import android.content.Context;

import life.suoxing.cyravel.widget.WidgetReceiver;

public final class OnReceiveUpdateAction extends WidgetAction {
    private final WidgetReceiver receiver;
    private final Context context;
    private final int[] appWidgetIds;

    public OnReceiveUpdateAction(WidgetReceiver receiver, Context context, int[] appWidgetIds, Object continuation) {
        this.receiver = receiver;
        this.context = context;
        this.appWidgetIds = appWidgetIds;
    }

    /**
     * Runs each update in turn; the library's onUpdate runs them concurrently.
     */
    @Override
    void run() {
        for (int id : appWidgetIds) {
            receiver.widget.update(context, id);
        }
    }
}
