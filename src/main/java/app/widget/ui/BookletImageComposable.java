/*
 * Composes one widget entry: it loads a bitmap for imageKey and, once the bitmap is present, draws
 * it under a padded column of title, subtitle and caption text. The bitmap lives in a state holder
 * kept in a composer slot. A LoadWidgetBitmap effect keyed on imageKey fills that holder, and the
 * effect is rebuilt when the style config, context, key or packed size changes. Each composition
 * reads the holder, so the image shows only after the loader has set it.
 */
package app.widget.ui;

import W8.A_2;

import android.content.Context;
import android.graphics.Bitmap;

import b0.X_2;
import b0.l_2;
import b0.q_2;
import b0.r_2;

import b2.n_2;

import j2.o_2;

public final class BookletImageComposable implements l9.e_2 {
    public final GlanceAppWidget styleConfig;
    public final Context context;
    /**
     * Packs the entry size; the width comes out via m1.h_2.b, and the value is also one of the
     * effect's invalidation keys.
     */
    public final long packedSize;
    public final String title;
    public final String subtitle;

    public final String caption;
    public final String imageKey;

    public BookletImageComposable(long packedSize, GlanceAppWidget styleConfig, String imageKey,
                                  Context context, String title, String subtitle, String caption) {
        this.packedSize = packedSize;
        this.styleConfig = styleConfig;

        this.imageKey = imageKey;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }

    @Override
    public final Object o(Object first, Object b) {
        q_2 imagePath = (q_2) first;

        // Skips when the low two bits of b equal 2 and composer.A() allows skipping; the earlier
        // output is kept.
        if ((((Integer) b).intValue() & 3) == 2 && imagePath.A()) {
            imagePath.R();
        } else {
            long packedSize = this.packedSize;
            float width = m1.h_2.b(packedSize);
            GlanceAppWidget widget = this.styleConfig;
            // Subtracts titleSize on each side: width 300 with titleSize 16 gives 268. The result
            // goes into the text column's textSize slot, where it becomes the wrap width.
            float textWidth = width - widget.titleSize * 2;
            imagePath.Z(1849434622);
            Object bitmapState = imagePath.L();
            b0.e_2 empty = l_2.a;
            // The holder is created once with null through r_2.y and stored, so later compositions
            // reuse it and a loaded bitmap survives.
            if (bitmapState == empty) {
                bitmapState = r_2.y(null);
                imagePath.j0(bitmapState);
            }
            X_2 bitmapHolder = (X_2) bitmapState;
            imagePath.p(false);
            imagePath.Z(-1224400529);
            boolean widgetChanged = imagePath.h(widget);
            Context context = this.context;
            boolean contextChanged = widgetChanged | imagePath.h(context);
            String imageKey = this.imageKey;
            // Uses | rather than ||, so every check runs and records its own slot on each
            // composition even when an earlier one already reported a change.
            boolean invalid = contextChanged | imagePath.f(imageKey) | imagePath.e(packedSize);
            Object cachedEffect = imagePath.L();
            if (invalid || cachedEffect == empty) {
                LoadWidgetBitmap loadWidgetBitmap = new LoadWidgetBitmap(widget, context, imageKey, packedSize, bitmapHolder, null);
                imagePath.j0(loadWidgetBitmap);
                cachedEffect = loadWidgetBitmap;
            }
            l9.e_2 effect = (l9.e_2) cachedEffect;
            imagePath.p(false);
            // Runs the effect keyed on imageKey; a new imageKey starts it again.
            r_2.f(imagePath, imageKey, effect);
            Bitmap value = (Bitmap) bitmapHolder.getValue();
            b2.l_2 modifier = b2.l_2.a;
            // While no bitmap is loaded, an empty group under its own key keeps the slot layout in
            // line with the drawing branch.
            if (value == null) {
                imagePath.Z(-89666334);
                imagePath.p(false);
            } else {
                imagePath.Z(-89666333);
                ub.l_2.b(new b2.d_2(value), a.a_2.r(modifier), 0, imagePath, 48, 16);
                imagePath.p(false);
            }
            n_2 of = a.a_2.r(modifier);
            float titleSize = widget.titleSize;
            j2.n_2 dpTitleSize = new j2.n_2(2, titleSize);
            // The padding object is built from two zero values of kind 3 and four titleSize values
            // of kind 2.
            U5.g_2.a(of.d(new o_2(new j2.n_2(3, 0.0F), dpTitleSize, dpTitleSize, new j2.n_2(3, 0.0F), dpTitleSize, dpTitleSize)), 0,
                    j0.f_2.b(-1836359610, new WidgetTextColumnComposable(this.title, textWidth, context, packedSize, this.subtitle,
                            this.caption), imagePath), imagePath, 3072, 6);
        }
        return A_2.a;
    }
}
