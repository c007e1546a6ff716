package Ca;

import android.view.View;

import b0.X_2;

/**
 * The click on an address row's menu icon (kind 1): takes the focus off the view, which hides the
 * keyboard, and opens or closes the menu.
 */
public final class h_2 implements l9.a_2 {
    public final View view;
    public final X_2 expanded;
    public final int kind;

    public h_2(View view, X_2 expanded, int kind) {
        this.view = view;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        view.clearFocus();
        expanded.setValue(!((Boolean) expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
