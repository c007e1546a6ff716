package app.notes.ui;

/** The search panel surface's content, made of what the panel captured. */
public final class PanelSurfaceContent extends app.cyravel.ui2.Captured {
    public PanelSurfaceContent(Object controller, Object tabColors, Object onButtonClick, Object onAction,
            Object focusRequester, boolean disabled, boolean expanded) {
        super(0, controller, tabColors, onButtonClick, onAction, focusRequester, disabled, expanded);
    }
}
