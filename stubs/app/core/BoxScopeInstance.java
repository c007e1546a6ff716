// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under this readable name.
package app.core;

public class BoxScopeInstance extends A.y_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
