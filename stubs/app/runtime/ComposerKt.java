// Stand-in for statics of androidx.compose.runtime (runtime.ComposerKt) under the name the dialogs use.
package app.runtime;

public class ComposerKt extends runtime.ComposerKt {
}
