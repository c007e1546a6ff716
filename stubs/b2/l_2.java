// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier), as this code names it.
package b2;

import java.util.List;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public void collect(List<Object> out) {
    }
}
