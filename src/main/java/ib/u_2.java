package ib;

import app.booklet.theme.Spacing;

/** The theme's spacing steps under their short names (dp), from the tightest (a) to the widest (p). */
public final class u_2 {
    public static final float a = Spacing.tight;
    public static final float d = 6.0F;
    public static final float e = Spacing.gap;
    public static final float f = 10.0F;
    public static final float g = 24.0F;
    public static final float h = Spacing.item;
    public static final float i = Spacing.screen;
    public static final float j = Spacing.screen;
    public static final float k = 20.0F;
    public static final float l = Spacing.item;
    public static final float m = 14.0F;
    public static final float n = Spacing.listGap;
    public static final float o = 32.0F;
    public static final float p = 48.0F;

    private u_2() {
    }
}
