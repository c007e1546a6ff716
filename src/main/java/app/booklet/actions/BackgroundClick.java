package app.booklet.actions;

import android.view.View;
import app.booklet.photo.PhotoBackground;

/** Picks one photo background: a short haptic tick, then the choice goes to onSelect. */
public final class BackgroundClick implements l9.a_2 {
    public final View view;
    public final l9.c_2 onSelect;
    public final PhotoBackground option;
    public final int kind;

    public BackgroundClick(View view, l9.c_2 onSelect, PhotoBackground option, int kind) {
        this.view = view;
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        view.performHapticFeedback(1);
        onSelect.b(option);
        return kotlin.Unit.INSTANCE;
    }
}
