/*
 * Draws one of two AnimatedVisibility contents in h, chosen by kind. Kind 0 builds the done button
 * from the keyboard, onDone and focus requester held in first, second and third. Any other kind
 * draws the loading indicator and ignores the three fields.
 */
package app.content;

import app.booklet.ui.CleanupAction;
import app.cyravel.ui2.UiKit;

/**
 * AnimatedVisibility contents. Kind 0: the search field's trailing done button, which hides the
 * keyboard, clears the field's focus and runs onDone. Kind 11: the loading indicator shown over a
 * busy or pending screen.
 */
public final class ContentLambdas implements l9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambdas(Q0.H0_2 keyboard, l9.a_2 onDone, u0.t_2 requester) {
        this(keyboard, onDone, requester, 0);
    }

    public ContentLambdas(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        b0.q_2 composer = (b0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The flag given to O is false only when bits 0 and 4 of changed read exactly 16; changed
        // 16 gives false, while 17 or 0 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            if (kind == 0) {
                Object done = composer.L();
                // The non-short-circuit | runs composer.f on all three fields every time. The
                // action is rebuilt when any call returns true or the stored value equals
                // b0.l_2.a. CleanupAction takes the requester before onDone, hence third before
                // second.
                if (composer.f(first) | composer.f(second) | composer.f(third) || done == b0.l_2.a) {
                    done = new CleanupAction((Q0.H0_2) first, (u0.t_2) third, (l9.a_2) second, 0);
                    composer.j0(done);
                }
                p0.r_2 button = u.Clicks.clickable(A.R0.q(p0.o_2.a, app.booklet6.Dimens.iconButtonSize), true,
                        ub.l_2.c0(life.suoxing.cyravel.R.string.done, composer), null, (l9.a_2) done, null);
                UiKit.box(composer, button, () -> UiKit.icon(composer, life.suoxing.cyravel.R.drawable.ic_close, null, null, UiKit.textColor(composer)));
            } else {
                components.CommonKt.LoadingIndicator(null, 0L, composer, 6, 3);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
