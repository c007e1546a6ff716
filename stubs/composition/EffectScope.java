// Stand-in for androidx.compose.runtime.DisposableEffectScope, as this code names it.
package composition;

public class EffectScope extends b0.DisposableEffectScope {
}
