// Stand-in for androidx.compose.runtime.Composer.Companion, as this code names it.
package app.compose.runtime;

public class ComposerCompanion extends runtime.ComposerCompanion {
}
