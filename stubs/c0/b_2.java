// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter, as this code names it
// (b = the change list written to, e = whether node operations are deferred).
package c0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
