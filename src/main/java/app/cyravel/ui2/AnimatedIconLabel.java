/*
 * Renders one of two states from the boolean passed to l. When it is true,
 * CyravelComponents.ProgressIndicator is shown at iconSize, in a color read from the composer.
 * When it is false, a layout node is built with spacing between its children and filled with an
 * icon and then text. The icon comes from the iconContent lambda when present, otherwise from the
 * painter, otherwise it is left out. The text is the label, skipped when empty. All constructor
 * values are final and are read only inside l.
 */
package app.cyravel.ui2;

import A.M0_2;
import A.R0;

import X.I3_2;
import X.h1_2;

public final class AnimatedIconLabel implements l9.g_2 {
    public final float iconSize;
    public final float spacing;
    /**
     * Takes priority over painter: when this is non-null, the painter is never drawn.
     */
    public final l9.f_2 iconContent;
    public final float paddingStart;
    public final float paddingTop;
    public final A0.c_2 painter;
    public final String label;
    public final mappers.Q_2 labelStyle;

    public AnimatedIconLabel(float iconSize, float spacing, l9.f_2 iconContent, float paddingStart, float paddingTop,
            A0.c_2 painter, String label, mappers.Q_2 labelStyle) {
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.iconContent = iconContent;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.painter = painter;
        this.label = label;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object l(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        r.o_2 animatedScope = (r.o_2) scopeArg;
        // Unboxing throws NullPointerException if targetArg is null, and each cast throws
        // ClassCastException on a wrong type.
        boolean booleanValue = (Boolean) targetArg;
        b0.q_2 composer = (b0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        m9.k_2.e(animatedScope, "$this$AnimatedContent");
        if (booleanValue) {
            composer.Y(615796103);
            long color = ((w0.u_2) composer.j(X.S_2.a)).a;
            CyravelComponents.ProgressIndicator(null, this.iconSize, color, composer, 0, 1);
            composer.p(false);
        } else {
            // Each Y call in this method is closed by a p(false) in the same branch, including the
            // nested icon and label branches, so any new branch needs the same pairing.
            composer.Y(615982568);
            p0.i_2 verticalAlignment = p0.c_2.k;
            M0_2 measurePolicy = A.K0_2.a(A.l_2.g(this.spacing), verticalAlignment, composer, 48);
            // Taken from composer.T before the node is created, and written later at the P0.g_2.g
            // step.
            int hashCode = Long.hashCode(composer.T);
            b0.l0_2 currentCompositionLocalScope = composer.l();
            p0.o_2 baseModifier = p0.o_2.a;
            p0.r_2 modifier = p0.a_2.c(composer, baseModifier);
            P0.h_2.M.getClass();
            P0.f_2 nodeFactory = P0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b0.r_2.F(composer, measurePolicy, P0.g_2.f);
            b0.r_2.F(composer, currentCompositionLocalScope, P0.g_2.e);
            b0.r_2.v(composer, hashCode, P0.g_2.g);
            b0.r_2.B(composer, P0.g_2.h);
            b0.r_2.F(composer, modifier, P0.g_2.d);
            // Custom content and painter get the same modifier: R0.m on the base modifier with
            // paddingStart, then t0.j.a with paddingTop. Swapping one for the other keeps the same
            // placement values.
            l9.f_2 content = iconContent;
            float start = paddingStart;
            float top = paddingTop;
            if (content != null) {
                composer.Y(71423968);
                content.h(t0.j.a(R0.m(baseModifier, start), top), composer, 0);
                composer.p(false);
            } else {
                composer.Y(71639511);
                A0.c_2 iconPainter = painter;
                if (iconPainter == null) {
                    composer.Y(71639510);
                    composer.p(false);
                } else {
                    composer.Y(71639511);
                    h1_2.a(iconPainter, null, t0.j.a(R0.m(baseModifier, start), top), 0L, composer, 56, 8);
                    composer.p(false);
                }
                composer.p(false);
            }
            String labelText = label;
            // An empty label becomes null, so no text call is made. A null label field would throw
            // NullPointerException at length().
            String str = labelText.length() <= 0 ? null : labelText;
            if (str == null) {
                composer.Y(72015230);
                composer.p(false);
            } else {
                composer.Y(72015231);
                I3_2.c(str, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 131070);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        return W8.A_2.a;
    }
}
