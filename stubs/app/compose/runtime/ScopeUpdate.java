// Stand-in for androidx.compose.runtime.ScopeUpdateScope, as this code names it; the class every
// recompose scope is made as.
package app.compose.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
}
