// Stand-in for the type of androidx.compose.runtime.Composer.Empty, as this code names it; the one marker
// (runtime.EmptySlot) is one.
package app.composition;

public interface ComposerSentinel {
}
