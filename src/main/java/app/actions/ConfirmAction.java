package app.actions;

/** The clear screen's confirm: ThemeStateAction with the same captures (view model, booklet id, dialog state, kind 21). */
public final class ConfirmAction implements l9.a_2 {
    private final app.defaultapps.ThemeStateAction action;

    public ConfirmAction(Object... captured) {
        action = new app.defaultapps.ThemeStateAction(captured[0], captured[1], captured[2], (Integer) captured[3]);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
