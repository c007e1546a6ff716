package Aa;

import b0.q_2;

/**
 * A menu item's trailing mark (kind 6): a checked radio icon while the item is the selected one.
 * Kind 0 is an action button's label: tapping it runs the given action. Kind 11 is the developer tools
 * screen's top bar (ReaderScreensKt.SettingsScreen, route dev-tool): a back button running the given
 * action and the title of the settings row that opens it; kind 5 the share screen's top bar: its back button.
 */
public final class a_2 implements l9.e_2, l9.f_2 {
    public final int kind;
    public final l9.a_2 selected;

    public a_2(int kind, l9.a_2 selected) {
        this.kind = kind;
        this.selected = selected;
    }

    public a_2(l9.a_2 onClick) {
        this(0, onClick);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return o(composer, changed);
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        if (kind == 11 || kind == 5) {
            X.I3_2.text("Back", (p0.r_2) u.Clicks.clickable(p0.o_2.a, true, null, "Button", selected, null), 1, composer);
            if (kind == 11) {
                X.I3_2.text(ub.l_2.c0(2131690310, composer), p0.o_2.a, 1, composer);
            }
        } else if (kind == 0) {
            X.I3_2.text(ub.l_2.c0(2131689986, composer),
                    (p0.r_2) u.Clicks.clickable(p0.o_2.a, true, null, "Button", selected, null), 1, composer);
        } else if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            if ((Boolean) selected.a()) {
                composer.Y(-1);
                X.h1_2.a(ub.d_2.B(2131165396, 6, composer), null, null, 0L, composer, 56, 12);
                composer.p(false);
            } else {
                composer.Y(-2);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
