// Stand-in for androidx.compose.material3.TypographyKt, as this code names it: a = LocalTypography.
package X;

public class b4_2 {
    public static final b0.b1_2 a = new b0.b1_2(a4_2::new);
}
