/*
 * Calls one of three page functions again with the scope, state and modifier it captured, chosen
 * by index: 0 for ActiveDial, 1 for InactiveDial, and any other value for IntroPage.
 */
package app.onboarding;

import W8.A_2;

import b0.q_2;

import p0.r_2;

public final class DialContentLambda implements l9.e_2 {
    public final int index;
    public final n4.a_2 scope;
    public final G.c_2 state;
    public final r_2 modifier;

    /**
     * The changed argument is not stored; each branch of o computes a new value with b0.r_2.I(1).
     */
    public DialContentLambda(n4.a_2 scope, G.c_2 state, r_2 modifier, int changed, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int index = this.index;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (index) {
            case 0:
                {
                    int changed = b0.r_2.I(1);
                    ActiveDial.ActiveDialContent(scope, state, modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = b0.r_2.I(1);
                    InactiveDial.InactiveDialContent(scope, state, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = b0.r_2.I(1);
                    IntroPage.IntroPageContent(scope, state, modifier, composer, changed);
                    break;
                }
        }
        // Every branch returns the same A_2.a value.
        return A_2.a;
    }
}
