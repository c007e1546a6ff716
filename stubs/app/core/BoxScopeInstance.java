// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under this readable name.
package app.core;

public class BoxScopeInstance extends A.y_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public p0.Modifier align(p0.r_2 modifier, p0.e_2 alignment) {
        return a(modifier, alignment);
    }
}
