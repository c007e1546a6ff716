/*
 * Runs a work-scheduling action chosen by kind; the payload is cast to whatever that kind needs.
 */
package app.ui.lambda;

import workimpl.WorkScheduler;

/**
 * Work-scheduling actions chosen by kind; 29 cancels the widget's unique update work.
 */
public final class SchedulerLambda implements l9.a_2 {
    public final int kind;
    public final Object payload;

    public SchedulerLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Cancels the unique WorkManager work with this name. Kind 29 needs a WorkScheduler
            // payload.
            case 29:
                ((WorkScheduler) payload).a.cancelUniqueWork("life.suoxing.cyravel.worker.widget");
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind is only caught when a runs, not at construction.
                throw new IllegalStateException("Unknown scheduler action " + kind);
        }
    }
}
