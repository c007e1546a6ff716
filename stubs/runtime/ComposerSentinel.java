// Stand-in for the type of androidx.compose.runtime.Composer.Empty, as this code names it.
package runtime;

public class ComposerSentinel extends b0.e_2 {
}
