// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, as this code names it.
package runtime;

public interface ProvidableLocal extends CompositionLocal {
}
