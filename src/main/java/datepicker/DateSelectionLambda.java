package datepicker;

/** The date picker's snap callback: hands the snapped date on to the caller's onDateSelected. */
public final class DateSelectionLambda implements l9.c_2 {
    private final l9.c_2 onDateSelected;

    // kind is the lambda's slot in the shrunk code; this class serves only the one it names.
    public DateSelectionLambda(int kind, l9.c_2 onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    @Override
    public Object b(Object date) {
        onDateSelected.b(date);
        return kotlin.Unit.INSTANCE;
    }
}
