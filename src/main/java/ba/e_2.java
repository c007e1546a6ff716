package ba;

import b0.X_2;

/**
 * The click on an address row's field (kind 4): closes its menu and opens the address sheet.
 */
public final class e_2 implements l9.a_2 {
    public final X_2 expanded;
    public final X_2 showSheet;
    public final int kind;

    public e_2(X_2 expanded, X_2 showSheet, int kind) {
        this.expanded = expanded;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(false);
        showSheet.setValue(true);
        return W8.A_2.a;
    }
}
