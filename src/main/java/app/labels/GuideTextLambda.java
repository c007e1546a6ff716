package app.labels;

/** The guide text shown in an empty input field, made of what its screen captured. */
public final class GuideTextLambda extends app.cyravel.ui2.Captured {
    public GuideTextLambda(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }
}
