package app.cyravel.ui2;

/** The date picker sheet's content, made of what the sheet captured. */
public final class DatePickerSheetContent extends app.cyravel.ui2.Captured {
    public DatePickerSheetContent(Object... captured) {
        super(0, captured);
    }
}
