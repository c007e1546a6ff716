package app.widget.ui;

import java.util.Iterator;

import life.suoxing.cyravel.widget.WidgetUpdateWorker;

/**
 * Holds the frame for WidgetUpdateWorker.updateWidgets: the iterator, current widget, count and
 * index fields are kept across suspensions, and v stores the result, sets label's top bit and
 * re-enters updateWidgets with this frame.
 */
public final class WidgetUpdateWorkerContinuation extends c9.c_2 {
    public Iterator iterator;
    public d2.c_2 widget;
    public int count;
    public int index;
    public Object result;
    public int label;
    public final WidgetUpdateWorker worker;

    public WidgetUpdateWorkerContinuation(WidgetUpdateWorker worker, c9.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.worker.updateWidgets(this);
    }
}
