package app.ui;

/**
 * A screen's result handler: ScreenLambda2 of the deregister (11) or, with a kind, the nickname
 * screen's result (12), given the launcher, context, action on success, view model and input.
 */
public final class EventLambda extends app.cyravel.ui2.Captured {
    private final ScreenLambda2 body;

    /** The deregister screen's result (ScreenLambda2 11): launcher, context, scope, view model, action after sign-out. */
    public EventLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(0, a0, a1, a2, a3, a4);
        this.body = new ScreenLambda2((l9.c_2) a0, (android.content.Context) a1, (x9.A_2) a2,
                (app.booklet5.DetailViewModel2) a3, (l9.a_2) a4);
    }

    public EventLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        super(0, a0, a1, a2, a3, a4, a5);
        this.body = new ScreenLambda2(a2, a1, a4, a3, a0, (Integer) a5);
    }

    /** Handles an event: the result a PayloadAction carries; an empty event is no result. */
    @Override
    public Object b(Object value) {
        return value instanceof app.links.PayloadAction ? body.b(((app.links.PayloadAction) value).payload) : kotlin.Unit.INSTANCE;
    }
}
