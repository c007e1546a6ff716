// Stand-in for androidx.compose.ui.layout.MeasureResult (a = alignmentLines, b = placeChildren,
// c = height, d = width), as this code names it.
package N0;

import java.util.Map;

public interface c0_2 {
    Map a();

    void b();

    int c();

    int d();
}
