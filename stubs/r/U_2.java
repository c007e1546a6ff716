// Stand-in for androidx.compose.animation.EnterExitTransitionKt, as this code names it: d/e =
// fadeIn/fadeOut, f/g = scaleIn/scaleOut, m/p = expandVertically/shrinkVertically, b/h =
// expandIn/shrinkOut (c/i with their defaults), l/n/j = slideIn/OutHorizontally and slideInVertically.
package r;

import java.util.Collections;

/**
 * Each function ignores all of its arguments (animation spec, scale, offsets, alignment, clip) and
 * returns a transition that holds only its own name. Compose's transitions keep those arguments
 * and animate with them.
 */
public class U_2 {
    private static Z_2 in(String part) {
        return new Z_2(Collections.singletonList(part));
    }

    private static a0_2 out(String part) {
        return new a0_2(Collections.singletonList(part));
    }

    public static Z_2 d(Object animationSpec, int mask) {
        return in("fadeIn");
    }

    public static a0_2 e(Object animationSpec, int mask) {
        return out("fadeOut");
    }

    public static Z_2 f(Object animationSpec, float initialScale, int mask) {
        return in("scaleIn");
    }

    public static a0_2 g(Object animationSpec, int mask) {
        return out("scaleOut");
    }

    public static Z_2 m(int mask, Object initialHeight) {
        return in("expandVertically");
    }

    public static a0_2 p(int mask, Object targetHeight) {
        return out("shrinkVertically");
    }

    public static Z_2 b(Object initialSize, p0.e_2 expandFrom, Object animationSpec, boolean clip) {
        return in("expandIn");
    }

    public static a0_2 h(Object targetSize, p0.e_2 shrinkTowards, Object animationSpec, boolean clip) {
        return out("shrinkOut");
    }

    public static Z_2 l(kotlin.jvm.functions.Function1 initialOffsetX, Object animationSpec) {
        return in("slideInHorizontally");
    }

    public static a0_2 n(kotlin.jvm.functions.Function1 targetOffsetX, Object animationSpec) {
        return out("slideOutHorizontally");
    }

    public static Z_2 j(kotlin.jvm.functions.Function1 initialOffsetY, Object animationSpec) {
        return in("slideInVertically");
    }

    public static Z_2 c() {
        return in("expandIn");
    }

    public static a0_2 i() {
        return out("shrinkOut");
    }
}
