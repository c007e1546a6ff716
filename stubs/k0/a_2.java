// Stand-in for material3's RippleConfiguration (a = the default one), as this code names it.
package k0;

public final class a_2 {
    public static final a_2 a = new a_2(0x10L, null);

    public final long color;
    public final Object rippleAlpha;

    public a_2(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
