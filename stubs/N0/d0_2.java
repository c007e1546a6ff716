// Stand-in for androidx.compose.ui.layout.MeasureScope (h = layout(width, height, alignmentLines,
// placementBlock)), as this code names it.
package N0;

import java.util.Map;

public interface d0_2 extends z_2 {
    default c0_2 h(int width, int height, Map alignmentLines, Object placementBlock) {
        return new androidx.compose.ui.layout.LayoutResult(width, height, alignmentLines, placementBlock, this);
    }
}
