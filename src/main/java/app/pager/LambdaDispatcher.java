package app.pager;

import app.cyravel.ui2.UiKit;

import java.util.List;

/** A pager's page content chosen by kind; kind 5 shows the picture of the page out of a list. */
public final class LambdaDispatcher implements l9.g_2 {
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object scope, Object page, Object composer, Object changed) {
        List images = (List) captured;
        int index = (Integer) page;
        if (index >= 0 && index < images.size()) {
            UiKit.image((b0.q_2) composer, images.get(index), A.R0.c, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
