// Stand-in for androidx.compose.animation.AnimationModifierKt, as this code names it: a = animateContentSize.
package r;

public class F_2 {
    public static p0.Modifier a(p0.r_2 modifier) {
        return modifier.e(new A.LayoutElement("animateContentSize"));
    }
}
