/*
 * Supplier that converts 125 through density.f0 for every kind and returns the result boxed as a
 * Float.
 */
package app.cyravel.ui2;

public final class DimensionProvider implements l9.a_2 {
    public final int kind;
    public final m1.c_2 density;

    public DimensionProvider(m1.c_2 density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object a() {
        float px;
        switch (this.kind) {
            case 0:
                px = this.density.f0(125);
                break;
            default:
                px = this.density.f0(125);
                break;
        }
        // The float is autoboxed because a() returns Object.
        return px;
    }
}
