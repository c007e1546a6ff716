/*
 * Runs one of two actions when a() is called, chosen by kind. Kind 0 writes the string for
 * 2131690418 into state. Any other kind builds a plain-text SEND intent from the signal held in
 * state and starts it inside a chooser titled with the string for 2131689854. Both paths return
 * W8.A_2.a.
 */
package app.cyravel.ui2;

import android.content.Context;
import android.content.Intent;

import cyravel.signal.Signal;
import app.booklet3.BookletSignalUiState;

public final class ShareTextAction implements l9.a_2 {
    public final int kind;
    public final Context context;
    /**
     * Its value type depends on kind: kind 0 writes a String into it, and the other kinds read it
     * as BookletSignalUiState.
     */
    public final b0.X_2 state;

    public ShareTextAction(Context context, b0.X_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String string = context.getString(2131690418);
                    m9.k_2.d(string, "getString(...)");
                    state.setValue(string);
                    break;
                }
            default:
                {
                    Signal signal = ((BookletSignalUiState) state.getValue()).signal;
                    String name;
                    if (signal != null) {
                        name = signal.signal;
                    } else {
                        name = null;
                    }
                    // A null signal or a null signal name becomes an empty string argument for the
                    // 2131689853 format.
                    Object[] formatArgs = {name == null ? "" : name};
                    Context ctx = context;
                    String message = ctx.getString(2131689853, formatArgs);
                    m9.k_2.d(message, "getString(...)");
                    String chooserTitle = ctx.getString(2131689854);
                    m9.k_2.d(chooserTitle, "getString(...)");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", message);
                    ctx.startActivity(Intent.createChooser(intent, chooserTitle));
                    break;
                }
        }
        return W8.A_2.a;
    }
}
