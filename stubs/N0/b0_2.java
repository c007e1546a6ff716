// Stand-in for androidx.compose.ui.layout.MeasurePolicy (b = measure), as this code names it.
package N0;

import java.util.List;

public interface b0_2 {
    c0_2 b(d0_2 scope, List measurables, long constraints);
}
