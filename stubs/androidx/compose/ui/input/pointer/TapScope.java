// Stand-in for the PointerInputScope a pointerInput block runs in. No pointer events are fed to it: a
// gesture detector that reacts to taps adds its onTap here (then suspends), and a click on the node
// runs them with the node's centre (or a point along its text).
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class TapScope implements J0.A_2 {
    public final ArrayList<Function1> taps = new ArrayList<>();
    private final m1.c_2 density;

    public TapScope(m1.c_2 density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public boolean tap(long position) {
        for (Function1 tap : new ArrayList<>(taps)) {
            tap.invoke(new v0.b_2(position));
        }
        return !taps.isEmpty();
    }
}
