/*
 * Holds every argument of one renderTextBitmap call and calls it again with them when invoked with
 * a composer; this serves as that function's restart lambda.
 */
package app.widget.ui;

import W8.A_2;

import android.graphics.Typeface;

import b0.q_2;
import b0.r_2;

import b2.n_2;

public final class TextBitmapComposable implements l9.e_2 {
    public final CharSequence text;
    public final long textSize;
    public final Typeface typeface;

    public final n_2 modifier;
    public final long color;
    public final long letterSpacing;
    public final boolean bold;
    public final float maxWidth;
    public final int maxLines;
    public final int changedFlags;
    /**
     * Passed back unchanged, so the same defaults bits apply on the rerun.
     */
    public final int defaultFlags;

    public TextBitmapComposable(CharSequence text, long textSize, Typeface typeface,
                                n_2 modifier, long color, long letterSpacing, boolean bold,
                                float maxWidth, int maxLines, int changedFlags, int defaultFlags) {
        this.text = text;
        this.textSize = textSize;
        this.typeface = typeface;
        this.modifier = modifier;
        this.color = color;
        this.letterSpacing = letterSpacing;
        this.bold = bold;
        this.maxWidth = maxWidth;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object a, Object b) {
        q_2 composer = (q_2) a;

        // Sets bit 1 on the stored flags before r_2.I, so changedFlags 0 becomes r_2.I(1).
        int changed = r_2.I(changedFlags | 1);
        TextBitmapKt.renderTextBitmap(text, textSize, typeface, modifier, color,
                letterSpacing, bold, maxWidth, maxLines, composer, changed, defaultFlags);

        return A_2.a;
    }
}
