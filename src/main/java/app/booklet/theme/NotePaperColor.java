/*
 * Holds a palette of ten long values for the note screens, with two fixed instances, Dark and
 * Light, built from literals. The constructor stores the ten fields and then fills seven final
 * alias fields from four of them, so each alias always equals its source. equals, hashCode and
 * toString cover only the ten constructor fields, which is enough because the aliases are derived
 * from them.
 */
package app.booklet.theme;

import app.widget.G_2;

import r.J0_2;

public final class NotePaperColor {
    /**
     * Arguments follow constructor order, background first and variant last; onBackground and
     * onSurface receive the same literal here.
     */
    public static final NotePaperColor Dark = new NotePaperColor(w0.A_2.d(4284762419L), w0.A_2.d(4293979099L), w0.A_2.d(3438341083L),
            w0.A_2.d(2582703067L), w0.A_2.d(4286472005L), w0.A_2.d(4287453489L), w0.A_2.d(4284368176L),
            w0.A_2.d(4285945405L), w0.A_2.d(4293979099L), w0.A_2.d(4294953540L));
    /**
     * Only the fourth argument, onBackground40, goes through w0.A_2.c with an int literal; the
     * rest use w0.A_2.d with long literals. surface and surfaceVariant share one literal, as do
     * buttonBG and onSurface.
     */
    public static final NotePaperColor Light = new NotePaperColor(w0.A_2.d(4294966517L), w0.A_2.d(4285026830L), w0.A_2.d(3009958414L),
            w0.A_2.c(1718112782), w0.A_2.d(4294567583L), w0.A_2.d(4287260672L), w0.A_2.d(4294900720L),
            w0.A_2.d(4294900720L), w0.A_2.d(4287260672L), w0.A_2.d(4291202560L));

    public final long background;
    public final long onBackground;
    public final long onBackground70;
    public final long onBackground40;
    public final long tertiary;
    public final long buttonBG;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurface;
    public final long variant;

    public NotePaperColor(long background, long onBackground, long onBackground70, long onBackground40, long tertiary, long buttonBG, long surface, long surfaceVariant, long onSurface, long variant) {
        this.background = background;
        this.onBackground = onBackground;
        this.onBackground70 = onBackground70;
        this.onBackground40 = onBackground40;
        this.tertiary = tertiary;
        this.buttonBG = buttonBG;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.onSurface = onSurface;
        this.variant = variant;
        // The chained assignment gives primary, textColor and titleColor the onBackground value;
        // being final, the aliases are set once here and cannot drift from their sources.
        this.primary = this.textColor = this.titleColor = onBackground;
        this.subtitleColor = onBackground70;
        this.accent = this.accentColor = tertiary;
        this.buttonColor = buttonBG;
    }

    // The colors under the names the note screens read them by.
    public final long primary, textColor, titleColor, subtitleColor, accent, accentColor, buttonColor;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotePaperColor)) {
            return false;
        }
        NotePaperColor that = (NotePaperColor) other;
        // Fields are checked in declaration order through w0.u_2.c, and the first mismatch returns
        // false; alias fields are skipped since equal sources imply equal aliases.
        if (!w0.u_2.c(background, that.background)) {
            return false;
        }
        if (!w0.u_2.c(onBackground, that.onBackground)) {
            return false;
        }
        if (!w0.u_2.c(onBackground70, that.onBackground70)) {
            return false;
        }
        if (!w0.u_2.c(onBackground40, that.onBackground40)) {
            return false;
        }
        if (!w0.u_2.c(tertiary, that.tertiary)) {
            return false;
        }
        if (!w0.u_2.c(buttonBG, that.buttonBG)) {
            return false;
        }
        if (!w0.u_2.c(surface, that.surface)) {
            return false;
        }
        if (!w0.u_2.c(surfaceVariant, that.surfaceVariant)) {
            return false;
        }
        if (!w0.u_2.c(onSurface, that.onSurface)) {
            return false;
        }
        if (!w0.u_2.c(variant, that.variant)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = w0.u_2.i;
        // Starts from Long.hashCode(background) * 31, then each G_2.d call takes the running
        // value, the multiplier 31 and the next field, from onBackground through onSurface;
        // variant's hash is added last with no further multiplication.
        int hash = G_2.d(G_2.d(G_2.d(G_2.d(G_2.d(G_2.d(G_2.d(G_2.d(Long.hashCode(background) * 31, 31, onBackground), 31, onBackground70), 31, onBackground40), 31,
                tertiary), 31, buttonBG), 31, surface), 31, surfaceVariant), 31, onSurface);
        return Long.hashCode(variant) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotePaperColor(background=");
        // Each call appends the color followed by the next field's label
        J0_2.o(background, ", onBackground=", builder);
        J0_2.o(onBackground, ", onBackground70=", builder);
        J0_2.o(onBackground70, ", onBackground40=", builder);
        J0_2.o(onBackground40, ", tertiary=", builder);
        J0_2.o(tertiary, ", buttonBG=", builder);
        J0_2.o(buttonBG, ", surface=", builder);
        J0_2.o(surface, ", surfaceVariant=", builder);
        J0_2.o(surfaceVariant, ", onSurface=", builder);
        J0_2.o(onSurface, ", variant=", builder);
        // The last field goes through w0.u_2.i instead of J0_2.o because no label follows it, and
        // the closing parenthesis ends the text.
        return builder.append((Object) w0.u_2.i(variant)).append(')').toString();
    }
}
