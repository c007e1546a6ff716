// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Q = localToRoot, f = localToWindow,
// p = size), as this code names it.
package N0;

public interface D_2 {
    long Q(long relativeToLocal);

    long f(long relativeToLocal);

    long p();
}
