// Stand-in for androidx.compose.runtime.CompositionLocal, as this code names it; every composition local
// is one.
package app.composition;

public interface LocalKey {
}
