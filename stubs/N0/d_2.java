// Stand-in for androidx.compose.ui.layout.AlignmentLineKt (a = FirstBaseline), as this code names it.
package N0;

public final class d_2 {
    public static final u_2 a = new u_2("FirstBaseline");
}
