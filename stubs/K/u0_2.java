// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt, as this code names it: b = the size
// a one-line text field needs for its style, packed as width and height in px.
package K;

public class u0_2 {
    public static long b(mappers.Q_2 style, m1.c_2 density, e1.h_2 fontFamilyResolver) {
        float fontSizeSp = 16.0F;
        int height = Math.round(fontSizeSp * 1.2F * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity);
        int width = Math.round(height * 0.6F * 10);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
