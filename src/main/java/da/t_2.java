package da;

import b0.X_2;

/**
 * A sort menu's flag clicks: kind 4 opens or closes the menu from its icon, kind 5 closes it.
 */
public final class t_2 implements l9.a_2 {
    public final int kind;
    public final X_2 expanded;

    public t_2(int kind, X_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        expanded.setValue(kind == 4 && !((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
