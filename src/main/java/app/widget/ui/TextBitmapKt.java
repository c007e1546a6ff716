/*
 * Draws text into an ARGB_8888 bitmap with a soft shadow and emits it as an image.
 * renderTextBitmap folds each argument's change state into a dirty mask, and applies defaults for
 * typeface, color, spacing, bold, max width and max lines when their bit is set in defaults. It
 * then measures with a TextPaint and draws either one line or a wrapped, end-ellipsized
 * StaticLayout, padding the bitmap by 4 pixels on every side. The two cached content lambdas are
 * built once here and used by ContentLambda's mode 2.
 */
package app.widget.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;

import app.compose.ButtonSlotContent;
import app.booklet.ui.ReaderComposables;

import b0.q0_2;
import b0.q_2;

import b2.l_2;
import b2.n_2;

import m1.o_2;

import w0.A_2;
import w0.u_2;

public abstract class TextBitmapKt {

    public static final j0.e_2 outlineTextCache;

    public static final j0.e_2 shadowTextCache;

    static {
        ReaderComposables reader = new ReaderComposables(9);
        shadowTextCache = new j0.e_2(reader, false, 1024345110);
        ButtonSlotContent slot = new ButtonSlotContent(19);
        outlineTextCache = new j0.e_2(slot, false, -1935586050);
    }

    public static final void renderTextBitmap(CharSequence text, long textSize, Typeface typeface, n_2 modifier, long color,
            long letterSpacing, boolean bold, float maxWidth, int maxLines, q_2 composer, int changed, int defaults) {
        composer.a0(62315018);
        // Text gives bit 4 if changed and 2 if not; the other argument bits follow, each either
        // forced when its default is used or asked of the composer.
        int dirty = (composer.h(text) ? 4 : 2) | changed;
        int typefaceDefault = defaults & 4;
        int dirtyWithTypeface;
        Typeface resolvedTypeface;
        // Example: WidgetTextColumnComposable passes defaults 24. That gives 24 & 4 = 0, so the
        // typeface is checked, while 24 & 0x10 = 16, so color is defaulted.
        if (typefaceDefault != 0) {
            dirtyWithTypeface = dirty | 0x180;
            resolvedTypeface = typeface;
        } else {
            resolvedTypeface = typeface;
            dirtyWithTypeface = dirty | (composer.h(typeface) ? 256 : 128);
        }
        int dirtyFlags = dirtyWithTypeface | 0xc00;
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirtyFlags = dirtyWithTypeface | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.e(color) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.e(letterSpacing) ? 131072 : 65536;
        }
        int boldDefault = defaults & 0x40;
        if (boldDefault != 0) {
            dirtyFlags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyFlags |= composer.g(bold) ? 1048576 : 524288;
        }
        int widthFlag;
        // The width bit comes from composer.c(maxWidth) only when maxWidth is not defaulted;
        // otherwise the lower flag 4194304 is used.
        if ((defaults & 0x80) == 0 && composer.c(maxWidth)) {
            widthFlag = 8388608;
        } else {
            widthFlag = 4194304;
        }
        int dirtyWithWidth = dirtyFlags | widthFlag;
        int maxLinesDefault = defaults & 0x100;
        int dirtyAll;
        if (maxLinesDefault != 0) {
            dirtyAll = dirtyWithWidth | 0x6000000;
        } else {
            dirtyAll = dirtyWithWidth | (composer.d(maxLines) ? 67108864 : 33554432);
        }
        n_2 resolvedModifier;
        if ((dirtyAll & 0x2492493) == 38347922 && composer.A()) {
            composer.R();
            resolvedModifier = modifier;
        } else {
            composer.T();
            // With bit 1 of changed set and composer.y() false, the passed values are kept and no
            // defaults are applied again.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                // Defaults: SANS_SERIF, u_2.c for color, spacing from U6.b_2.E(0.06), bold on,
                // maxWidth -1 (which forces the single-line path below), and one line.
                if (typefaceDefault != 0) {
                    resolvedTypeface = Typeface.SANS_SERIF;
                }
                color = colorDefault != 0 ? u_2.c : color;
                if (spacingDefault != 0) {
                    letterSpacing = U6.b_2.E(0.06);
                }
                if (boldDefault != 0) {
                    bold = true;
                }
                if ((defaults & 0x80) != 0) {
                    maxWidth = -1.0F;
                }
                resolvedModifier = l_2.a;
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
            }
            composer.q();
            Context context = (Context) composer.j(b2.h_2.b);
            float letterSpacingEm = o_2.c(letterSpacing);
            // Flag 1 is TextPaint's anti-alias flag; size unit 2 is TypedValue's scaled-pixel
            // unit, scaled by the display metrics.
            TextPaint paint = new TextPaint(1);
            paint.setTextSize(TypedValue.applyDimension(2, o_2.c(textSize), context.getResources().getDisplayMetrics()));
            paint.setFakeBoldText(bold);
            paint.setColor(A_2.B(color));
            paint.setLetterSpacing(letterSpacingEm);
            paint.setTypeface(resolvedTypeface);
            // The shadow has radius 4 and no offset; the 4-pixel margin on each side leaves room
            // for it.
            paint.setShadowLayer(4.0F, 0.0F, 0.0F, -2013265920);
            Bitmap createBitmap;
            if (maxWidth <= 0.0F) {
                // Single line: the bitmap fits the measured text plus the shadow margin
                String str = text.toString();
                float ascent = -paint.ascent();
                float measureText = paint.measureText(str);
                // Example: text 100 wide with ascent 20 and descent 5 gives a 108 by 33 bitmap,
                // with the baseline drawn at (4, 24).
                float margin = 2 * 4.0F;
                createBitmap = Bitmap.createBitmap((int) (measureText + margin), (int) (paint.descent() + ascent + margin),
                        Bitmap.Config.ARGB_8888);
                new Canvas(createBitmap).drawText(str, 4.0F, ascent + 4.0F, paint);
            } else {
                // Wrapped text limited to maxLines, ellipsized at the end
                Layout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) maxWidth).setMaxLines(maxLines)
                        .setEllipsize(TextUtils.TruncateAt.END).build();
                // Sizes the bitmap from the ellipsized width and the layout height, each plus 8.
                // The canvas is shifted by 4 inside save/restore, so the layout lands within the
                // margin.
                float layoutWidth = layout.getEllipsizedWidth();
                float margin = 2 * 4.0F;
                createBitmap = Bitmap.createBitmap((int) (layoutWidth + margin), (int) (layout.getHeight() + margin),
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                canvas.save();
                canvas.translate(4.0F, 4.0F);
                layout.draw(canvas);
                canvas.restore();
            }
            ub.l_2.b(new b2.d_2(createBitmap), resolvedModifier, 0, composer, 432, 24);
        }
        q0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // Captures the resolved values, and also the original defaults, so a rerun starts from
            // the same state.
            scopeUpdateScope.d = new TextBitmapComposable(text, textSize, resolvedTypeface, resolvedModifier, color, letterSpacing,
                    bold, maxWidth, maxLines, changed, defaults);
        }
    }
}
