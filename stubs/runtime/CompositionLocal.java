// Stand-in for androidx.compose.runtime.CompositionLocal, as this code names it.
package runtime;

public interface CompositionLocal {
}
