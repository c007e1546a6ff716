package app.defaultapps;

/** A default-app choice of the settings screen, made of what the screen captured. */
public final class InfoCallback extends app.cyravel.ui2.Captured {
    public InfoCallback(Object... captured) {
        super(0, captured);
    }
}
