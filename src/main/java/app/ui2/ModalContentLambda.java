/*
 * Two composable bodies are reached through o and selected by branch. Branch 0 passes theme
 * through Q0.g0_2.s.a and renders a branch 0 ColoredContentLambda built from the color, flag,
 * modifier and SizeState. Branch 1 passes value, wrapped in w0.u_2, through X.S_2.a.a and renders
 * a ScreenContentLambda built from modifier, onClick, composableContent and flag. Both branches
 * call R instead of rendering when O returns false.
 */
package app.ui2;

import app.ui4.ScreenContentLambda;

public final class ModalContentLambda implements l9.e_2 {

    /**
     * Holds the color in branch 0. Branch 1 wraps the same long in w0.u_2 before use.
     */
    public final long value;

    public final p0.r_2 modifier;

    /**
     * capturedE holds the theme in branch 0 and onClick in branch 1, and capturedF holds the
     * SizeState in branch 0 and the content in branch 1. o casts both by branch.
     */
    public final Object capturedE, capturedF;

    public final boolean flag;

    public final int branch;

    @Override
    public final Object o(Object object, Object object2) {
        switch (branch) {
            case 0: {
                Q0.N0_2 theme = (Q0.N0_2) capturedE;
                SizeState sizeState = (SizeState) capturedF;
                b0.q_2 it = (b0.q_2) object;
                int flags = (Integer) object2;
                // O gets false as its second argument only when the two low bits of flags equal 2.
                // In that case it.R runs instead.
                if (it.O(1 & flags, (flags & 3) != 2)) {
                    ColoredContentLambda content = new ColoredContentLambda(value, flag, modifier, sizeState);
                    b0.r_2.a(Q0.g0_2.s.a(theme), j0.f_2.d(1260045569, content, it), it, 56);
                } else {
                    it.R();
                }
                return W8.A_2.a;
            }
            default: {
                l9.a_2 onClick = (l9.a_2) capturedE;
                j0.e_2 composableContent = (j0.e_2) capturedF;
                b0.q_2 it = (b0.q_2) object;
                int flags = (Integer) object2;
                if (it.O(1 & flags, (flags & 3) != 2)) {
                    ScreenContentLambda content = new ScreenContentLambda(modifier, onClick, composableContent, flag);
                    b0.r_2.a(X.S_2.a.a(new w0.u_2(value)), j0.f_2.d(1361961251, content, it), it, 56);
                } else {
                    it.R();
                }
                return W8.A_2.a;
            }
        }
    }

    /**
     * Builds the branch 1 variant.
     */
    public ModalContentLambda(long value, p0.r_2 modifier, l9.a_2 onClick, j0.e_2 composableContent, boolean flag) {
        this.branch = 1;
        this.value = value;
        this.modifier = modifier;
        this.capturedE = onClick;
        this.capturedF = composableContent;
        this.flag = flag;
    }

    /**
     * Builds the branch 0 variant, and its color becomes value.
     */
    public ModalContentLambda(Q0.N0_2 theme, long color, boolean flag, p0.r_2 modifier, SizeState sizeState) {
        this.branch = 0;
        this.capturedE = theme;
        this.value = color;
        this.flag = flag;
        this.modifier = modifier;
        this.capturedF = sizeState;
    }

}
