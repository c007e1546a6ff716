package app.flow2;

import android.view.View;

/**
 * Kind 0: the checklist editor's move callback. The entry at from moves to to, the phone ticks,
 * and the list is cleaned and handed to the view model.
 */
public final class a_2 implements l9.e_2 {
    public final View view;
    public final n0.o_2 entries;
    public final app.booklet5.ContentViewModel viewModel;
    public final int kind;

    public a_2(View view, n0.o_2 entries, app.booklet5.ContentViewModel viewModel, int kind) {
        this.view = view;
        this.entries = entries;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private static int index(Object item) {
        return item instanceof C.u_2 ? ((C.u_2) item).a : ((Number) item).intValue();
    }

    @Override
    public Object o(Object from, Object to) {
        if (kind != 0) {
            throw new IllegalArgumentException("kind " + kind);
        }
        int source = index(from);
        int target = index(to);
        if (source >= 0 && source < entries.size() && target >= 0 && target < entries.size()) {
            entries.add(target, entries.remove(source));
            view.performHapticFeedback(6);
            ReaderScreensKt.normalizeEntries(entries, viewModel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
