package app.booklet.theme;

import app.cyravel.ui2.UiKit;
import app.jobs.AppHelpers;

/**
 * A titled slot that turns into a text field: kind 0 is a note tab (its title, editable while the
 * tab is selected, a tap selects it), kind 1 the search box (the query field while shown, a tap
 * opens it). The field takes the focus requester.
 */
public class TabIndicatorContent implements l9.e_2 {
    public final boolean open;
    public final l9.a_2 onClick;
    public final u0.t_2 focusRequester;
    public final String text;
    public final l9.c_2 onTextChange;
    public final int kind;

    public TabIndicatorContent(boolean open, l9.a_2 onClick, u0.t_2 focusRequester, String text, l9.c_2 onTextChange,
            int kind) {
        this.open = open;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.text = text;
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        b0.q_2 composer = (b0.q_2) composerArg;
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (open) {
                composer.Y(1822140716);
                UiKit.field(composer, text, onTextChange, u0.d_2.j(A.R0.d(p0.o_2.a, 1.0F), focusRequester), true, hint(composer));
                composer.p(false);
            } else {
                composer.Y(1822144318);
                UiKit.text(composer, kind == 1 && text.isEmpty() ? hint(composer) : text,
                        AppHelpers.clickable(kind, onClick, p0.o_2.a, false), 0L, null);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    // The search box's placeholder.
    private String hint(b0.q_2 composer) {
        return kind == 1 ? ub.l_2.c0(life.suoxing.cyravel.R.string.search_hint, composer) : null;
    }
}
