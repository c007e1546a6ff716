/*
 * Uses one l9.e_2 callback class for four composable entry points of a GlanceAppWidget, chosen by
 * mode. Mode 0 is a skippable body that calls renderWidget, and mode 1 re-runs renderWidget with
 * flags from r_2.I(1). Mode 2 fills the area and passes the shadow text cache, then the outline
 * text cache. Any other mode re-runs renderContent the same way mode 1 re-runs renderWidget.
 */
package app.widget.ui;

import W8.A_2;

import b0.q_2;
import b0.r_2;

import b2.l_2;
import b2.n_2;

import j2.o_2;

public final class ContentLambda implements l9.e_2 {
    public final GlanceAppWidget contentOwner;

    public ContentLambda(GlanceAppWidget contentOwner, int mode) {
        this.mode = mode;
        this.contentOwner = contentOwner;
    }
    public ContentLambda(GlanceAppWidget contentOwner, int unused, int mode) {
        this.mode = mode;
        this.contentOwner = contentOwner;
    }
    public final int mode;

    @Override
    public final Object o(Object a, Object b) {
        switch (mode) {
            case 0: {
                q_2 content = (q_2) a;
                // Skips when the low two bits of b equal 2 and content.A() allows it.
                if ((((Integer) b).intValue() & 3) == 2 && content.A()) {
                    content.R();
                } else {
                    contentOwner.renderWidget(0, content);
                }
                return A_2.a;
            }
            case 1: {
                q_2 composer = (q_2) a;
                // Builds the changed flags from r_2.I(1); b is not read in this mode.
                int i = r_2.I(1);
                contentOwner.renderWidget(i, composer);
                break;
            }
            case 2: {
                q_2 title = (q_2) a;
                if ((((Integer) b).intValue() & 3) == 2 && title.A()) {
                    title.R();
                } else {
                    n_2 of = j2.Glance.fillMaxSize(l_2.a);
                    float titleSize = contentOwner.titleSize;
                    j2.n_2 titleValue = new j2.n_2(2, titleSize);
                    // Padding uses titleSize on four sides and a zero value of kind 3 on the other
                    // two, as in BookletImageComposable.
                    n_2 alignedModifier1 = of.d(new o_2(new j2.n_2(3, 0.0F), titleValue, titleValue,
                            new j2.n_2(3, 0.0F), titleValue, titleValue));
                    j0.e_2 composableLambda2 = TextBitmapKt.shadowTextCache;
                    // shadowTextCache is placed with alignment j2.c_2.d inside the padded, filled
                    // modifier; the outline cache content follows through U5.g_2.a.
                    U5.a_2.a(alignedModifier1, j2.c_2.d, composableLambda2, title, 384);
                    U5.g_2.a(null, 1, TextBitmapKt.outlineTextCache, title, 3072, 3);
                }
                return A_2.a;
            }
            // Handles mode 3 and every other value not matched above.
            default: {
                q_2 composer = (q_2) a;
                int updateChangedFlags = r_2.I(1);
                contentOwner.renderContent(updateChangedFlags, composer);
                break;
            }
        }
        return A_2.a;
    }
}
