package app.compose;

import app.mode.ViewMode;

/**
 * The click of an editable card: ToggleEditAction's work (in EDIT mode open the menu, otherwise
 * run onClick) under the name the timeline composables give it.
 */
public final class ModeClickLambda implements l9.a_2 {
    public final ToggleEditAction action;

    public ModeClickLambda(ViewMode mode, l9.a_2 onClick, b0.X_2 menuExpanded, int variant) {
        this.action = new ToggleEditAction((Pa.PanelMode) mode, onClick instanceof app.functions.Function0
                ? (app.functions.Function0) onClick : onClick::a, menuExpanded, variant);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
