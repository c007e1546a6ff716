// Stand-in for androidx.compose.animation.SharedTransitionScope, as this code names it: d =
// rememberSharedContentState, f = sharedElement, e = sharedBounds. Shared elements only mark their
// node here, since transitions end at once.
package r;

public interface D0_2 extends SharedTransitionScope {
    static Object d(String key, b0.q_2 composer) {
        return key;
    }

    static p0.Modifier f(D0_2 scope, Object state, D_2 visibilityScope) {
        return p0.o_2.a.e(new A.LayoutElement("sharedElement", state));
    }

    static p0.Modifier e(D0_2 scope, p0.r_2 modifier, Object state, D_2 visibilityScope) {
        return modifier.e(new A.LayoutElement("sharedBounds", state));
    }
}
