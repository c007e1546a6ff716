// Stand-in for androidx.compose.runtime.CompositionLocal under this readable name; every local made here
// is one.
package app.runtime;

public interface CompositionLocal extends runtime.CompositionLocal {
}
