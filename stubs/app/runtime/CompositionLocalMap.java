// Stand-in for androidx.compose.runtime.CompositionLocalMap under this readable name; every locals map
// made here (runtime.CompositionLocalMap) is one.
package app.runtime;

public interface CompositionLocalMap {
}
