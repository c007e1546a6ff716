/*
 * Holds the sheet height cap and a composable helper that converts SheetDefaults.a to pixels. The
 * helper caches a SheetOffsetState in the composer, keyed on that pixel value.
 */
package app.ui3;

public abstract class SheetOffsets {
    public static final float MaxHeight;

    static {
        Ib.c_2.a(16, 8);
        MaxHeight = 200;
    }

    public static SheetOffsetState rememberSheetOffset(b0.q_2 $composer) {
        SheetOffsetState y;
        final float f = SheetDefaults.a;
        m1.c_2 density = (m1.c_2) $composer.j(Q0.g0_2.h);
        int pxVal = density.o0(f);
        // A new state is built only when pxVal changed or nothing is cached; for example, a
        // density change that alters pxVal replaces the stored state.
        boolean invalid$iv$iv = $composer.d(pxVal);
        Object it$iv$iv = $composer.L();
        if (!invalid$iv$iv && it$iv$iv != b0.l_2.a) {
            y = (SheetOffsetState) it$iv$iv;
        } else {
            y = new SheetOffsetState(pxVal);
            $composer.j0(y);
        }
        return y;
    }
}
