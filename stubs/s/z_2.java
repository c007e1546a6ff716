// Stand-in for androidx.compose.animation.core.EasingKt, as this code names it: a = FastOutSlowInEasing, b = LinearEasing.
package s;

public class z_2 {
    public static final u_2 a = new u_2(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Easing b = fraction -> fraction;
}
