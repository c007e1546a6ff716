// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, as this code names it.
package A;

public class y_2 implements x_2 {
    public static final y_2 a = new y_2();
}
