package app.ui.util;

/** app.jobs.AppHelpers under the name the login and settings screens use, with their own pieces. */
public abstract class UiUtils extends app.jobs.AppHelpers {
    /** The handler gets a fired event's payload; a spent event (DefaultAction) calls nothing. */
    public static void collectEvent(q5.b_2 event, l9.c_2 handler, b0.q_2 composer, int changed) {
        collectEvents(event, (l9.c_2) e -> e instanceof app.links.PayloadAction ? handler.b(((app.links.PayloadAction) e).payload) : kotlin.Unit.INSTANCE,
                composer, changed);
    }
}
