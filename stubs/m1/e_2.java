// Stand-in for androidx.compose.ui.unit.DensityWithConverter, as this code names it.
package m1;

public final class e_2 implements c_2 {
    public final float a;
    public final float b;
    /**
     * Kept but never read: c_2's sp conversions scale linearly by the font scale, while Compose's
     * DensityWithConverter converts between sp and dp through this converter.
     */
    public final n1.a_2 c;

    public e_2(float density, float fontScale, n1.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
