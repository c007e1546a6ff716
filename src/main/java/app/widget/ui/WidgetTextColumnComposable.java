/*
 * Composes the widget's text column from top to bottom: a row with topText, a spacer, the title
 * drawn as a bitmap through renderTextBitmap, a second spacer of 10, and a row with bottomText.
 * The title step is chosen per composition: it is drawn only when u9.i_2.i0(title) is false.
 * Otherwise an empty group under another key keeps the slots aligned.
 */
package app.widget.ui;

import W8.A_2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import app.ui.CyravelComposable;

import b0.q_2;

import j2.m_2;
import j2.s_2;

public final class WidgetTextColumnComposable implements l9.f_2 {
    public final Context context;
    public final long widthPx;
    public final String bottomText;
    public final String title;
    public final String topText;
    /**
     * Used as a wrap width rather than a font size: applyDimension converts it with unit 1
     * (TypedValue's dp) into pixels, and the result is passed as maxWidth.
     */
    public final float textSize;

    public WidgetTextColumnComposable(String title, float textSize, Context context,
                                      long widthPx, String topText, String bottomText) {
        this.title = title;
        this.textSize = textSize;
        this.context = context;
        this.widthPx = widthPx;
        this.topText = topText;
        this.bottomText = bottomText;
    }

    @Override
    public final Object h(Object a, Object b, Object c) {
        q_2 composer = (q_2) b;
        o2.e_2 fill = o2.e_2.a;
        s_2 topRow = new s_2(fill);
        String topText = this.topText;
        Ub.j.h(topRow, 0, 1, j0.f_2.b(-2083440214, new CyravelComposable(topText, false, 8), composer), composer, 3072, 2);
        o2.d_2 wrap = o2.d_2.a;
        i5.b_2.e(new m_2(wrap), composer, 0);
        String title = this.title;
        if (!u9.i_2.i0(title)) {
            composer.Z(-1989732689);
            String text = "" + title + "";
            long fontSize = U6.b_2.F(16);
            long letterSpacing = U6.b_2.E(0.1);
            Context context = this.context;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            float applyDimension = TypedValue.applyDimension(1, textSize, displayMetrics);
            // Integer division by 100 sets the line cap: a value of 250 gives 2 lines, and
            // anything under 100 gives 0.
            int maxLines = (int) m1.h_2.a(widthPx) / 100;
            ThreadLocal threadLocalCache = v1.i_2.a;
            // Loads the typeface from a resource unless the context is restricted, in which case
            // null is passed. Defaults 24 tells renderTextBitmap to replace the 0L color; size 16
            // and spacing 0.1 are fixed here.
            TextBitmapKt.renderTextBitmap(text, fontSize,
                    context.isRestricted() ? null : v1.i_2.a(context, 2131230724, new TypedValue(), 0, null, false), null, 0L,
                    letterSpacing, false, applyDimension, maxLines, composer, 1769520, 24);
            composer.p(false);
        } else {
            composer.Z(-1989052580);
            composer.p(false);
        }
        o2.c_2 spacerHeight = new o2.c_2(10);
        i5.b_2.e(new m_2(spacerHeight), composer, 0);
        s_2 bottomRow = new s_2(fill);
        String bottomText = this.bottomText;
        Ub.j.h(bottomRow, 2, 0, j0.f_2.b(-1654972127, new CyravelComposable(bottomText, false, 9), composer), composer, 3072, 4);
        return A_2.a;
    }
}
