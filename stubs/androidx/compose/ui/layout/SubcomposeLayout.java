// Stand-in for androidx.compose.ui.layout.SubcomposeLayout: the measure policy runs while composing, with
// the screen as constraints, so every slot it subcomposes (in measure or placement) is composed into a
// child node of its own, keyed by slot id.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayout implements N0.D0_2 {
    private final Composer composer;
    private final m1.c_2 density;
    private final m1.m_2 layoutDirection;

    private SubcomposeLayout(Composer composer, m1.c_2 density, m1.m_2 layoutDirection) {
        this.composer = composer;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public static void compose(Composer composer, p0.r_2 modifier, Function2 measurePolicy) {
        m1.c_2 density = (m1.c_2) composer.consume(Q0.g0_2.h);
        m1.m_2 direction = (m1.m_2) composer.consume(Q0.g0_2.n);
        android.content.Context context = (android.content.Context) composer.consume(Q0.K_2.b);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        UiNodes.start(composer, measurePolicy, modifier);
        SubcomposeLayout scope = new SubcomposeLayout(composer, density, direction);
        // Measures once here, during composition, with the whole display as constraints; Compose
        // measures in the layout pass with the parent's constraints and may measure again.
        Object result = measurePolicy.invoke(scope, new m1.a_2(m1.b_2.a(0, metrics.widthPixels, 0, metrics.heightPixels)));
        if (result instanceof N0.c0_2) {
            ((N0.c0_2) result).b();
        }
        UiNodes.end(composer);
    }

    @Override
    public List n(Object slotId, Function2 content) {
        // Composes the slot inline in this composition under a movable group; Compose gives every
        // slot its own subcomposition.
        composer.startMovableGroup(207, slotId);
        LayoutNode slot = UiNodes.start(composer, null, p0.o_2.a);
        content.invoke(composer, 0);
        UiNodes.end(composer);
        composer.endMovableGroup();
        ArrayList<N0.a0_2> measurables = new ArrayList<>();
        for (LayoutNode child : slot.children) {
            measurables.add(new NodeMeasurable(child, density));
        }
        return measurables;
    }

    @Override
    public m1.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
