// Stand-in for androidx.compose.runtime.ComposerImpl, as this code names it (alias of b0.q_2).
package b0;

public class ComposerImpl extends q_2 {
}
