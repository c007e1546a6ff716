// Stand-in for androidx.compose.runtime.Composer.Companion (empty = Composer.Empty), as this code names it.
package app.composition;

public final class ComposerCompanion {
    public static final ComposerSentinel empty = b0.l_2.a;

    private ComposerCompanion() {
    }
}
