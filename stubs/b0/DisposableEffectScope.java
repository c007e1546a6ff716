// Stand-in for androidx.compose.runtime.DisposableEffectScope, as this code names it.
package b0;

public class DisposableEffectScope extends G_2 {
}
