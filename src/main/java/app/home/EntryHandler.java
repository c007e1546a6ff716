package app.home;

/** A lambda of its screen, made of what the screen captured. */
public final class EntryHandler extends app.cyravel.ui2.Captured {
    public EntryHandler(Object a0) {
        super(0, a0);
    }

    public EntryHandler(Object a0, Object a1) {
        super(0, a0, a1);
    }

    /**
     * Kind 0 (padding): the wish page's padding-only first item when it has no notes, a spacer of those insets;
     * with a scenery category: the wish page's row of the visit's length.
     */
    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        boolean padding = captured.length == 2 && captured[1] instanceof A.E0_2;
        if (!padding && !(captured[0] instanceof model.SceneryCategory)) {
            return super.h(scope, composerArg, changed);
        }
        b0.q_2 composer = (b0.q_2) composerArg;
        if (composer.O((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            if (padding) {
                app.cyravel.ui2.UiKit.spacer(composer, A.f_2.A(p0.o_2.a, (A.E0_2) captured[1]));
            } else {
                app.cyravel.ui2.UiKit.text(composer, ((model.SceneryCategory) captured[0]).label);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
