// Stand-in for androidx.compose.animation.AnimatedContentKt under this readable name (r.l_2):
// defaultIndex = the content's default z-index flags.
package animation;

public final class CardComposable {
    public static final int defaultIndex = r.l_2.b;

    private CardComposable() {
    }
}
