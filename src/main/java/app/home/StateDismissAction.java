package app.home;

/** The wish page's dismissal of a sheet or dialog (kinds 6 checklist, 7 link, 8 options): its flag goes false. */
public final class StateDismissAction implements l9.a_2 {
    public final b0.X_2 shown;

    public StateDismissAction(int kind, b0.X_2 shown) {
        this.shown = shown;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
