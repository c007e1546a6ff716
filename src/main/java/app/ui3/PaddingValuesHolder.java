/*
 * Exposes padding through the A.E0_2 interface while keeping the actual values in a b0.r_2.y
 * holder that starts at zero on all four sides. Each of the four getters reads the holder's
 * current value and delegates to it, so results follow whatever is stored at call time.
 */
package app.ui3;

public final class PaddingValuesHolder implements A.E0_2 {
    /**
     * Whatever is stored here must implement A.E0_2, because every getter casts the value to that
     * type.
     */
    public final b0.g0_2 paddingValues;

    public PaddingValuesHolder() {
        float value = 0;
        A.G0_2 initialPadding = new A.G0_2(value, value, value, value);
        this.paddingValues = b0.r_2.y(initialPadding);
    }

    @Override
    public final float a(m1.m_2 layoutDirection) {
        return ((A.E0_2) paddingValues.getValue()).a(layoutDirection);
    }

    @Override
    public final float b() {
        return ((A.E0_2) paddingValues.getValue()).b();
    }

    @Override
    public final float c() {
        return ((A.E0_2) paddingValues.getValue()).c();
    }

    @Override
    public final float d(m1.m_2 layoutDirection) {
        return ((A.E0_2) paddingValues.getValue()).d(layoutDirection);
    }
}
