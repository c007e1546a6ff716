// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, as this code names it.
package locals;

public interface ProvidableLocal extends runtime.ProvidableLocal {
}
