// Stand-in for androidx.compose.runtime.Composer.Companion (EMPTY), under the name the buttons use.
package app.runtime;

public class ComposerCompanion extends runtime.ComposerCompanion {
}
