/*
 * Branch 0 turns a value producer into an animated offset and returns the modifier that transform
 * builds from that offset provider. It keeps a state derived from the producer, an s.d_2
 * animatable started from that state, an OffsetAnimationEffect linking the two, and an E3.w_2
 * provider over the animation state, each cached with L and j0. The branch 1 body lays out a row
 * with a title, a weighted gap and a 40-size box holding an icon, followed by PayMethodItem
 * entries for WXPay and AliPay that both report to onSelect.
 */
package app.ui2;

import X.I3_2;
import X.h1_2;

import b0.a1_2;

import payment.PayMethod;
import paymentui.PayMethodItemKt;
import theme.AppColors;
import theme.AppTextStyles;
import theme.Spacing;
import theme.ThemeLocals;

public final class SheetContentLambda implements l9.f_2 {

    /**
     * Holds the producer in branch 0, read once through b0.r_2.s. In branch 1 it is passed to
     * jb.r_2.o for the 40-size box.
     */
    public final l9.a_2 capturedC;

    /**
     * Holds the transform in branch 0, applied to the offset provider. In branch 1 it is onSelect
     * for both PayMethodItem calls.
     */
    public final l9.c_2 capturedB;

    public final int branch;

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (branch) {
            case 0: {
                p0.r_2 modifier = (p0.r_2) object;
                b0.q_2 it = (b0.q_2) object2;
                ((Integer) object3).getClass();
                it.Y(759876635);
                Object stored = it.L();
                b0.e_2 empty = b0.l_2.a;
                // b0.r_2.s runs only when nothing is stored yet, so later passes reuse the first
                // a1_2 even if capturedC changes.
                if (stored == empty) {
                    stored = b0.r_2.s(capturedC);
                    it.j0(stored);
                }
                a1_2 targetState = (a1_2) stored;
                Object storedAnimatable = it.L();
                // The animatable is built only once, starting from the a field of targetState's
                // value at that moment and using OffsetAnimation.converter and threshold, with 8
                // passed unchanged.
                if (storedAnimatable == empty) {
                    long initial = ((v0.b_2) targetState.getValue()).a;
                    v0.b_2 initialValue = new v0.b_2(initial);
                    s.G0_2 converter = OffsetAnimation.converter;
                    long threshold = OffsetAnimation.threshold;
                    v0.b_2 thresholdValue = new v0.b_2(threshold);
                    storedAnimatable = new s.d_2(initialValue, converter, thresholdValue, 8);
                    it.j0(storedAnimatable);
                }
                s.d_2 animatable = (s.d_2) storedAnimatable;
                boolean animatableChanged = it.h(animatable);
                Object storedEffect = it.L();
                // The effect is recreated only when it.h reports a changed animatable. b0.r_2.f
                // receives the constant W8.A_2.a as its key.
                if (animatableChanged || storedEffect == empty) {
                    storedEffect = new OffsetAnimationEffect(targetState, animatable, null);
                    it.j0(storedEffect);
                }
                l9.e_2 effect = (l9.e_2) storedEffect;
                b0.r_2.f(it, W8.A_2.a, effect);
                s.n_2 animationState = animatable.c;
                boolean stateChanged = it.f(animationState);
                Object storedProvider = it.L();
                // A new provider is built only when it.f reports that animatable.c changed.
                if (stateChanged || storedProvider == empty) {
                    storedProvider = new E3.w_2(animationState, 1);
                    it.j0(storedProvider);
                }
                l9.a_2 offsetProvider = (l9.a_2) storedProvider;
                p0.r_2 modifier2 = (p0.r_2) capturedB.b(offsetProvider);
                // Closes the group opened by Y(759876635) before returning transform's modifier.
                it.p(false);
                return modifier2;
            }
            default: {
                A.E_2 column = (A.E_2) object;
                b0.q_2 it = (b0.q_2) object2;
                int flags = (Integer) object3;
                m9.k_2.e(column, "$this$CyravelModalBottomSheet");
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear,
                // for example 16 or 18. In that case it.R runs instead.
                if (it.O(1 & flags, (flags & 0x11) != 16)) {
                    p0.i_2 verticalAlignment = p0.c_2.k;
                    float startPadding = Spacing.sheetStartPadding;
                    float endPadding = Spacing.sheetEndPadding;
                    float topPadding = Spacing.sheetTopPadding;
                    p0.o_2 modifierCompanion = p0.o_2.a;
                    // Start, top and end padding come from Spacing and the bottom is 0. The
                    // trailing 8 is passed unchanged.
                    p0.r_2 rowModifier = A.f_2.F(modifierCompanion, startPadding, topPadding, endPadding, 0.0F, 8);
                    A.M0_2 rowMeasurePolicy = A.K0_2.a(A.l_2.a, verticalAlignment, it, 48);
                    int hashCode = Long.hashCode(it.T);
                    b0.l0_2 locals = it.l();
                    p0.r_2 materializedRow = p0.a_2.c(it, rowModifier);
                    P0.h_2.M.getClass();
                    P0.f_2 nodeFactory = P0.g_2.b;
                    it.c0();
                    if (it.S) {
                        it.k(nodeFactory);
                    } else {
                        it.m0();
                    }
                    P0.e_2 setMeasurePolicy = P0.g_2.f;
                    b0.r_2.F(it, rowMeasurePolicy, setMeasurePolicy);
                    P0.e_2 setLocals = P0.g_2.e;
                    b0.r_2.F(it, locals, setLocals);
                    Integer boxedHash = hashCode;
                    P0.e_2 setHash = P0.g_2.g;
                    b0.r_2.v(it, boxedHash, setHash);
                    P0.d_2 applyHash = P0.g_2.h;
                    b0.r_2.B(it, applyHash);
                    P0.e_2 setModifier = P0.g_2.d;
                    b0.r_2.F(it, materializedRow, setModifier);
                    // The title text from resource 2131690259 is drawn in AppColors.text read
                    // through ThemeLocals.colors, using AppTextStyles.sheetTitle.
                    String string = ub.l_2.c0(2131690259, it);
                    b0.A_2 colorsLocal = ThemeLocals.colors;
                    I3_2.c(string, null, ((AppColors) it.j(colorsLocal)).text, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, AppTextStyles.sheetTitle, it, 0, 0, 131066);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with true is passed to W4.g_2.u between the title and the box.
                    W4.g_2.u(1.0F, true, it);
                    p0.j boxAlignment = p0.c_2.e;
                    p0.r_2 sizedModifier = A.R0.m(modifierCompanion, 40);
                    p0.r_2 closeModifier = jb.r_2.o(15, capturedC, sizedModifier, false);
                    N0.b0_2 boxMeasurePolicy = A.t_2.d(boxAlignment, false);
                    int boxHashCode = Long.hashCode(it.T);
                    b0.l0_2 boxLocals = it.l();
                    p0.r_2 materializedBox = p0.a_2.c(it, closeModifier);
                    it.c0();
                    if (it.S) {
                        it.k(nodeFactory);
                    } else {
                        it.m0();
                    }
                    b0.r_2.F(it, boxMeasurePolicy, setMeasurePolicy);
                    b0.r_2.F(it, boxLocals, setLocals);
                    // Receives the same setHash and applyHash that the row passed to v and B.
                    r.J0_2.m(boxHashCode, it, setHash, it, applyHash);
                    b0.r_2.F(it, materializedBox, setModifier);
                    h1_2.a(ub.d_2.B(2131165407, 6, it), null, null, ((AppColors) it.j(colorsLocal)).icon, it, 56, 4);
                    // The first p(true) closes the box node and the second closes the row node.
                    it.p(true);
                    it.p(true);
                    // Gaps built with A.R0.e separate the items: endPadding before WXPay,
                    // Spacing.optionSpacing between the two methods and startPadding after AliPay.
                    A.f_2.g(it, A.R0.e(modifierCompanion, endPadding));
                    PayMethod wxPay = PayMethod.WXPay;
                    l9.c_2 onSelect = capturedB;
                    PayMethodItemKt.PayMethodItem(wxPay, onSelect, it, 6);
                    A.f_2.g(it, A.R0.e(modifierCompanion, Spacing.optionSpacing));
                    PayMethodItemKt.PayMethodItem(PayMethod.AliPay, onSelect, it, 6);
                    A.f_2.g(it, A.R0.e(modifierCompanion, startPadding));
                } else {
                    it.R();
                }
                return W8.A_2.a;
            }
        }
    }

    /**
     * Builds branch 1. Only the parameter order distinguishes it from the other constructor.
     */
    public SheetContentLambda(l9.c_2 transform, l9.a_2 producer) {
        this.branch = 1;
        this.capturedB = transform;
        this.capturedC = producer;
    }

    /**
     * Builds branch 0, with the producer first and the transform second.
     */
    public SheetContentLambda(l9.a_2 producer, l9.c_2 transform) {
        this.branch = 0;
        this.capturedC = producer;
        this.capturedB = transform;
    }

}
