// Stand-in for androidx.compose.ui.text.font.TypefaceRequest(fontFamily, weight, style, synthesis, cacheKey),
// as this code names it.
package e1;

public final class A_2 {
    public final i_2 a;
    public final s_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public A_2(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
