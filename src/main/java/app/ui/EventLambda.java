package app.ui;

/**
 * A lambda of its screen, made of what the screen captured. With a kind (the nickname screen's
 * result, 12) it is ScreenLambda2 of that kind, given the launcher, context, action on success,
 * view model and input.
 */
public final class EventLambda extends app.cyravel.ui2.Captured {
    private final ScreenLambda2 body;

    public EventLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(0, a0, a1, a2, a3, a4);
        this.body = null;
    }

    public EventLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        super(0, a0, a1, a2, a3, a4, a5);
        this.body = new ScreenLambda2(a2, a1, a4, a3, a0, (Integer) a5);
    }

    /** Handles an event: the result a PayloadAction carries; an empty event is no result. */
    @Override
    public Object b(Object value) {
        if (body == null) {
            return super.b(value);
        }
        return value instanceof app.links.PayloadAction ? body.b(((app.links.PayloadAction) value).payload) : W8.A_2.a;
    }
}
