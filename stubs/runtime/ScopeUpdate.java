// Stand-in for androidx.compose.runtime.ScopeUpdateScope, as this code names it; the class every
// recompose scope is made as.
package runtime;

public class ScopeUpdate extends b0.q0_2 {
    public Object block;
}
