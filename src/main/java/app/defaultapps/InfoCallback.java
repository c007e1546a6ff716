package app.defaultapps;

/** A default-app choice of the settings screen, made of what the screen captured. */
public final class InfoCallback extends app.cyravel.ui2.Captured {
    public InfoCallback(Object... captured) {
        super(0, captured);
    }

    /** A colour scheme row: the scheme is chosen, saved and applied (ThemeStateAction 0). */
    @Override
    public Object a() {
        if (captured.length == 4 && captured[0] instanceof preferences.ThemeMode) {
            return new ThemeStateAction(captured[0], captured[1], captured[2], 0).a();
        }
        return super.a();
    }
}
