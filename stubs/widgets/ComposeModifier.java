// Stand-in for androidx.glance.GlanceModifier, as this code also names it.
package widgets;

public interface ComposeModifier extends b2.n_2 {
}
