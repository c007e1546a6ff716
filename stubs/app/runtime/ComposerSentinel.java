// Stand-in for the type of androidx.compose.runtime.Composer.Empty under this readable name.
package app.runtime;

public interface ComposerSentinel {
}
