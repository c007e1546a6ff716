// Stand-in for androidx.compose.foundation.layout.SizeKt (and RowScope/ColumnScope.weight) under this
// readable name.
package app.core;

public final class SizeModifiers {
    public static final A.M_2 fillMaxSize = A.R0.c;
    public static final A.M_2 fillMax = A.R0.c;
    public static final A.M_2 fullSize = A.R0.c;
    public static final A.M_2 fillWidth = new A.M_2("MaxWidth", 1.0F);

    private SizeModifiers() {
    }

    public static p0.Modifier fill(p0.r_2 modifier, float fraction) {
        return A.R0.c(modifier, fraction);
    }

    public static p0.Modifier padding(p0.r_2 modifier, float all) {
        return A.f_2.B(modifier, all);
    }

    public static p0.Modifier fillMaxWidth(p0.r_2 modifier, float fraction) {
        return A.R0.d(modifier, fraction);
    }

    public static p0.Modifier fillWidth(p0.r_2 modifier, float fraction) {
        return A.R0.d(modifier, fraction);
    }

    public static p0.Modifier height(p0.r_2 modifier, float height) {
        return A.R0.e(modifier, height);
    }

    public static p0.Modifier width(p0.r_2 modifier, float width) {
        return A.R0.m(modifier, width);
    }

    public static p0.Modifier size(p0.r_2 modifier, float size) {
        return A.R0.q(modifier, size);
    }

    public static p0.Modifier requiredSize(p0.r_2 modifier, float size) {
        return modifier.e(new A.LayoutElement("requiredSize", size));
    }

    public static p0.Modifier wrapContentHeight(p0.r_2 modifier, int mask) {
        return A.R0.s(modifier, mask);
    }

    public static p0.Modifier weight(p0.r_2 modifier, float weight) {
        return A.E_2.a(modifier, weight);
    }

    public static p0.Modifier heightIn(p0.r_2 modifier, float min, float max) {
        return A.R0.g(modifier, min, max, 0);
    }

    public static p0.Modifier heightIn(p0.r_2 modifier, float min, float max, int mask) {
        return A.R0.g(modifier, min, max, mask);
    }

    public static p0.Modifier fillHeight(p0.r_2 modifier, float fraction) {
        return modifier.e(new A.M_2("MaxHeight", fraction));
    }

    public static p0.Modifier defaultMinSize(p0.r_2 modifier, float minWidth, float minHeight, int mask) {
        return A.R0.a(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }
}
