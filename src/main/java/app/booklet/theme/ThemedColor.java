/*
 * Pairs a light and a dark color value and picks one at read time by asking ThemeKt.isDarkTheme,
 * with color and a as plain aliases of resolve; equality and hashing use both values.
 */
package app.booklet.theme;

import r.J0_2;

public final class ThemedColor {
    public final long dark;
    public final long light;

    /**
     * Arguments come light first and dark second, the opposite of the field declaration order.
     */
    public ThemedColor(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    public final long resolve(b0.q_2 composer) {
        if (ThemeKt.isDarkTheme(composer)) {
            return this.dark;
        }
        return this.light;
    }

    public final long color(b0.q_2 composer) {
        return resolve(composer);
    }

    public final long a(b0.q_2 composer) {
        return resolve(composer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemedColor)) {
            return false;
        }
        ThemedColor themedColor = (ThemedColor) obj;
        if (!w0.u_2.c(this.light, themedColor.light)) {
            return false;
        }
        if (!w0.u_2.c(this.dark, themedColor.dark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // static read on the color class; the value itself is not used
        int unused = w0.u_2.i;
        // Example: light 1 and dark 2 give 1 * 31 + 2 = 33, while swapping them gives 2 * 31 + 1 =
        // 63, so the order matters.
        return Long.hashCode(this.dark) + (Long.hashCode(this.light) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ThemedColor(light=");
        J0_2.o(this.light, ", dark=", builder);
        builder.append((Object) w0.u_2.i(this.dark));
        builder.append(')');
        return builder.toString();
    }
}
