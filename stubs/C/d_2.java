// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, as this code names it: a = animateItem.
package C;

public interface d_2 {
    static p0.Modifier a(d_2 scope, p0.r_2 modifier) {
        return modifier.e(new A.LayoutElement("animateItem"));
    }
}
