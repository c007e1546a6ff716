package notes;

import android.content.Context;

/**
 * kind 8: a tap on the terms text opens the page its annotation tags. The work is
 * app.booklet5.DispatchLambda kind 8; this is the name the terms text calls it by.
 */
public final class LinkClickLambda implements l9.c_2 {
    private final app.booklet5.DispatchLambda target;

    public LinkClickLambda(int kind, a1.g_2 text, Context context) {
        this.target = new app.booklet5.DispatchLambda(kind, text, context);
    }

    @Override
    public Object b(Object offset) {
        return target.invoke(offset);
    }
}
