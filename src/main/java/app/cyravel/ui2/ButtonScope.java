package app.cyravel.ui2;

/** The scope a CyravelButton's content runs in (the button's row). */
public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
