// Stand-in for androidx.compose.runtime.ComposerChangeListWriter, as this code names it.
package b0;

public class W_2 {
}
