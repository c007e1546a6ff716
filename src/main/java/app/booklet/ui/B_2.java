package app.booklet.ui;

/**
 * A lambda of its screen, made of what the screen captured. Kind 5 is the web page's top bar: back and
 * the page's title (its state's value); kind 10 the address sheet's typed-term card.
 */
public final class B_2 extends app.cyravel.ui2.Captured {
    public B_2(Object a0, Object a1, Object a2) {
        super(0, a0, a1, a2);
    }

    /** Kind 10: the address sheet's card for the typed term; a tap takes the term as a place of one's own. */
    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        if (!Integer.valueOf(10).equals(captured[0])) {
            return super.h(scope, composerArg, changed);
        }
        b0.q_2 composer = (b0.q_2) composerArg;
        String term = (String) ((b0.X_2) captured[1]).getValue();
        if (!term.isEmpty()) {
            app.cyravel.ui2.UiKit.row(composer, u.Clicks.clickable(p0.o_2.a, true, null, "Button",
                    () -> ((l9.c_2) captured[2]).b(new app.itinerary.Address(term, null, true, null, null, null, null, null, null)),
                    null), () -> app.cyravel.ui2.UiKit.text(composer, term));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object o(Object composerArg, Object changed) {
        if (!Integer.valueOf(5).equals(captured[0])) {
            return super.o(composerArg, changed);
        }
        b0.q_2 composer = (b0.q_2) composerArg;
        app.cyravel.ui2.UiKit.row(composer, null, () -> {
            X.I3_2.text("Back", (p0.r_2) u.Clicks.clickable(p0.o_2.a, true, null, "Button", (l9.a_2) captured[2], null), 1,
                    composer);
            app.cyravel.ui2.UiKit.text(composer, (String) ((b0.X_2) captured[1]).getValue());
        });
        return kotlin.Unit.INSTANCE;
    }
}
