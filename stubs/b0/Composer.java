// Stand-in for androidx.compose.runtime.Composer, as this code names it (alias of b0.q_2).
package b0;

public class Composer extends ComposerImpl {
}
