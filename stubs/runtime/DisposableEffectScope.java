// Stand-in for androidx.compose.runtime.DisposableEffectScope, as this code names it; the class every
// effect scope is made as.
package runtime;

public class DisposableEffectScope extends composition.EffectScope {
}
