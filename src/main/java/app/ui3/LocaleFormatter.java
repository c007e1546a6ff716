package app.ui3;

/**
 * The state of a date range picker: the calendar it pages through, which dates may be picked,
 * the typed input and the selection.
 */
public final class LocaleFormatter {
    public final Y.Q_2 dateModel;
    public final Validator dateValidator;
    public final b0.X_2 inputState = b0.r_2.y(null);
    public final b0.X_2 selectedState = b0.r_2.y(null);
    private Long startMillis;
    private Long endMillis;

    public LocaleFormatter(Y.Q_2 dateModel, Validator dateValidator) {
        this.dateModel = dateModel;
        this.dateValidator = dateValidator;
    }

    public interface Validator {
        boolean b(long millis);
    }

    /** The first moment of the month shown, or null before one is picked. */
    public final Long currentValue() {
        Y.S_2 selected = (Y.S_2) selectedState.getValue();
        return selected == null ? startMillis : Long.valueOf(selected.a);
    }

    public final Long getStartMillis() {
        return startMillis;
    }

    public final Long getEndMillis() {
        return endMillis;
    }
}
