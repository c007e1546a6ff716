// Stand-in for androidx.compose.ui.unit.Density (f0 = Dp.toPx, o0 = Dp.roundToPx, A = TextUnit.toDp, b0 = fontScale,
// x0 = TextUnit.toPx, M = Float.toSp), as this code names it.
package m1;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float f0(float dp) {
        return dp * getDensity();
    }

    default float A(long sp) {
        return o_2.c(sp) * getFontScale();
    }

    default int o0(float dp) {
        float px = f0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // Int.dp.roundToPx(), as the Kotlin code calls it with a whole number of dp.
    default int o0(int dp) {
        return o0((float) dp);
    }

    default float b0() {
        return getFontScale();
    }

    default float x0(long sp) {
        return f0(A(sp));
    }

    default long M(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL);
    }
}
