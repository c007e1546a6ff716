package Ca;

import app.ui.common.ComposeHelpers;

/**
 * Composes a sort menu item again with the same arguments (kind 15), when its group is
 * invalidated.
 */
public final class C_2 implements l9.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final l9.a_2 selected;
    public final l9.a_2 onClick;

    public C_2(int changed, int kind, String label, l9.a_2 selected, l9.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        ComposeHelpers.sortMenuItem(label, selected, onClick, (b0.q_2) composer, b0.r_2.I(changed | 1));
        return W8.A_2.a;
    }
}
