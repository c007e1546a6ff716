package app.ui;

import life.suoxing.cyravel.R;

/** The share-edit panel's button, made of what the screen captured (its kind, the expanded flag): it opens and closes the options. */
public final class e_2 extends app.cyravel.ui2.Captured {
    public e_2(Object... captured) {
        super(0, captured);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        b0.q_2 c = (b0.q_2) composer;
        b0.X_2 expanded = (b0.X_2) captured[1];
        app.cyravel.ui2.UiKit.button(c, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, null, true, ub.l_2.c0(R.string.itinerary_options_label, c));
        return kotlin.Unit.INSTANCE;
    }
}
