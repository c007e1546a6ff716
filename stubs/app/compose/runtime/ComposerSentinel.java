// Stand-in for the type of androidx.compose.runtime.Composer.Empty, as this code names it.
package app.compose.runtime;

public interface ComposerSentinel {
}
