package app.ui;

import android.content.Context;

import app.booklet3.BookletShareEditUiState;
import app.booklet5.LoginViewModel;

import java.util.List;

/**
 * A lambda of the publish screens, made of what the screen captured. Captured by the share-edit
 * list (view model, context, state, selected index, message sink), it is the list's body: one
 * timeline item a row.
 */
public final class c_2 extends app.cyravel.ui2.Captured {
    public c_2(Object... captured) {
        super(0, captured);
    }

    @Override
    public Object b(Object value) {
        if (captured.length == 6 && captured[0] instanceof LoginViewModel && value instanceof C.k_2) {
            List timeline = ((BookletShareEditUiState) ((b0.X_2) captured[2]).getValue()).timeline;
            if (timeline != null) {
                ((C.k_2) value).r(timeline.size(), null, null, new j0.e_2(new ItemListContent(timeline, captured[4],
                        (Context) captured[1], captured[0], 0), true, -1515660522));
            }
            return kotlin.Unit.INSTANCE;
        }
        return super.b(value);
    }
}
