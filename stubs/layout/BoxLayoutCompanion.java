// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under this readable name.
package layout;

public final class BoxLayoutCompanion {
    public static final BoxScope instance = BoxScope.instance;

    private BoxLayoutCompanion() {
    }
}
