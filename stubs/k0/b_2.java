// Stand-in for material3's LocalRippleConfiguration (a), as this code names it.
package k0;

public final class b_2 {
    public static final b0.b1_2 a = new b0.b1_2(() -> a_2.a);
}
