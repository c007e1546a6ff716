/*
 * Draws a font-name label in colors.textColor, choosing the text style by kind: 0 uses
 * ThemeDefaults.systemFontStyle, 1 uses deYiHeiStyle, and any other value uses zhiSongStyle. Each
 * label is a fixed string passed with its style, and the other text parameters are left to
 * defaults through mask 131066. Every case reads the composer and flags from its two arguments and
 * returns Unit.
 */
package app.booklet.ui2;

import X.I3_2;

import mappers.Q_2;

import core.Environment;
import app.booklet.theme.NotePaperColor;
import app.booklet.theme.ThemeDefaults;

public final class FontPreview implements l9.e_2 {
    public final int kind;
    public final NotePaperColor colors;

    public FontPreview(NotePaperColor colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = W8.A_2.a;
        boolean defaultResult = false;
        NotePaperColor colors = this.colors;
        switch (kind) {
            case 0:
                {
                    b0.q_2 composer = (b0.q_2) p1;
                    int flags = (Integer) p2;
                    // The flags' low bit and whether (flags & 3) differs from 2 go to composer.O.
                    // For example, flags 2 gives 0 and false, so the label is skipped and only
                    // composer.R runs.
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultResult)) {
                        I6.C_2 clock = Environment.current;
                        Q_2 family = ThemeDefaults.systemFontStyle;
                        I3_2.c("系统字体", null, colors.textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, family, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    b0.q_2 composer = (b0.q_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultResult)) {
                        I6.C_2 clock = Environment.current;
                        Q_2 family = ThemeDefaults.deYiHeiStyle;
                        I3_2.c("得意黑", null, colors.textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, family, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Any kind other than 0 or 1 falls here, so unexpected values still draw the zhiSong
            // label.
            default:
                {
                    b0.q_2 composer = (b0.q_2) p1;
                    int flags = (Integer) p2;
                    if (composer.O(flags & 1, (flags & 3) != 2 ? true : defaultResult)) {
                        I6.C_2 clock = Environment.current;
                        Q_2 family = ThemeDefaults.zhiSongStyle;
                        I3_2.c("落霞孤鹜新致宋", null, colors.textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, family, composer, 0, 0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
