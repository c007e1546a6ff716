package widgets;

/** A lambda of the filter bar, chosen by kind, that captures nothing. */
public final class WidgetLambda extends app.cyravel.ui2.Captured {
    public WidgetLambda(int kind) {
        super(kind);
    }
}
