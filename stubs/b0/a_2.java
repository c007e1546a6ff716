// Stand-in for androidx.compose.runtime.Anchor, as this code names it (a = the group it marks).
package b0;

public class a_2 {
    public int a;
}
