/*
 * Two composable bodies share one o method, and branch picks between them. The four-argument
 * constructor taking a modifier and a SizeState gives branch 0, which wraps SizedContent in a
 * container sized from packedValue when that value is specified. The constructor taking padding
 * and content gives branch 1, which passes packedValue, wrapped in w0.u_2, through X.S_2.a.a and
 * renders an app.cyravel.ui2.A_2 body. Both branches call composer.R and emit nothing when
 * composer.O returns false.
 */
package app.ui2;

public final class ColoredContentLambda implements l9.e_2 {

    /**
     * Branch 0 reads it as a packed width and height and compares it with the unspecified marker.
     * Branch 1 wraps it in w0.u_2.
     */
    public final long packedValue;

    /**
     * Holds the modifier in branch 0 and the A.E0_2 padding in branch 1. o casts it by branch, so
     * a value stored through the other constructor would fail the cast.
     */
    public final Object capturedD;

    /**
     * Holds the SizeState in branch 0 and the l9.f_2 content in branch 1.
     */
    public final Object capturedE;

    public final boolean flag;

    /**
     * Set by the constructor to 0 or 1. Any value other than 0 takes the default case.
     */
    public final int branch;

    @Override
    public final Object o(Object object, Object object2) {

        switch (branch) {
            case 0: {
                p0.r_2 modifier = (p0.r_2) capturedD;
                SizeState sizeState = (SizeState) capturedE;
                b0.q_2 composer = (b0.q_2) object;
                int arg0 = (Integer) object2;
                // The second argument is false only when the two low bits of arg0 equal 2, for
                // example arg0 2 or 6. In that case composer.R runs instead of the body.
                if (composer.O(1 & arg0, (arg0 & 3) != 2)) {
                    long size = this.packedValue;
                    boolean flag = this.flag;
                    b0.e_2 empty = b0.l_2.a;
                    // 9205357640488583168L is the packed unspecified size
                    if (size != 9205357640488583168L) {
                        composer.Y(3458246);
                        // flag selects A.f_2.b as the arrangement, and A.f_2.a otherwise.
                        A.e_2 arrangement = flag ? A.f_2.b : A.f_2.a;
                        // Width and height are unpacked from size with m1.h_2.b and m1.h_2.a and
                        // applied on top of the captured modifier. The two 0.0F values and the
                        // trailing 12 are passed unchanged.
                        p0.r_2 sizedModifier = A.R0.k(modifier, m1.h_2.b(size), m1.h_2.a(size), 0.0F, 0.0F, 12);
                        A.M0_2 measurePolicy = A.K0_2.a(arrangement, p0.c_2.j, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        b0.l0_2 locals = composer.l();
                        p0.r_2 materialized = p0.a_2.c(composer, sizedModifier);
                        P0.h_2.M.getClass();
                        P0.f_2 nodeFactory = P0.g_2.b;
                        // A node is created from nodeFactory when composer.S is true, otherwise m0
                        // is called. The F, v and B calls that follow then set the measure policy,
                        // locals, hash and materialized modifier on it.
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b0.r_2.F(composer, measurePolicy, P0.g_2.f);
                        b0.r_2.F(composer, locals, P0.g_2.e);
                        b0.r_2.v(composer, hashCode, P0.g_2.g);
                        b0.r_2.B(composer, P0.g_2.h);
                        b0.r_2.F(composer, materialized, P0.g_2.d);
                        // A new SizeCheckLambda is created and stored with j0 only when composer.h
                        // reports a changed sizeState or nothing is stored yet. Otherwise the
                        // stored instance is reused.
                        boolean changed = composer.h(sizeState);
                        Object stored = composer.L();
                        if (changed || stored == empty) {
                            stored = new SizeCheckLambda(sizeState, 0);
                            composer.j0(stored);
                        }
                        l9.a_2 isSpecified = (l9.a_2) stored;
                        // The child gets the plain p0.o_2.a modifier, because the captured
                        // modifier has already been applied to the sized container.
                        SizedContentKt.SizedContent(p0.o_2.a, isSpecified, flag, composer, 6);
                        // p(true) closes the node opened above, and p(false) closes the group
                        // started by Y(3458246).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The size is unspecified, so no container is built and SizedContent takes
                        // the captured modifier directly.
                        composer.Y(4389176);
                        boolean changed = composer.h(sizeState);
                        Object stored = composer.L();
                        if (changed || stored == empty) {
                            stored = new SizeCheckLambda(sizeState, 1);
                            composer.j0(stored);
                        }
                        SizedContentKt.SizedContent(modifier, (l9.a_2) stored, flag, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
            default: {
                A.E0_2 padding = (A.E0_2) capturedD;
                l9.f_2 content = (l9.f_2) capturedE;
                b0.q_2 composer = (b0.q_2) object;
                int arg0 = (Integer) object2;
                if (composer.O(1 & arg0, (arg0 & 3) != 2)) {
                    // packedValue is wrapped in w0.u_2 for X.S_2.a.a. The content lambda receives
                    // padding, content and flag, and 56 is passed as the flags argument.
                    b0.r_2.a(X.S_2.a.a(new w0.u_2(this.packedValue)), j0.f_2.d(572960868, new app.cyravel.ui2.A_2(padding, content, this.flag, 0), composer),
                            composer, 56);
                } else {
                    composer.R();
                }
                return W8.A_2.a;
            }
        }
    }

    /**
     * Builds the branch 1 variant.
     */
    public ColoredContentLambda(long packedValue, A.E0_2 padding, l9.f_2 content, boolean flag) {
        this.branch = 1;
        this.packedValue = packedValue;
        this.capturedD = padding;
        this.capturedE = content;
        this.flag = flag;
    }

    /**
     * Builds the branch 0 variant, which ModalContentLambda creates for its own branch 0.
     */
    public ColoredContentLambda(long packedValue, boolean flag, p0.r_2 modifier, SizeState sizeState) {
        this.branch = 0;
        this.packedValue = packedValue;
        this.flag = flag;
        this.capturedD = modifier;
        this.capturedE = sizeState;
    }

}
