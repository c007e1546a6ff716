package components;

import app.cyravel.ui2.NullaryHandler;

/** The app's confirm dialog under the name the share screens call it by: app.components.ConfirmDialogKt (AlertDialog). */
public final class DialogKt {
    private DialogKt() {
    }

    public static void ConfirmDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, boolean a8, boolean a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, b0.q_2 composer, int a17, int a18, int a19) {
        app.components.ConfirmDialogKt.ConfirmDialog(a0, a1, a2, (String) a3, (String) a4, (String) a5, (String) a6, (String) a7,
                a8, a9, a10, a11, a12, (NullaryHandler) a13, (NullaryHandler) a14, (NullaryHandler) a15, composer, a17, a18, a19);
    }
}
