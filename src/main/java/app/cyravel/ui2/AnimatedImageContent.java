/*
 * Draws the body of an animated-content slot. When the Boolean argument is true it shows
 * CyravelComponents.loadingIndicator at startSize, in a color read from the X.S_2 composition
 * local. Otherwise it draws painter through h1_2.a with a modifier built from iconSize and alpha,
 * or draws nothing when painter is null.
 */
package app.cyravel.ui2;

import A.R0;

import X.h1_2;

public final class AnimatedImageContent implements l9.g_2 {
    public final float startSize;
    public final A0.c_2 painter;
    public final float iconSize;
    public final float alpha;

    public AnimatedImageContent(float startSize, A0.c_2 painter, float iconSize, float alpha) {

        this.startSize = startSize;
        this.painter = painter;
        this.iconSize = iconSize;
        this.alpha = alpha;
    }

    @Override
    public final Object l(Object obj, Object visibleObj, Object composerObj, Object changedObj) {
        r.o_2 animatedContentScope2 = (r.o_2) obj;

        boolean isVisible = (Boolean) visibleObj;
        b0.q_2 composer = (b0.q_2) composerObj;
        ((Integer) changedObj).getClass();

        m9.k_2.e(animatedContentScope2, "$this$AnimatedContent");

        p0.o_2 companion4 = p0.o_2.a;

        // Each branch opens a group with Y and closes it with p(false), so the groups the composer
        // sees stay balanced whichever branch runs.
        if (isVisible) {

            composer.Y(215802869);

            long color3 = ((w0.u_2) composer.j(X.S_2.a)).a;

            CyravelComponents.loadingIndicator(companion4, startSize, color3, composer, 6, 0);

            composer.p(false);

        } else {

            composer.Y(216033106);
            A0.c_2 textPainter = painter;
            // A null painter still opens and closes its own empty group inside the outer one, so
            // that path stays structurally distinct from the drawing path.
            if (textPainter == null) {
                composer.Y(216033105);
                composer.p(false);
            } else {
                composer.Y(216033106);
                h1_2.a(textPainter, null, t0.j.a(R0.m(companion4, iconSize), alpha), 0L, composer, 56, 8);

                composer.p(false);
            }

            composer.p(false);
        }

        return W8.A_2.a;
    }


}
