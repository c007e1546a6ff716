package Ca;

import app.ui.common.ComposeHelpers;

/**
 * Composes a sort menu item again with the same arguments (kind 15), when its group is
 * invalidated; or a titled section's content (kind 22), app.ui.ComposeLambda2's kind 22, made by
 * name so this class compiles while that one is still left out.
 */
public final class C_2 implements l9.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final l9.a_2 selected;
    public final l9.a_2 onClick;
    public final l9.e_2 content;

    public C_2(int changed, int kind, String label, l9.a_2 selected, l9.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.content = null;
    }

    public C_2(l9.f_2 leading, l9.f_2 trailing, String title, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.label = title;
        this.selected = null;
        this.onClick = null;
        this.content = (l9.e_2) A.AppCalls.make("app.ui.ComposeLambda2", leading, trailing, title, kind);
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        if (kind == 22) {
            return content.o(composer, changedArg);
        }
        ComposeHelpers.sortMenuItem(label, selected, onClick, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
