// Stand-in for the MeasureResult that MeasureScope.layout makes: placing its children runs the
// placement block once with a plain PlacementScope.
package androidx.compose.ui.layout;

import java.util.Map;

public final class LayoutResult implements N0.c0_2 {
    private final int width;
    private final int height;
    private final Map alignmentLines;
    private final Object placementBlock;
    private final m1.c_2 density;

    public LayoutResult(int width, int height, Map alignmentLines, Object placementBlock,
            m1.c_2 density) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.density = density;
    }

    @Override
    public Map a() {
        return alignmentLines;
    }

    @Override
    public void b() {
        if (placementBlock != null) {
            ((kotlin.jvm.functions.Function1) placementBlock).invoke(new N0.p0_2(density));
        }
    }

    @Override
    public int c() {
        return height;
    }

    @Override
    public int d() {
        return width;
    }
}
