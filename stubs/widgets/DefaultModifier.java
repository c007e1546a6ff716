// Stand-in for androidx.glance.GlanceModifier.Companion (the empty modifier), as this code also names it.
package widgets;

import java.util.List;

public final class DefaultModifier implements ComposeModifier {
    public static final DefaultModifier INSTANCE = new DefaultModifier();

    private DefaultModifier() {
    }

    @Override
    public void collect(List<Object> out) {
    }
}
