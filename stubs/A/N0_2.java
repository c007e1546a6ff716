// Stand-in for androidx.compose.foundation.layout.RowScope, as this code names it: a() = Modifier.alignByBaseline().
package A;

public interface N0_2 {
    default p0.Modifier a() {
        return p0.o_2.a.e(new h1_2("FirstBaseline"));
    }
}
