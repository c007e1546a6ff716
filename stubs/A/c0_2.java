// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance, as this code names it.
package A;

public class c0_2 implements N0_2 {
    public static final c0_2 a = new c0_2();
}
