// Stand-in for androidx.compose.runtime.DisposableEffectResult, as this code names it.
package composition;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
