// Stand-in for androidx.compose.foundation.layout.PaddingKt under this readable name.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static A.G0_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return A.f_2.f(start, top, end, bottom, mask);
    }

    public static p0.Modifier padding(p0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return A.f_2.F(modifier, start, top, end, bottom, mask);
    }
}
