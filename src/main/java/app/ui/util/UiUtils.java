package app.ui.util;

/** app.jobs.AppHelpers under the name the login and settings screens use, with their own pieces. */
public abstract class UiUtils extends app.jobs.AppHelpers {
    /** The label of a theme-mode row: system default, dark or light. */
    public static int labelRes(app.model.ThemeMode mode) {
        switch (mode.ordinal()) {
            case 0:
                return 2131690128;
            case 1:
                return 2131690177;
            default:
                return 2131690181;
        }
    }

    /** The handler gets a fired event's payload; a spent event (DefaultAction) calls nothing. */
    public static void collectEvent(q5.b_2 event, l9.c_2 handler, b0.q_2 composer, int changed) {
        collectEvents(event, (l9.c_2) e -> e instanceof app.links.PayloadAction ? handler.b(((app.links.PayloadAction) e).payload) : W8.A_2.a,
                composer, changed);
    }
}
